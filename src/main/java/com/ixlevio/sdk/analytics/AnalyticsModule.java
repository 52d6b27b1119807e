/*
 * Fans analytics events from JS and native code out to IxlevioAnalytics and to every registered
 * AnalyticsService. Services live in a static list, so addService works before any module exists,
 * and instance() returns the latest module built. customevent and logEvent rewrite '-', ':' and
 * '.' in the name to '_' and pass services both names. An install referrer can arrive at any time:
 * onReceiveReferrer stores it statically and sendReferrer logs it as "install_ref" only once a
 * module exists and initServices has run, then clears it. The toMap helpers flatten maps to
 * strings, and sendRamMemoryInfo reports device memory as an event.
 */
package com.ixlevio.sdk.analytics;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.ixlevio.sdk.DeviceInfoModule;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Module exposed to JS as "IxlevioAnalyticsWrapper". It passes each event to IxlevioAnalytics and to
 * every registered AnalyticsService.
 */
public class AnalyticsModule extends ReactContextBaseJavaModule {
    static final private String MALFORMED = "malformed";
    static final private String ENCODING = "UTF-8";
    private static final String REFERRER = "referrer";
    private static final String REACT_CLASS = "IxlevioAnalyticsWrapper";

    private static final List<AnalyticsService> services = new ArrayList<>();
    /**
     * Each constructor overwrites this, so instance() gives the most recently created module, or
     * null before any.
     */
    private static AnalyticsModule mInstance;
    /**
     * Set by initServices; until then sendReferrer keeps a received referrer stored instead of
     * logging it.
     */
    private volatile boolean servicesAreInitilized = false;
    String lastKnownUserId = "";

    public AnalyticsModule(ReactApplicationContext aContext) {
        super(aContext);
        mInstance = this;
    }

    public static AnalyticsModule instance() {
        return mInstance;
    }

    public static void addService(AnalyticsService s) {
        services.add(s);
    }

    @ReactMethod
    public void initServices(ReadableMap optionsMap) {
        servicesAreInitilized = true;
        // Flushes a referrer that arrived before JS initialised services; sendReferrer rechecks
        // every condition itself.
        if (referrer != null) {
            sendReferrer();
        }
        if (optionsMap.hasKey("ixlevio")) {
            // Only connects when the options contain an "ixlevio" URL.
            IxlevioAnalytics.instance().connectWithUrl(optionsMap.getString("ixlevio"));            
        }
    }

    @ReactMethod
    public void customevent(final String eventName, final ReadableMap details){
        // For example, "level-up:done.v2" becomes "level_up_done_v2". IxlevioAnalytics gets the raw
        // name, and services get both forms.
        final String platformFriendlyEventName = eventName.replace('-', '_').replace(':', '_').replace('.', '_');

        // IxlevioAnalytics gets the event first, then each service in the order they were added.
        IxlevioAnalytics.instance().appEvent(eventName, details);

        for (AnalyticsService s : services){
            s.logEvent(eventName, platformFriendlyEventName, details);
        }
    }

    @ReactMethod
    public void addSuperProperty(final ReadableMap details){
        for (AnalyticsService s : services) {
            s.addSuperProperties(details);
        }
    }

    @ReactMethod
    public void viewcontent(String actionId) {
        if (actionId == null) {
            return;
        }

        for (AnalyticsService s : services) {
            s.viewContent(actionId);
        }
    }

    /**
     * Not a ReactMethod, so only native callers reach it; the value and currency go unchanged to
     * each service.
     */
    public void logSubscribeEvent(String eventName, String currency, String platformFriendlyEventName, float value) {
        for (AnalyticsService s : services) {
            s.logSubscribeEvent(eventName, currency, platformFriendlyEventName, value);
        }
    }

    @ReactMethod
    public void setUserID(String userId) {
        // The latest id is kept in a package-visible field before it goes to each service.
        lastKnownUserId = userId;
        for (AnalyticsService s : services) {
            s.setUserID(userId);
        }
    }
    /**
     * Returns null both for a null map and for an empty one, not an empty map; keys with null
     * values are dropped.
     */
    public static Map<String, String> toMap(ReadableMap readableMap) {
        if (readableMap == null)
            return null;

        ReadableMapKeySetIterator iterator =
                readableMap.keySetIterator();
        if (!iterator.hasNextKey()) {
            return null;
        }
        Map<String, String> params = new HashMap<>();
        while (iterator.hasNextKey()) {
            String key = iterator.nextKey();
            ReadableType type = readableMap.getType(key);
            switch (type) {
                case Null:
                    break;
                case Boolean:
                    params.put(key, Boolean.toString(readableMap.getBoolean(key)));
                    break;
                case Number:
                    // Can be int or double.
                    double number = readableMap.getDouble(key);
                    // Whole finite numbers print without a fraction: 3.0 gives "3", 2.5 gives
                    // "2.5" and infinity gives "Infinity".
                    params.put(key, number == Math.rint(number) && !Double.isInfinite(number)
                            ? Long.toString((long) number) : Double.toString(number));
                    break;
                case String:
                    params.put(key, readableMap.getString(key));
                // Arrays and nested maps fall here and are left out of the result.
                default:
                    break;
            }
        }
        return params;
    }

    public static Map<String, String> toMap(Bundle bundle) {
        Set<String> keys = bundle.keySet();
        Map<String, String> map = new HashMap<>();
        for (String key : keys) {
            // Each value becomes its toString() text; an empty bundle gives an empty map, unlike
            // the ReadableMap version.
            map.put(key, bundle.get(key).toString());
        }
        return map;
    }

    public void logEvent(String eventName, Bundle details) {
        final String platformFriendlyEventName = eventName.replace('-', '_').replace(':', '_').replace('.', '_');
        for (AnalyticsService s : services) {
            s.logEvent(eventName, platformFriendlyEventName, details);
        }

        // Unlike customevent, services get this event before IxlevioAnalytics does.
        IxlevioAnalytics.instance().logAppEvent(eventName, details);
    }

    private static volatile String referrer;
    private static long referrerClickTime;

    /**
     * Static synchronized, sharing the class lock with sendReferrer, so storing and flushing a
     * referrer never interleave.
     */
    public static synchronized void onReceiveReferrer(Intent intent) {
        String r = intent.getStringExtra(REFERRER);
        if (r == null) {
            return;
        }
        try {
            // The extra is URL-decoded as UTF-8, e.g. "utm_source%3Dplay" becomes
            // "utm_source=play"; on an encoding error "malformed" is stored instead.
            referrer = URLDecoder.decode(r, ENCODING);
        } catch (UnsupportedEncodingException e) {
            referrer = MALFORMED;
        }
        // The click time is when this intent was received, in milliseconds since the epoch.
        referrerClickTime = System.currentTimeMillis();
        sendReferrer();
    }

    private static synchronized void sendReferrer() {
        AnalyticsModule dm = instance();
        // If any condition fails the referrer stays stored, to be sent by a later initServices.
        if ((referrer == null) || (dm == null) || (!dm.servicesAreInitilized)) {
            return;
        }
        Bundle params = new Bundle();
        params.putString("ref", referrer);
        params.putLong("clicktime", referrerClickTime);
        dm.logEvent("install_ref", params);

        // Cleared after logging so each received referrer is sent only once.
        referrer = null;
        referrerClickTime = 0;
    }

    @ReactMethod
    public void sendRamMemoryInfo() {
        // Collection runs later on React's UI queue thread, so this JS call returns before the
        // event is sent.
        getReactApplicationContext().runOnUiQueueThread(new Runnable() {
            @Override
            public void run() {
                WritableMap map = new WritableNativeMap();
                map.putString("storageInfo", DeviceInfoModule.getMemoryInfo());
                map.putString("ramInfo", DeviceInfoModule.getRamSize(AnalyticsModule.this.getReactApplicationContext()));
                map.putInt("webkitVersion", DeviceInfoModule.getWebViewMajorVersion(AnalyticsModule.this.getReactApplicationContext()));
                Log.e("memory-info", map.toString());
                IxlevioAnalytics.instance().appEvent("memory-info", map);
            }
        });
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}

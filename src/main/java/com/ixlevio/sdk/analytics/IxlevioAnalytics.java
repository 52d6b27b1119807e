/*
 * Buffers analytics events in a local SQLite store and delivers them over gRPC to a listener
 * service, and is exposed to React Native as a bridge module. Every event is written to the store
 * before it is sent. Its row is deleted when the server returns success for that event id. With an
 * open stream, events go down the streaming call; without one, app events go through a one-shot
 * future call. A timer started on connect retries stored rows every 15 seconds, and the profile
 * and child ids held here are stamped on events built afterwards.
 */
package com.ixlevio.sdk.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import androidx.core.os.ConfigurationCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixlevio.grpc.AppEventData;
import com.ixlevio.grpc.DeviceInfo;
import com.ixlevio.grpc.Event;
import com.ixlevio.grpc.EventResponse;
import com.ixlevio.grpc.EventType;
import com.ixlevio.grpc.GameInfo;
import com.ixlevio.grpc.ListenerServiceGrpc;
import com.ixlevio.sdk.GrpcEngine;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class IxlevioAnalytics extends ReactContextBaseJavaModule {

    /**
     * Last module constructed; the constructor overwrites it, and instance() returns it.
     */
    private static IxlevioAnalytics mInstance = null;

    private Timer timer;

    /**
     * Default payload when the caller supplies none: the UTF-8 bytes of an empty JSON object.
     */
    private static final ByteString defaultPayload = ByteString.copyFromUtf8("{}");

    /**
     * Request side of the open stream. Null means no stream, which routes app events to the unary
     * call and makes resends skip stream events.
     */
    private StreamObserver<Event> outgoing = null;
    /**
     * Built on the first deviceInfo call and reused for the life of the module.
     */
    private DeviceInfo deviceCache;
    private String profileID;
    private String childID;
    private final Store store;

    public IxlevioAnalytics(ReactApplicationContext context) {
        super(context);
        timer = new Timer();
        mInstance = this;
        this.store = new Store(context);
    }

    public static IxlevioAnalytics instance() {
        return mInstance;
    }

    public String getChildID() {
        return this.childID;
    }

    /**
     * Response side of the stream. A successful response removes the acknowledged event from the
     * store, and anything else leaves it for the resend timer. On error the request side is
     * dropped, so later events are only stored until connect opens a new stream.
     */
    private final StreamObserver<EventResponse> incoming = new StreamObserver<EventResponse>() {
        @Override
        public void onNext(EventResponse response) {
            if (response.getSuccess()) {
                store.delete(response.getEventId());
            }
        }

        @Override
        public void onError(Throwable ignored) {
            synchronized (IxlevioAnalytics.this) {
                outgoing = null;
            }
        }

        @Override
        public void onCompleted() {
        }
    };

    /**
     * Opens the streaming call with the serialized device info sent as a base64 "device" header;
     * NO_WRAP keeps it on one line, since a header value cannot hold line breaks. It then restarts
     * the resend timer.
     */
    private void connectWithChannel(ManagedChannel channel) {
        Map<String, String> map = new HashMap<>();
        map.put("device", Base64.encodeToString(deviceInfo().toByteArray(), Base64.NO_WRAP));
        ListenerServiceGrpc.ListenerServiceStub stub = ListenerServiceGrpc.newStub(channel);
        this.outgoing = GrpcEngine.instance().attachHeaders(stub, map).customEvent(this.incoming);
        startResendInterval();
    }

    /**
     * Asks the engine to set up a channel for the service if it has none, and starts the resend
     * timer. No stream is opened here, so events go through the unary path or wait in the store
     * until connect runs.
     */
    void connectWithUrl(String rpcUrl) {
        GrpcEngine.instance().connectIfNot("ListenerService", rpcUrl, false);
        startResendInterval();
    }

    /**
     * The child id is updated only when non-empty, and before anything else, so it changes even if
     * the call returns early. With an open stream and the same profile id this is a no-op; a
     * different profile id closes the stream first. A null or empty profile id keeps the previous
     * one. Any exception is printed and swallowed.
     */
    @ReactMethod
    public synchronized void connect(String profileID, String childID) {
        try {
            if (childID != null && !childID.isEmpty()) {
                this.childID = childID;
            }
            if (this.outgoing != null) {
                if (this.profileID != null && this.profileID.equals(profileID)) {
                    return;
                }
                this.disconnect();
            }
            if (profileID != null && !profileID.isEmpty()) {
                this.profileID = profileID;
            }
            ManagedChannel ch = GrpcEngine.instance().byServiceName("ListenerService");
            connectWithChannel(ch);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Ends the stream from the client side and cancels the resend timer; it does nothing when no
     * stream is open. A new timer is only created by the next connect.
     */
    @ReactMethod
    private synchronized void disconnect() {
        if (this.outgoing != null) {
            timer.cancel();
            this.outgoing.onCompleted();
            this.outgoing = null;
        }
    }

    /**
     * Replaces both ids unconditionally, null included; only events built after this call carry
     * the new values.
     */
    @ReactMethod
    public void updateUserInfo(String profileID, String childID) {
        this.childID = childID;
        this.profileID = profileID;
    }

    /**
     * If the package lookup fails, the version fields stay unset and the rest is still filled.
     * Language comes from the system configuration and country from the app's, so the two can
     * disagree when the app overrides its locale.
     */
    private DeviceInfo deviceInfo() {
        if (this.deviceCache != null) {
            return this.deviceCache;
        }
        final DeviceInfo.Builder builder = DeviceInfo.newBuilder();

        final Context appContext = this.getReactApplicationContext();
        final PackageManager packageManager = appContext.getPackageManager();
        final String packageName = appContext.getPackageName();
        try {
            final PackageInfo pInfo = packageManager.getPackageInfo(packageName, 0);
            builder.setClientSdk(pInfo.versionName);
            builder.setBundleShortVersion(pInfo.versionName);
            builder.setBundleVersion(String.valueOf(pInfo.versionCode));
        } catch (final PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        builder.setBundleIdentifier(appContext.getPackageName());
        builder.setOsName("android");
        builder.setCountryCode(appContext.getResources().getConfiguration().locale.getCountry());
        builder.setLanguageCode(ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0).getLanguage());
        builder.setDeviceName(Build.MODEL);
        builder.setDeviceType(Build.BRAND);
        builder.setSystemVersion(Build.VERSION.RELEASE);

        String vendorId = Settings.Secure.getString(appContext.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        builder.setVendorId(vendorId);

        this.deviceCache = builder.build();
        return this.deviceCache;
    }

    /**
     * Returns null when the engine has no channel for the service, which rpcSendAppEvent treats as
     * "leave it in the store for later".
     */
    private ListenerServiceGrpc.ListenerServiceFutureStub futureStub() {
        ManagedChannel ch = GrpcEngine.instance().byServiceName("ListenerService");

        if (ch == null) {
            return null;
        }
        ListenerServiceGrpc.ListenerServiceFutureStub stub = ListenerServiceGrpc.newFutureStub(ch);
        return GrpcEngine.instance().attachHeaders(stub);
    }

    /**
     * Each event gets a fresh random id, which is both its store key and the id the server echoes
     * back for deletion. The timestamp is in whole seconds, and callers may override the "{}"
     * payload.
     */
    private Event.Builder newEventBuilder(String e, EventType et) {
        Event.Builder b = Event.newBuilder()
                .setEvent(e)
                .setEventType(et);
        b.setEventId(UUID.randomUUID().toString());
        DeviceInfo dif = deviceInfo();
        b.setDevice(dif);
        b.setAppId(dif.getBundleIdentifier());
        if (childID != null) {
            b.setChildId(this.childID);
        }
        b.setPayload(defaultPayload);
        if (profileID != null) {
            b.setUserId(this.profileID);
        }
        b.setTimestamp(System.currentTimeMillis() / 1000);

        return b;
    }

    /**
     * Same as newEventBuilder but for the unary message type, which carries no child id or event
     * type.
     */
    private AppEventData.Builder newAppEventBuilder(String e) {
        AppEventData.Builder b = AppEventData.newBuilder();
        b = b.setEvent(e);
        b.setEventId(UUID.randomUUID().toString());
        DeviceInfo dif = deviceInfo();
        b.setDevice(dif);
        b.setAppId(dif.getBundleIdentifier());
        if (profileID != null) {
            b.setUserId(this.profileID);
        }
        b.setPayload(defaultPayload);
        b.setTimestamp(System.currentTimeMillis() / 1000);
        return b;
    }

    public void startGameEvent(GameInfo gameInfo) {
        Event.Builder b = newEventBuilder("game:start", EventType.GAME_EVENT);
        b = b.setGame(gameInfo);
        sendEvent(b.build());
    }

    /**
     * The payload becomes a JSON object holding the duration, e.g. 42 gives {"duration":42}.
     */
    public void endGameEvent(GameInfo gameInfo, int duration) throws JSONException {
        Event.Builder b = newEventBuilder("game:end", EventType.GAME_EVENT);
        b = b.setGame(gameInfo);
        JSONObject ev = new JSONObject().put("duration", duration);
        b = b.setPayload(ByteString.copyFromUtf8(ev.toString()));
        sendEvent(b.build());
    }

    public void gameEvent(String eventId, GameInfo gameInfo, JSONObject jo) {
        Event.Builder b = newEventBuilder(eventId, EventType.GAME_EVENT);
        b = b.setGame(gameInfo);
        if (jo != null) {
            b = b.setPayload(ByteString.copyFromUtf8(jo.toString()));
        }
        sendEvent(b.build());
    }


    /**
     * The event is persisted even with no stream open, so resendQueue can deliver it once a stream
     * exists.
     */
    private synchronized void sendEvent(Event ev) {
        this.store.putEvent(ev);
        if (outgoing != null) {
            outgoing.onNext(ev);
        }
    }

    /**
     * Stored first; if the unary call cannot be made, the stored row is retried by the timer.
     */
    private void sendAppEvent(AppEventData ae) {
        this.store.putAppEvent(ae);
        rpcSendAppEvent(ae);
    }

    /**
     * The route depends on stream state at call time: with a stream, an APP_EVENT stream event;
     * otherwise an AppEventData over the unary call. A null payload keeps the "{}" default.
     */
    private void scheduleAppEvent(String e, ByteString payload) {
        if (this.outgoing != null) {
            Event.Builder b = newEventBuilder(e, EventType.APP_EVENT);
            if (payload != null) {
                b.setPayload(payload);
            }
            sendEvent(b.build());
        } else {
            AppEventData.Builder b = newAppEventBuilder(e);
            if (payload != null) {
                b.setPayload(payload);
            }
            sendAppEvent(b.build());
        }
    }

    @ReactMethod
    void appEvent(String e, ReadableMap payload) {
        if (payload != null) {
            JSONObject j = new JSONObject(payload.toHashMap());
            scheduleAppEvent(e, ByteString.copyFromUtf8(j.toString()));
        } else {
            scheduleAppEvent(e, null);
        }
    }

    void logAppEvent(String eventId, Bundle params) {
        if (params != null) {
            JSONObject jo = toJSONObject(params);
            scheduleAppEvent(eventId, ByteString.copyFromUtf8(jo.toString()));
        } else {
            scheduleAppEvent(eventId, null);
        }
    }

    public void logAppEvent(String eventId, Map m) {
        if (m != null) {
            JSONObject j = new JSONObject(m);
            scheduleAppEvent(eventId, ByteString.copyFromUtf8(j.toString()));
        } else {
            scheduleAppEvent(eventId, null);
        }
    }

    /**
     * Keys with null values are dropped, and a value putOpt rejects (such as a NaN double) is
     * printed and skipped.
     */
    private static JSONObject toJSONObject(Bundle bundle) {
        JSONObject jsonObject = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null) {
                try {
                    jsonObject.putOpt(key, value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return jsonObject;
    }

    /**
     * The callback runs on the thread that completes the future, via the direct executor, and
     * deletes the stored row only on a successful response. Failures leave the row for the next
     * resend.
     */
    private void rpcSendAppEvent(AppEventData ae) {
        ListenerServiceGrpc.ListenerServiceFutureStub stub = futureStub();
        if (stub == null) {
            Log.d("IxlevioAnalytics", String.format("event '%s' will be sent later", ae.getEvent()));
            return;
        }
        ListenableFuture<EventResponse> rpcEvent = stub.appEvent(ae);

        Futures.addCallback(rpcEvent, new FutureCallback<EventResponse>() {
            @Override
            public void onSuccess(@Nullable EventResponse eventResponse) {
                if (eventResponse.getSuccess()) {
                    store.delete(eventResponse.getEventId());
                }
            }

            @Override
            public void onFailure(Throwable t) {
            }
        }, MoreExecutors.directExecutor());

    }

    /**
     * Runs on the timer thread. It reads rows older than 15 seconds and marks each copy as a
     * resend. App events go through the unary call, which skips them when no channel exists, and
     * stream events are sent only while a stream is open. Rows are not removed here, so a row can
     * be sent repeatedly until a success response deletes it.
     */
    private synchronized void resendQueue() throws InvalidProtocolBufferException {
        Log.i("IxlevioAnalytics", "Resend saved events");
        Iterable<EventEntry> list = store.getAllEvents();
        for (EventEntry e : list) {
            if (e.isAppEvent()) {
                AppEventData ae = AppEventData.newBuilder(e.getAppEvent()).setIsResend(true).build();
                rpcSendAppEvent(ae);
            } else {
                if (this.outgoing != null) {
                    Event ev = Event.newBuilder(e.getEvent()).setIsResend(true).build();
                    outgoing.onNext(ev);
                }
            }
        }
    }

    /**
     * Builds a new Timer because a cancelled Timer cannot schedule tasks. The first run is after
     * 15 s and then every 15 s. With the 15-second age filter in getAllEvents, a fresh event's
     * live send has time to be acknowledged before it is retried.
     */
    private void startResendInterval() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }

        this.timer = new Timer();
        TimerTask resendTask = new TimerTask() {
            @Override
            public void run() {
                try {
                    resendQueue();
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        };
        timer.scheduleAtFixedRate(resendTask, 15000, 15 * 1000);
    }

    /**
     * Cancelling the timer here also covers the case with no stream, where disconnect does
     * nothing.
     */
    public synchronized void invalidate() {
        disconnect();
        timer.cancel();
    }

    /**
     * Name under which React Native exposes this module to JavaScript.
     */
    @Override
    public String getName() {
        return "IxlevioServiceAnalytics";
    }
}

/*
 * Hosts the React Native root component "ixlevio" and routes incoming links and notification data
 * to JavaScript and native services. On create and on every new intent it logs notification opens,
 * passes the intent to Remote's notification check and asks Firebase Dynamic Links for a link;
 * this activity is the success listener, which sends the link as an IxlevioDynamicUrlReceived
 * event with source "firebase". On create it also fetches a deferred Facebook app link and sends
 * it the same way with source "facebook". Activity results, "applesignin" URIs and some resumes go
 * to the shared callback manager in MainApplication, while stop and resume pause and resume all
 * sounds.
 */
package com.ixlevio.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.facebook.applinks.AppLinkData;
import com.facebook.react.ReactActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.ixlevio.nativeClasses.TextToSpeechImp;
import com.ixlevio.sdk.ChromeTabState;
import com.ixlevio.sdk.IxlevioUtils;
import com.ixlevio.sdk.analytics.IxlevioAnalytics;
import com.ixlevio.sdk.billing.BillingClientLifecycle;
import com.ixlevio.sdk.notifications.DontGoNotificationModule;
import com.ixlevio.sdk.notifications.Remote;
import com.ixlevio.sound.RNSoundModule;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends ReactActivity implements OnSuccessListener<PendingDynamicLinkData> {
    /**
     * Both link sources send this one event name, and JavaScript tells them apart by the "source"
     * field ("firebase" or "facebook").
     */
    private static final String EventDynamicURLReceived = "IxlevioDynamicUrlReceived";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches the application-wide callback manager after the React base class
        // has handled it.
        MainApplication.getCallbackManager().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected String getMainComponentName() {
        return "ixlevio";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it is in place when the base activity
        // builds its window.
        setTheme(R.style.AppTheme);
        // Passes null rather than the saved state, so the base activity starts fresh each time.
        super.onCreate(null);

        Intent launchIntent = getIntent();
        Uri deepLink = launchIntent.getData();
        getNotificationExtraIfExists(launchIntent);

        TextToSpeechImp.create(this);
        MainApplication.getLifecycleObserver().registerLifecycle(getLifecycle());
        // The billing client is an application-context singleton, so it observes this activity's
        // lifecycle while outliving any one activity.
        getLifecycle().addObserver(BillingClientLifecycle.Companion.getInstance(getApplicationContext()));

        // The lookup is asynchronous and any link arrives later in onSuccess; failures have no
        // listener and are dropped.
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(launchIntent)
                .addOnSuccessListener(this);

        AppLinkData.fetchDeferredAppLinkData(this, (appLinkData) -> {
            // The callback gets null when there is no deferred link, and in that case nothing is
            // sent.
            if (appLinkData != null && appLinkData.getTargetUri() != null) {
                WritableMap params = Arguments.createMap();
                params.putString("source", "facebook");
                params.putString("url", appLinkData.getTargetUri().toString());
                IxlevioUtils.sendEvent(EventDynamicURLReceived, params);
            }
        });

        // instanceOrDefault can return null, so registration is guarded.
        Remote remote = Remote.Companion.instanceOrDefault(this, "ixlevio");
        if (remote != null) {
            remote.register(this);
        }
        Remote.Companion.prepareChannels(this, new Channels());
        Remote.Companion.checkNotification(this, launchIntent);

    }

    /**
     * Logs a "notification-open" event with the intent's notification_type. Nothing is logged when
     * the extra is absent or when the analytics singleton has not been created yet.
     */
    void getNotificationExtraIfExists(Intent i) {
        if (i.hasExtra("notification_type")) {
            Map<String, String> params = new HashMap();
            params.put("notification_type", i.getStringExtra("notification_type"));
            if (IxlevioAnalytics.instance() != null) {
                IxlevioAnalytics.instance().logAppEvent("notification-open", params);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Replaces the stored intent, so later getIntent() calls see this intent and not the one
        // that launched the activity.
        setIntent(intent);
        super.onNewIntent(intent);
        getNotificationExtraIfExists(intent);
        Remote.Companion.checkNotification(this, intent);

        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener(this);

        Uri uri = intent.getData();
        // A URI whose authority is "applesignin" is passed to the callback manager as a successful
        // result with request code 9435, the same path that onActivityResult uses.
        if (uri != null && "applesignin".equals(uri.getAuthority())) {
            MainApplication.getCallbackManager().onActivityResult(9435, RESULT_OK, intent);
        }
    }

    @Override
    protected void onStop() {
        // The notification is shown and sounds are paused before the base class stops the
        // activity.
        DontGoNotificationModule.show(this);
        RNSoundModule.pauseAllSounds();
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The flags are applied again on each resume while fullscreen is on. The LAYOUT flags let
        // content draw behind the hidden status and navigation bars.
        if (IxlevioUtils.useFullscreen()) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

        // The flag is cleared first, so each enable yields one callback. That callback is a
        // RESULT_CANCELED result with action "chrome-on-resume" and request code 9435.
        if (ChromeTabState.Companion.isEnabled()) {
            ChromeTabState.Companion.setEnabled(false);

            Intent intent = new Intent("chrome-on-resume");
            MainApplication.getCallbackManager().onActivityResult(9435, RESULT_CANCELED, intent);
        }
        RNSoundModule.resumeAllSounds();
    }

    @Override
    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
        // Firebase can succeed without any link, for example when the intent holds none, and such
        // results are ignored.
        if (pendingDynamicLinkData == null || pendingDynamicLinkData.getLink() == null)
            return;

        WritableMap params = Arguments.createMap();
        params.putString("source", "firebase");
        params.putString("url", pendingDynamicLinkData.getLink().toString());

        IxlevioUtils.sendEvent(EventDynamicURLReceived, params);
    }
}

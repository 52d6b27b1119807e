/*
 * Builds the React Native host and wires up native services when the process starts. The two
 * static fields are created once per process when the class loads. The React host passes the
 * lifecycle observer into the LP package it builds, and other classes reach both objects through
 * the static getters. onCreate starts the native library loader first, then registers the
 * analytics services and prepares local notifications.
 */
package com.ixlevio.app;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.ixlevio.facebook.FacebookWrapper;
import com.ixlevio.firebase.FirebaseWrapper;
import com.ixlevio.sdk.CallbackManager;
import com.ixlevio.sdk.IxlevioSDKPackage;
import com.ixlevio.sdk.analytics.AnalyticsModule;
import com.ixlevio.sdk.notifications.Local;
import com.ixlevio.sdk.notifications.NotifyBootListener;

import java.util.Arrays;
import java.util.List;

/**
 * The React application. It owns the activity result dispatch and the LP lifecycle observer that
 * MainActivity uses, and starts the analytics services and local notifications.
 */
public class MainApplication extends Application implements ReactApplication {
    /**
     * Static, so callers reach the one instance through getCallbackManager without holding the
     * Application object.
     */
    private static final CallbackManager callbackManager = CallbackManager.Factory.INSTANCE.create();
    private static final LPLifecycleObserver lifecycleObserver = new LPLifecycleObserver();

    /**
     * The React host calls getPackages when it builds its instance, so the LP package and the
     * static getter share the same lifecycle observer.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.asList(new IxlevioSDKPackage(), new LP.Package(lifecycleObserver));
        }
    };

    public static CallbackManager getCallbackManager() {
        return callbackManager;
    }

    static LPLifecycleObserver getLifecycleObserver() {
        return lifecycleObserver;
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any React Native code loads its native libraries, which is why it comes
        // straight after super.onCreate.
        SoLoader.init(this, false);
        // Registers both analytics backends with AnalyticsModule before any screen can log events
        // through it.
        AnalyticsModule.addService(new FirebaseWrapper(this));
        AnalyticsModule.addService(new FacebookWrapper(this, this));
        // Alarms of scheduled notifications go to NotifyBootListener with the notification id.
        Local.Companion.prepare(NotifyBootListener.class, new Channels());
    }
}

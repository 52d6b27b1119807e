// Stand-in for React Native's ReactContext: the context modules share. It keeps the current
// activity and the activity/lifecycle listeners (ReactActivity reports to it), posts UI work to
// the main looper, and sends JS module calls (device events) to JSDispatcher's record.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactContext extends ContextWrapper {
    private static final DeviceEventManagerModule.RCTDeviceEventEmitter EVENT_EMITTER = JSDispatcher::event;

    private final List<ActivityEventListener> activityEventListeners = new CopyOnWriteArrayList<>();
    private final List<LifecycleEventListener> lifecycleEventListeners = new CopyOnWriteArrayList<>();
    private final JavaScriptContextHolder javaScriptContextHolder = new JavaScriptContextHolder(0);
    private volatile Activity currentActivity;

    public ReactContext(Context base) {
        super(base);
    }

    public void addActivityEventListener(ActivityEventListener listener) {
        activityEventListeners.add(listener);
    }

    public void addLifecycleEventListener(LifecycleEventListener listener) {
        // A listener added while the activity is already resumed hears nothing until the next
        // resume in this stub; React Native's ReactContext calls its onHostResume at once.
        lifecycleEventListeners.add(listener);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /** Only the device event emitter exists on this side. */
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        // Any interface other than the device event emitter fails this cast with a
        // ClassCastException, whereas React Native returns a proxy for any registered JS module.
        return jsInterface.cast(EVENT_EMITTER);
    }

    public void runOnUiQueueThread(Runnable runnable) {
        UiThreadUtil.runOnUiThread(runnable);
    }

    public JavaScriptContextHolder getJavaScriptContextHolder() {
        return javaScriptContextHolder;
    }

    // The host's side, called by ReactActivity.

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public void onHostResume(Activity activity) {
        currentActivity = activity;
        for (LifecycleEventListener listener : lifecycleEventListeners) {
            listener.onHostResume();
        }
    }

    public void onHostPause() {
        for (LifecycleEventListener listener : lifecycleEventListeners) {
            listener.onHostPause();
        }
    }

    public void onHostDestroy(Activity activity) {
        for (LifecycleEventListener listener : lifecycleEventListeners) {
            listener.onHostDestroy();
        }
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        for (ActivityEventListener listener : activityEventListeners) {
            listener.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    public void onNewIntent(Activity activity, Intent intent) {
        currentActivity = activity;
        for (ActivityEventListener listener : activityEventListeners) {
            listener.onNewIntent(intent);
        }
    }
}

// Stand-in for React Native's LifecycleEventListener: hears the host activity's resume, pause and
// destroy (ReactActivity forwards them).
package com.facebook.react.bridge;

public interface LifecycleEventListener {
    void onHostResume();

    void onHostPause();

    void onHostDestroy();
}

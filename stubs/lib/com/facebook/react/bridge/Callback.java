// Stand-in for React Native's Callback: a JS function passed to a @ReactMethod.
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}

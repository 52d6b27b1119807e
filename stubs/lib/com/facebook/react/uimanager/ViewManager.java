// Stand-in for React Native's ViewManager: makes the native views JS names by getName().
package com.facebook.react.uimanager;

import android.view.View;

public abstract class ViewManager<T extends View> {
    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    /** What the host's UI manager calls to make a view of this kind (e.g. the launcher). */
    public T createView(ThemedReactContext reactContext) {
        return createViewInstance(reactContext);
    }
}

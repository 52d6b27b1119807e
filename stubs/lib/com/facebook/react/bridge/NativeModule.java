// Stand-in for React Native's NativeModule: a module JS finds by getName().
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();

    void initialize();

    void onCatalystInstanceDestroy();
}

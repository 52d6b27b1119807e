// Stand-in for React Native's JavaScriptContextHolder: the address of the JS runtime. There is no
// JS runtime here, so ReactContext's holder keeps 0.
package com.facebook.react.bridge;

public class JavaScriptContextHolder {
    private final long context;

    public JavaScriptContextHolder(long context) {
        this.context = context;
    }

    public long get() {
        return context;
    }
}

// Stand-in for React Native's ReadableType: the kind of a value in a ReadableMap/ReadableArray.
package com.facebook.react.bridge;

public enum ReadableType {
    Null,
    Boolean,
    Number,
    String,
    Map,
    Array
}

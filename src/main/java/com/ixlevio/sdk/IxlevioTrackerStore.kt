/*
 * Holds one tracker id in a companion-object field, which JavaScript sets through setTrackerId and
 * any Kotlin code in the process can read.
 */
package com.ixlevio.sdk

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "IxlevioTrackerStore")
class IxlevioTrackerStore(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    companion object {
        /**
         * Empty until JS calls setTrackerId, and each call overwrites the previous value.
         */
        public var trackerId: String = ""
    }

    @ReactMethod
    public fun setTrackerId(trackerId: String) {
        Companion.trackerId = trackerId;
    }

    override fun getName(): String {
        return "IxlevioTrackerStore";
    }
}

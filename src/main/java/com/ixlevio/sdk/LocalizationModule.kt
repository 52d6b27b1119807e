/*
 * Exposes language switching to JavaScript as the native module "IxlevioLocalization". setLanguage
 * gets the shared Localization, creating it from the React application context if needed. It
 * applies the language only when forced or when the stored or system language differs from the one
 * requested.
 */
package com.ixlevio.sdk

import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import org.json.JSONException

class LocalizationModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    @ReactMethod
    @Throws(JSONException::class)
    fun setLanguage(language: String, force: Boolean) {
        Log.i("IxlevioLocalization", "set Language to "+language)
            val loc = Localization.instance(getReactApplicationContext())
        val current = loc.getLocale()
        val currentLanguage = Localization.language()
        // With stored fr, system en and a request for fr, the system check differs, so setLanguage
        // runs. With both at en and a request for en, nothing happens unless force is true.
        if(force || current.language != language || currentLanguage != language) {
            loc.setLanguage(language)
        }


    }

    override fun getName(): String {
        return "IxlevioLocalization"
    }

}

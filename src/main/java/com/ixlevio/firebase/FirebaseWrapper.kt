/*
 * Forwards analytics calls to Firebase Analytics and Crashlytics through the AnalyticsService
 * interface. Events that arrive as a ReadableMap are turned into a Bundle and passed to the Bundle
 * overload, which logs them under the normalized name. Navigation events also produce a
 * screen_view that carries the last user ID. That ID comes from setUserID, so screen_view events
 * carry the initial field value until setUserID has been called.
 */
package com.ixlevio.firebase

import android.content.Context
import android.os.Bundle
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixlevio.sdk.analytics.AnalyticsService

class FirebaseWrapper(context: Context) : AnalyticsService {

    private val mFirebaseAnalytics: FirebaseAnalytics
    private var lastKnownUserId: String = ""

    init {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }

    override fun logEvent(name: String, normalizedName: String, optionalValues: ReadableMap?) {
        logEvent(name, normalizedName, Arguments.toBundle(optionalValues))
    }

    override fun logEvent(name: String, normalizedName: String, bundle: Bundle?) {
        // The normalized name is the event name Firebase records, while the raw name alone decides
        // whether a screen_view follows.
        mFirebaseAnalytics.logEvent(normalizedName, bundle)

        // also log a screen_view when the event is app:navigation
        if (name == "app:navigation") {
            // The destination is read from the incoming "to" key; if the bundle is null or has no
            // such key, screenName is stored as null.
            val screen = bundle?.getString("to")
            // This local shadows the parameter, so the screen_view gets a fresh Bundle and the
            // event data already logged is left unchanged.
            val bundle = Bundle()
            bundle.putString("screenName", screen)
            bundle.putString("userId", lastKnownUserId)
            mFirebaseAnalytics.logEvent("screen_view", bundle)
        }
    }

    override fun logSubscribeEvent(type: String, orderId: String, currency: String, price: Float) {
    }

    override fun addSuperProperties(data: ReadableMap?) {

    }

    override fun setUserID(userID: String) {
        // The ID is kept so later navigation events can attach it to their screen_view.
        lastKnownUserId = userID
        mFirebaseAnalytics.setUserId(userID)
        FirebaseCrashlytics.getInstance().setCustomKey("ixlevio-user-id", userID)
        FirebaseCrashlytics.getInstance().setUserId(userID)
    }

    override fun viewContent(contentID: String) {

    }
}

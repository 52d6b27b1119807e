/*
 * Sends app analytics events to Facebook's AppEventsLogger. The constructor creates the logger and
 * activates app tracking, so events can be logged only after an instance exists. Both logEvent
 * overloads end in the Bundle version. It logs the event under its normalized name, then uses the
 * raw name to decide whether to log one extra standard event. viewContent logs a viewed-content
 * event with zero value.
 */
package com.ixlevio.facebook

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.ixlevio.sdk.analytics.AnalyticsService

/**
 * Analytics service backed by the Facebook app events logger.
 */
class FacebookWrapper : AnalyticsService {

    private val facebookEventLogger: AppEventsLogger

    constructor(application: Application, context: Context) {
        facebookEventLogger = AppEventsLogger.newLogger(context)
        AppEventsLogger.activateApp(application)
    }

    override fun setUserID(userID: String) {
    }

    override fun addSuperProperties(data: ReadableMap?) {
    }

    override fun logEvent(name: String, normalizedName: String, optionalValues: ReadableMap?) {
        // Converting the React map to a Bundle lets both overloads share one logging path.
        logEvent(name, normalizedName, Arguments.toBundle(optionalValues))
    }


    override fun logEvent(name: String, normalizedName: String, bundle: Bundle?) {
        // Facebook receives the normalized name; the raw name is used only to pick the extra
        // events below.
        facebookEventLogger.logEvent(normalizedName, bundle)
        checkCommonEvents(name)
    }

    /**
     * For example, "app:register" adds a completed-registration event with method "ixlevio", and
     * "tutorial:complete" adds a tutorial-completion event with success 1. Any other name adds
     * nothing.
     */
    private fun checkCommonEvents(name: String) {
        if(name == "app:register") {
            val eventParams = Bundle()
            eventParams.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, "ixlevio")
            facebookEventLogger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, eventParams)
        } else if(name == "tutorial:complete") {
            val eventParams = Bundle()
            eventParams.putString("fb_content_id","tutorial")
            eventParams.putInt("fb_success",1)
            facebookEventLogger.logEvent("fb_mobile_tutorial_completion",eventParams)
        }
    }
    override fun logSubscribeEvent(type: String, orderId: String, currency: String, price: Float) {
    }

    override fun viewContent(contentID: String) {
        val eventParams = Bundle()
        eventParams.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
        eventParams.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentID)
        eventParams.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD")
        // This uses the overload with a value to sum, here 0.00, alongside the currency parameter.
        facebookEventLogger.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, 0.00,eventParams)
    }
}

/*
 * Exposes a few device helpers to React Native JavaScript: it toggles immersive fullscreen on the
 * current activity, asks Google Play for an in-app review, and opens this app's system settings
 * page. A companion object keeps the last requested fullscreen state and the most recently created
 * module, so that native code can read the state and push events to JavaScript.
 */
package com.ixlevio.sdk

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.google.android.play.core.review.ReviewManagerFactory

class IxlevioUtils(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    /**
     * JavaScript looks up this module among React Native's native modules by the string returned
     * here.
     */
    override fun getName(): String {
        return "IxlevioUtils"
    }

    @ReactMethod
    fun onFullScreen() {
        // The flag is recorded before the UI work is posted, so useFullscreen() reports the
        // requested state even when no activity is attached and the flags are never applied.
        IxlevioUtils.useFullscreen = true
        // React methods run off the UI thread, but window flags must be changed on it.
        UiThreadUtil.runOnUiThread {
            val activity = currentActivity ?: return@runOnUiThread
            // Hides the status and navigation bars and lets content lay out behind them; with
            // IMMERSIVE_STICKY, a swipe shows the bars only briefly before they hide again.
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

    @ReactMethod
    fun offFullScreen() {
        IxlevioUtils.useFullscreen = false
        UiThreadUtil.runOnUiThread {
            // Assigning replaces the earlier flags, so every immersive bit set by onFullScreen is
            // cleared and only stable layout is kept.
            currentActivity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    @ReactMethod
    fun requestStoreReview() {
        val manager = ReviewManagerFactory.create(this.reactApplicationContext)

        // The request completes asynchronously, so the activity is read inside the listener, where
        // it may already be gone.
        val request = manager.requestReviewFlow()

        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // A failed request, or having no current activity, ends here and nothing is
                // reported to JavaScript.
                val activity = this.currentActivity ?: return@addOnCompleteListener
                // We got the ReviewInfo object
                val flow = manager.launchReviewFlow(activity, task.result)
                flow.addOnCompleteListener { _ ->
                    // The flow has finished. No matter the result, we continue our app flow.
                    Log.d("IxlevioUtils", "requestReviewFlow is finished")
                }
            }
        }
    }

    @ReactMethod
    fun openPermissionSettings() {
        // Nothing is opened when no activity is in the foreground.
        val currentAct : Activity = this.currentActivity ?: return;
        // The package: scheme selects this app's own details page, where the user can change its
        // permissions.
        val uri = Uri.parse("package:" + currentAct.packageName)
        val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        currentAct.startActivity(intent)
    }

    init {
        // Each new module overwrites the stored instance, so sendEvent always targets the most
        // recently created context.
        mInstance = this;
    }
    companion object {
        @JvmStatic
        private var useFullscreen: Boolean = false

        @JvmStatic
        fun useFullscreen(): Boolean {
            // Returns the state last requested from JavaScript, not what the window currently
            // shows.
            return IxlevioUtils.useFullscreen;
        }

        @JvmStatic
        private var mInstance: IxlevioUtils? = null

        @JvmStatic
        fun sendEvent(eventName: String, params: WritableMap) {
            // Before any module exists, the null-checked chain makes this a no-op and the event is
            // dropped.
            mInstance?.reactApplicationContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)?.emit(eventName, params)
        }
    }
}

/*
 * Exposes notification helpers to JavaScript through the React Native bridge. Queries resolve a
 * Promise: channel checks return a boolean, and permission checks return "authorized", "denied" or
 * "notDetermined". openNotificationSettings launches the system notification screen for the app.
 * User tags and single labels are passed as string maps to Remote.getInstance().setLabels, and
 * each call to Remote does nothing when getInstance returns null.
 */
package com.ixlevio.sdk.notifications

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class IxlevioNotificationModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        // JavaScript finds the module by this name, so renaming it breaks lookups on the JS side.
        return "IxlevioNotificationModule"
    }

    @ReactMethod
    fun forgot() {
        Remote.getInstance()?.forgot()
    }

    /**
     * @param context
     * @return true if the channel `channelId` exists, is not blocked and `context` has access to display notifications.
     */
    private fun getNotificationChannelEnabled(context: Context, channelId: String): Boolean {
        // An empty id returns false without querying the system.
        if (channelId.isNotEmpty()) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Returns null for an id that was never created, and a null channel counts as
            // disabled.
            val channel = manager.getNotificationChannel(channelId)
            // All three checks must pass. For example, an existing channel with default importance
            // still yields false when app-wide notifications are turned off.
            return if (channel == null) {
                false
            } else if (channel.importance == NotificationManager.IMPORTANCE_NONE
                || !NotificationManagerCompat.from(context).areNotificationsEnabled()
            ) {
                false
            } else {
                return true
            }
        }
        return false
    }

    @ReactMethod
    fun isNotificationChannelEnabled(channelId: String, promise: Promise) {
        // This check only logs; the result is still computed from the system state.
        if (Local.instance == null) {
            Log.e("IxlevioNotificationModule", "Local notification instance is null")
        }
        promise.resolve(getNotificationChannelEnabled(reactApplicationContext, channelId))
    }

    @ReactMethod
    fun getNotificationStatus(promise: Promise) {
        val manager = reactApplicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Starts as denied and becomes authorized only when app-wide notifications are enabled.
        var status = "denied"
        if (manager.areNotificationsEnabled()) {
            status = "authorized"
        }

        // if permission is not granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                reactApplicationContext.baseContext,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // A missing permission overrides areNotificationsEnabled. A true rationale flag
            // means the user declined before, so it reports denied; with no attached activity
            // to ask, it reports notDetermined.
            val activity = reactApplicationContext.currentActivity
            if (activity == null || !ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.POST_NOTIFICATIONS
                )
            ) {
                promise.resolve("notDetermined")
            } else {
                promise.resolve("denied")
            }
            // Returning here stops the Promise from being resolved a second time below.
            return
        }
        // Below API 33, or when the permission is granted, the areNotificationsEnabled result
        // stands.
        promise.resolve(status)
    }

    @ReactMethod
    fun openNotificationSettings(channelId: String) {
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context rather than from an Activity.
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(Settings.EXTRA_APP_PACKAGE, reactApplicationContext.packageName)
            .putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
        reactApplicationContext.startActivity(intent)
    }

    @ReactMethod
    fun tagUser(
        id: String?,
        email: String?,
        env: String?
    ) {
        // Nothing is sent unless id is non-empty, and email and env are added only when non-null
        // and non-empty. For example, tagUser("42", null, "prod") sends {userid=42, env=prod},
        // while tagUser("", "x", "y") sends nothing.
        var tags = mutableMapOf<String, String>()
        if (!id.isNullOrEmpty()) {
            tags.put("userid", id)

            if (!email.isNullOrEmpty()) {
                tags.put("email", email)
            }

            if (!env.isNullOrEmpty()) {
                tags.put("env", env)
            }

            Remote.getInstance()?.setLabels(tags)
        }
    }

    @ReactMethod
    fun setLabel(
        key: String,
        value: String
    ) {
        // Sends a one-entry map through the same setLabels path that tagUser uses.
        val lbl = mapOf(key to value)
        Remote.getInstance()?.setLabels(lbl)
    }
}

/*
 * Handles an incoming broadcast by asking Local.instance to reschedule notifications with the
 * received context, but only below API 34. On API 34 and later it only logs, and nothing happens
 * when Local.instance is null.
 */
package com.ixlevio.sdk.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

/**
 * Reschedules local notifications when the broadcast is received.
 */
class NotifyBootListener : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Disable for Android 14
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Reschedule ourself
            Local.instance?.reschedule(context)
        } else {
            Log.d("NotifyBootListener", "Scheduling disabled for Android 14 and newer")
        }
    }

    companion object {
        /**
         * The extra key under which toScheduleNotificationIntent stores the notification id.
         */
        const val NOTIFICATION_ID = "notification_id"
    }
}

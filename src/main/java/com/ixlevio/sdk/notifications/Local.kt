/*
 * Schedules, lists, cancels and restores local notifications. Each request is saved in
 * NotificationStore, then an exact wake-up alarm aimed at broadcastClass is set for its trigger
 * time. Local is a process-wide singleton: prepare must run before instance returns non-null. The
 * stored entries are what reschedule rebuilds alarms from once rescheduleIfNeeded detects a
 * reboot, by comparing a boot-time estimate kept in SharedPreferences. Each method opens its own
 * NotificationStore and closes it.
 */
package com.ixlevio.sdk.notifications

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs
import org.json.JSONException

/**
 * The private constructor means instances come only from prepare, which replaces any earlier one.
 */
internal class Local private constructor(var broadcastClass: Class<*>, var channelBuilder: NotificationChannelBuilder) {
    companion object {
        private var mLocal: Local? = null
        val instance: Local?
            get() = mLocal

        fun prepare(broadcastClass: Class<*>, channelBuilder: NotificationChannelBuilder) {
            mLocal = Local(broadcastClass, channelBuilder)
        }

        const val LAST_RUNTIME = "lastRuntime"
        const val LAST_ELAPSED_AFTER_BOOT = "lastElapsedAfterBoot"
    }

    private fun createNotificationChannel(context: Context, category: String) {
        channelBuilder.buildChannel(context, category)
    }

    fun getNotificationChannelEnabled(context: Context, channelId: String): Boolean {
        if (channelId.isNotEmpty()) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = nm.getNotificationChannel(channelId) ?: return false
            // Enabled only when the channel exists, its importance is not IMPORTANCE_NONE, and the
            // app's notifications are switched on overall.
            return !(channel.importance == NotificationManager.IMPORTANCE_NONE
                    || !NotificationManagerCompat.from(context).areNotificationsEnabled())
        }
        return false
    }

    fun schedule(context: Context, args: NotificationItem) {
        Log.d("LocalNotifications", "schedule")
        val identifier = args.identifier
        val nStore = NotificationStore(context)
        // The entry is stored even if its trigger turns out below to be in the past; reschedule
        // later removes such entries.
        val isNew = nStore.addNotification(identifier, args)
        nStore.close()
        val category = args.content.category
        if (category != null) {
            createNotificationChannel(context, category)
        }
        val cal = NotificationUtils.parseTrigger(args.trigger)
        val delay = NotificationUtils.calculateDelay(cal)
        Log.d("schedule-delay", "" + delay)
        if (delay < 0) { //This notification is old
            Log.d("schedule", "This notification is old")
            return
        }
        // Replacing an existing identifier first cancels its pending alarm and any notification
        // already posted for it.
        if (!isNew) {
            cancelScheduledNotification(context, identifier)
        }

        // Below Android 12 an exact RTC_WAKEUP alarm is set that fires even in Doze; from Android
        // 12 on, this method only stores the entry.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            val scheduleNotificationIntent = NotificationUtils.toScheduleNotificationIntent(context, broadcastClass, identifier)
            val alarmManager = getAlarmManager(context)
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, cal, scheduleNotificationIntent)
        }
    }

    fun cancelAll(context: Context) {
        // Must run before deleteAll, because it finds the alarms to cancel through the stored ids.
        cancelAllScheduledNotifications(context)
        val nStore = NotificationStore(context)
        nStore.deleteAll()
        nStore.close()
    }

    fun cancel(context: Context, ids: ArrayList<String>) {
        val nStore = NotificationStore(context)
        nStore.removeNotification(ids)
        for (id in ids) {
            cancelScheduledNotification(context, id)
        }
        nStore.close()
    }

    fun rescheduleIfNeeded(context: Context) {
        Log.d("rescheduleIfNeeded", "start")
        // The saved state is one pair: wall-clock time and elapsed-since-boot time, taken
        // together.
        val sharedPref = context.getSharedPreferences("LocalNotifications", Context.MODE_PRIVATE)
        val now = Calendar.getInstance().timeInMillis
        val elapsedRealTime = SystemClock.elapsedRealtime()
        val fromBootElapsed = sharedPref.getLong(LAST_ELAPSED_AFTER_BOOT, 0)
        val fromBootRT = sharedPref.getLong(LAST_RUNTIME, 0)
        // On the first run there is nothing to compare yet, so only the baseline is saved.
        if (fromBootRT == 0L && fromBootElapsed == 0L) {
            sharedPref.edit().putLong(LAST_ELAPSED_AFTER_BOOT, elapsedRealTime).putLong(LAST_RUNTIME, now).apply()
            return
        }

        // A shifted boot time (wall clock minus elapsed time) means the device rebooted
        val beforeReboot = fromBootRT - fromBootElapsed
        val afterReboot = now - elapsedRealTime
        // Example: saved 1,000,000 and 400,000 put boot at 600,000; now 1,500,000 with elapsed
        // 20,000 puts it at 1,480,000, a difference of 880,000 in magnitude, so alarms are
        // rebuilt.
        val diff = beforeReboot - afterReboot

        Log.d("rescheduleIfNeeded", "Diff: ${abs(diff)}")
        // The 5000 ms slack tolerates small drift between the two clocks; a large wall-clock
        // change also crosses it and triggers a reschedule.
        if (abs(diff) > 5000) {
            Log.d("rescheduleIfNeeded", "Device rebooted!")
            Log.d("rescheduleIfNeeded", "$beforeReboot - $afterReboot")
            // This branch does no baseline update, because reschedule saves a fresh one itself.
            reschedule(context)
        } else {
            sharedPref.edit().putLong(LAST_ELAPSED_AFTER_BOOT, elapsedRealTime).putLong(LAST_RUNTIME, now).apply()
        }
    }

    fun reschedule(context: Context) {
        val nStore = NotificationStore(context)
        val nList = nStore.listAll()
        val needCleanup = ArrayList<String>()
        // Entries whose trigger has passed are collected and removed in one call after the loop;
        // entries that fail JSON parsing are logged, left stored and skipped.
        for (key in nList.keys) {
            try {
                val itm = nList[key]!!
                val cal = NotificationUtils.parseTrigger(itm.getString("trigger"))
                val delay = NotificationUtils.calculateDelay(cal)
                Log.d("reschedule-delay", "" + delay)
                if (delay < 0) { //This notification is old
                    needCleanup.add(key)
                    continue
                }
                val scheduleNIntent = NotificationUtils.toScheduleNotificationIntent(context, broadcastClass, key)
                val sAM = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // Unlike schedule, this sets the alarm on every Android version.
                sAM.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, cal, scheduleNIntent)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        if (needCleanup.size > 0) {
            nStore.removeNotification(needCleanup)
        }
        nStore.close()
        val now = Calendar.getInstance().timeInMillis
        val elapsedRealTime = SystemClock.elapsedRealtime()
        // Refreshing the baseline keeps the next rescheduleIfNeeded from detecting the same reboot
        // again.
        context.getSharedPreferences("LocalNotifications", Context.MODE_PRIVATE)
                .edit().putLong(LAST_ELAPSED_AFTER_BOOT, elapsedRealTime).putLong(LAST_RUNTIME, now).apply()
    }

    fun list(context: Context): List<String> {
        // Checks for a reboot first, so stored alarms may be rebuilt as a side effect of listing.
        rescheduleIfNeeded(context)
        val nStore = NotificationStore(context)
        val nList = nStore.listIds()
        nStore.close()
        return nList
    }

    fun scan(context: Context, from: String, to: String): List<NotificationItem> {
        val nStore = NotificationStore(context)
        val nList = nStore.scan(from, to)
        nStore.close()
        return nList
    }

    fun cancelAllScheduledNotifications(context: Context) {
        val nStore = NotificationStore(context)
        for (key in nStore.listIds()) {
            cancelScheduledNotification(context, key)
        }
        nStore.close()
    }

    private fun cancelScheduledNotification(context: Context, notificationIDString: String) {
        val alarmManager = getAlarmManager(context)
        // The PendingIntent is rebuilt from the same class and identifier, so AlarmManager matches
        // and cancels the alarm set by schedule or reschedule.
        val scheduleNotificationIntent = NotificationUtils.toScheduleNotificationIntent(context, broadcastClass, notificationIDString)
        alarmManager.cancel(scheduleNotificationIntent)
        val notificationManager = notificationManager(context)
        // Only a posted notification whose id equals the identifier's hashCode is removed.
        val notificationID = notificationIDString.hashCode()
        notificationManager.cancel(notificationID)
    }

    private fun notificationManager(context: Context): NotificationManager {
        return context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    private fun getAlarmManager(context: Context): AlarmManager {
        return context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }
}

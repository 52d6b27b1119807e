/*
 * Turns trigger strings into absolute epoch-millisecond times and builds the broadcast
 * PendingIntent that schedules a notification. A "calendar|" trigger applies comma-separated
 * key=value fields to the current time, and an "interval|" trigger gives a number of seconds from
 * now. calculateDelay converts such a time into milliseconds from now. The PendingIntent's request
 * code comes from the id, so the same id always maps to the same PendingIntent. The object holds
 * no state.
 */
package com.ixlevio.sdk.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import java.util.Calendar

object NotificationUtils {
    fun parseTrigger(trigger: String): Long {
        // Returns 0 for a trigger with neither known prefix.
        var timeInMilliSec: Long = 0

        if (trigger.startsWith("calendar|")) {
            // 9 is the length of "calendar|".
            val rawCalendar = trigger.substring(9)
            val parsedCalendar = rawCalendar.split(",".toRegex()).toTypedArray()

            // Starts from the current time, so fields that are not given keep their current
            // values. For example, "calendar|hour=9,minute=30" parsed at 14:05:12 gives today at
            // 09:30:12, which can already be past.
            val cal = Calendar.getInstance()

            for (pair in parsedCalendar) {
                // Every pair needs an "=" or parts[1] throws, and a non-numeric value throws
                // NumberFormatException. Unknown keys are ignored.
                val parts = pair.split("=".toRegex()).toTypedArray()
                val key = parts[0]
                val value = parts[1]

                if (key == "minute") {
                    cal[Calendar.MINUTE] = value.toInt()
                } else if (key == "second") {
                    cal[Calendar.SECOND] = value.toInt()
                } else if (key == "month") {
                    // Calendar months are zero-based, so month=1 becomes January (0).
                    cal[Calendar.MONTH] = value.toInt() - 1
                } else if (key == "day") {
                    cal[Calendar.DAY_OF_MONTH] = value.toInt()
                } else if (key == "hour") {
                    cal[Calendar.HOUR_OF_DAY] = value.toInt()
                } else if (key == "weekday") {
                    // The value is passed straight through, so it must use Calendar's numbering,
                    // where 1 is Sunday.
                    cal[Calendar.DAY_OF_WEEK] = value.toInt()
                } else if (key == "weekdayOrdinal") {
                    cal[Calendar.DAY_OF_WEEK_IN_MONTH] = value.toInt()
                } else if (key == "weekOfYear") {
                    cal[Calendar.WEEK_OF_YEAR] = value.toInt()
                } else if (key == "year") {
                    cal[Calendar.YEAR] = value.toInt()
                } else if (key == "yearForWeekOfYear") {
                    // no remapping required
                } else if (key == "weekOfMonth") {
                    cal[Calendar.WEEK_OF_MONTH] = value.toInt()
                }
            }

            Log.d("parseTrigger", "" + cal.timeInMillis)

            timeInMilliSec = cal.timeInMillis
        } else if (trigger.startsWith("interval|")) {
            val rawInterval = trigger.substring(9)
            val parsedTrigger = rawInterval.split(",".toRegex()).toTypedArray()
            var interval: Long = 0


            for (pair in parsedTrigger) {
                val parts = pair.split("=".toRegex()).toTypedArray()
                val key = parts[0]
                val value = parts[1]
                if (key == "interval") {
                    // Seconds; for example, interval=60 yields now plus 60000 ms below.
                    interval = value.toInt().toLong()
                }
            }

            Log.d("parseTrigger", "" + interval)

            val cal = Calendar.getInstance()
            timeInMilliSec = cal.timeInMillis + (interval * 1000)
        }
        return timeInMilliSec
    }

    fun calculateDelay(time: Long): Long {
        val cal = Calendar.getInstance()
        val nowMilli = cal.timeInMillis
        // Negative when the time has already passed; a time 1000 ms before now returns -1000.
        return time - nowMilli
    }

    fun toScheduleNotificationIntent(
        context: Context?,
        broadcastClass: Class<*>?,
        id: String
    ): PendingIntent {
        // The same id always gives the same request code, so rebuilding the intent matches the
        // earlier PendingIntent and FLAG_UPDATE_CURRENT replaces its extras.
        val notificationId = id.hashCode()
        val intent = Intent(context, broadcastClass)
        // The full id string is carried in the extra, and only its hash becomes the request code.
        intent.putExtra(NotifyBootListener.NOTIFICATION_ID, id)
        // From API 31 a mutability flag is mandatory, so FLAG_IMMUTABLE is added there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                context,
                notificationId,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getBroadcast(
                context,
                notificationId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }
}

/*
 * Posts a single high-priority notification that opens a configured activity. Every module
 * instance shares one set of companion-object statics, and the script side fills them: play time
 * against a goal, an enabled switch and optional custom leave text. show(context) prefers the
 * custom text when both of its parts are set, and otherwise builds a remaining-time message
 * through getGameContent. Both routes end in one private show, which creates the channel on first
 * use and posts under a fixed id.
 */
package com.ixlevio.sdk.notifications

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.ixlevio.core.R

/**
 * Constructing the module overwrites the shared target class and icon, so the last instance built
 * decides them for every later show call.
 */
class DontGoNotificationModule(reactContext: ReactApplicationContext?, cls: Class<*>, notificationIconRes: Int) : ReactContextBaseJavaModule(reactContext) {
    init {
        intentClass = cls
        cNotificationIconRes = notificationIconRes
    }

    @ReactMethod
    fun updateGameTime(playedToday: Int, goal: Int) {
        // Replaces the whole tally; addPlayTime later adds session time on top of this value.
        DontGoNotificationModule.goal = goal
        DontGoNotificationModule.playedToday = playedToday
    }

    @ReactMethod
    fun setEnabled(enabled: Boolean) {
        // When false, both show overloads return before doing anything, including creating the
        // channel.
        DontGoNotificationModule.enabled = enabled
    }

    override fun getName(): String {
        return "DontGoNotificationModule"
    }

    companion object {
        const val DONT_GO_CHANNEL = "200"
        var cNotificationIconRes = 0
        private var intentClass: Class<*>? = null
        var enabled = false

        var title: String? = null
        var text: String? = null

        @JvmField
        var gameOpened = false
        var goal = 0

        var playedToday = 0

        @JvmStatic
        @ReactMethod
        fun setLeaveNotificationText(title: String?, text: String?) {
            // Both parts must be non-null for show(context) to use this text instead of the
            // play-time reminder.
            DontGoNotificationModule.title = title
            DontGoNotificationModule.text = text
        }

        @JvmStatic
        @ReactMethod
        fun clearLeaveNotification() {
            DontGoNotificationModule.title = null
            DontGoNotificationModule.text = null
        }

        @JvmStatic
        fun addPlayTime(playedThisSession: Int) {
            // Accumulates on top of the last value from updateGameTime; nothing here resets it.
            playedToday += playedThisSession
        }

        @JvmStatic
        fun show(context: Context) {
            // Nothing shows while gameOpened, and that flag is always cleared here. Otherwise leave
            // text set from script wins over the play-time reminder.
            if (!gameOpened) {
                if (title != null && text != null) {
                    show(context, title!!, text!!)
                } else {
                    show(context, 0)
                }
            }
            gameOpened = false
        }

        fun getGameContent(context: Context, currentSessionPlay: Int): String? {
            // && binds tighter than ||, so null comes back when no goal and no play are recorded,
            // or when play already exceeds the goal; play exactly equal to the goal still produces
            // a message.
            if (goal == 0 && playedToday == 0 || goal < playedToday + currentSessionPlay) {
                return null
            }
            // The remaining amount is divided by 60, rounded up, and never drops below one. With
            // goal 1800, played 1000 and session 50, the remainder is 750, and 750/60 = 12.5 gives
            // 13; a remainder of zero gives 1. The count also selects the plural form.
            val restTime = Math.max(Math.ceil(((goal - (playedToday + currentSessionPlay)) / 60f).toDouble()).toInt(), 1)
            return context.resources.getQuantityString(R.plurals.notification_dont_go_desc, restTime, restTime)
        }

        @SuppressLint("UnspecifiedImmutableFlag")
        private fun show(context: Context, pushTitle: String, pushContent: String) {
            if (!enabled || intentClass == null) {
                return
            }

            val nm = context.getSystemService(NotificationManager::class.java)
            // The channel is created only when missing, so later calls do not reapply its sound,
            // lights or importance.
            if (nm != null && nm.getNotificationChannel(DONT_GO_CHANNEL) == null) {
                val notificationChannel = NotificationChannel(DONT_GO_CHANNEL,
                        context.getString(R.string.dont_go_channel),
                        NotificationManager.IMPORTANCE_HIGH).apply {
                    description = context.getString(R.string.dont_go_channel_desc)
                    enableVibration(true)
                    enableLights(true)
                    setSound(Uri.parse(
                            "android.resource://" + context.packageName + "/raw/others"),
                            LocalNotificationsModule.createAudioAttributes()
                    )
                }
                nm.createNotificationChannel(notificationChannel)
            }

            val launchIntent = Intent(context.applicationContext, intentClass)
            launchIntent.action = Intent.ACTION_VIEW
            // SINGLE_TOP lets an activity already on top receive the intent instead of a new copy;
            // the extra marks the launch as coming from this notification.
            launchIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            launchIntent.putExtra("notification_type", "dont-go")
            // From Android 12 a mutability flag is mandatory, so IMMUTABLE is added there; the
            // fixed request code 200 with UPDATE_CURRENT keeps reusing one PendingIntent.
            val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(context, 200, launchIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getActivity(context, 200, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            }

            val builder = NotificationCompat.Builder(context, DONT_GO_CHANNEL)
                    .setSmallIcon(cNotificationIconRes)
                    .setColorized(false)
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setContentTitle(pushTitle)
                    .setContentText(pushContent)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(pushContent))
            val notificationManager = NotificationManagerCompat.from(context)
            // Because the id is fixed at 200, each post replaces the previous notification rather
            // than stacking.
            notificationManager.notify(200, builder.build())
        }

        @JvmStatic
        fun show(context: Context, currentSessionPlay: Int) {
            // Checked before the string lookups, so nothing is computed when posting would be
            // skipped anyway.
            if (!enabled || intentClass == null) {
                return
            }
            val pushTitle = context.getString(R.string.notification_dont_go_title)
            val pushContent = getGameContent(context, currentSessionPlay)
            if (pushTitle.isBlank() || pushContent == null) {
                return
            }
            show(context, pushTitle, pushContent)
        }
    }
}

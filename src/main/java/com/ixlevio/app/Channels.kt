/*
 * Creates Android notification channels on demand, using the category string as the channel id and
 * choosing settings by category. buildChannel stops early when the notification service is
 * unavailable or a channel with that id already exists, so a repeated call never changes an
 * existing channel. The flow and streak categories get high-importance channels; every other id
 * gets a default-importance general channel. All three channels vibrate, use lights and play a
 * bundled raw sound with sonification audio attributes. knownChannels returns the fixed list of
 * category ids this builder reports.
 */
package com.ixlevio.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import com.ixlevio.sdk.notifications.NotificationChannelBuilder

class Channels : NotificationChannelBuilder {
    override fun buildChannel(context: Context, category: String) {
        // If the service lookup returns null, no channel is made and the caller is not told.
        val notificationManager = context.getSystemService(NotificationManager::class.java) ?: return
        // Because of this check, changes to the settings below reach only devices where the
        // channel does not exist yet.
        if (notificationManager.getNotificationChannel(category) != null) {
            return
        }
        when (category) {
            "com.ixlevio.flow" -> {
                // Unlike the other branches, the flow strings come from the core module's
                // resources rather than the app's own R.
                val name = context.getString(com.ixlevio.core.R.string.flow_channel)
                val description = context.getString(com.ixlevio.core.R.string.flow_channel_desc)
                val importance = NotificationManager.IMPORTANCE_HIGH
                val mChannel = NotificationChannel(category, name, importance)
                mChannel.description = description
                mChannel.enableVibration(true)
                mChannel.enableLights(true)
                val notificationSound = Uri.parse("android.resource://${context.packageName}/raw/streak")
                mChannel.setSound(notificationSound, createAudioAttributes())
                notificationManager.createNotificationChannel(mChannel)
            }
            "com.ixlevio.streak" -> {
                val name = context.getString(R.string.streak_channel)
                val description = context.getString(R.string.streak_channel_desc)
                val importance = NotificationManager.IMPORTANCE_HIGH
                val mChannel = NotificationChannel(category, name, importance)
                mChannel.description = description
                mChannel.enableVibration(true)
                mChannel.enableLights(true)
                val notificationSound = Uri.parse("android.resource://${context.packageName}/raw/streak")
                mChannel.setSound(notificationSound, createAudioAttributes())
                notificationManager.createNotificationChannel(mChannel)
            }
            // Any other category gets a general channel
            else -> {
                val name = context.getString(R.string.general_channel)
                val description = context.getString(R.string.general_channel_desc)
                // Default importance still plays a sound but ranks below the high-importance
                // channels above.
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val mChannel = NotificationChannel(category, name, importance)
                mChannel.description = description
                mChannel.enableVibration(true)
                mChannel.enableLights(true)
                // The general channel uses the separate "others" raw sound.
                val notificationSound = Uri.parse("android.resource://${context.packageName}/raw/others")
                mChannel.setSound(notificationSound, createAudioAttributes())
                notificationManager.createNotificationChannel(mChannel)
            }
        }
    }

    /**
     * "com.ixlevio.app.default" has no branch of its own, so buildChannel gives it the general
     * channel.
     */
    override fun knownChannels(): ArrayList<String> {
        return arrayListOf("com.ixlevio.streak", "com.ixlevio.flow", "com.ixlevio.app.default")
    }

    /**
     * Only the content type is set, and every channel here shares this setting.
     */
    private fun createAudioAttributes(): AudioAttributes {
        return AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
    }
}

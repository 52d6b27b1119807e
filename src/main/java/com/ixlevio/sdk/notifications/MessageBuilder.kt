/*
 * Builds and posts a system notification from a Firebase RemoteMessage whose data map carries ots_
 * keys for title, body, icons, channel, color, priority and a big picture. sendNotification drives
 * the flow: it builds a one-shot PendingIntent that opens klass with the message's URL and tracker
 * id, picks the channel, and then fills a NotificationCompat builder through the icon and bitmap
 * helpers. Images given as an http or https value are downloaded on the calling thread. Other
 * image names are looked up in assets, then app drawables, then platform drawables. channelBuilder
 * is asked for the channel just before the notification is posted.
 */
package com.ixlevio.sdk.notifications

import android.R
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import java.math.BigInteger
import java.net.URL

class MessageBuilder(
    private val context: Context,
    private val klass: Class<*>,
    private val channelBuilder: NotificationChannelBuilder
) {
    private val resources get() = context.resources
    private val packageName get() = context.packageName
    private val assets get() = context.assets

    private fun isRemoteData(value: String?): Boolean {
        if (value == null || value.isEmpty()) {
            return false
        }
        return value.startsWith("http://") || value.startsWith("https://")
    }

    private fun scheduleJob(remoteMessage: RemoteMessage) {
        Log.w(TAG, "scheduleJob")
        val work = OneTimeWorkRequest.Builder(NotificationWorker::class.java).build()
        WorkManager.getInstance().beginWith(work).enqueue()
    }

    /**
     * Tells a caller whether posting this message would download an image, judged only by the big
     * picture and large icon keys.
     */
    fun hasRemoteResource(remoteMessage: RemoteMessage): Boolean {
        return isRemoteData(remoteMessage.data[KeyBigPicture]) ||
                isRemoteData(remoteMessage.data[KeyLargeIcon])
    }

    fun sendNotification(remoteMessage: RemoteMessage) {
        val intent = Intent(context, klass)
        // ots_url becomes the intent's data URI. tracker_id is passed as an extra and is also
        // reported as delivered at the moment the notification is built.
        remoteMessage.data["ots_url"]?.let {
            intent.data = Uri.parse(it)
        }
        remoteMessage.data["tracker_id"]?.let {
            intent.putExtra("tracker_id", it)
            Remote.getInstance()?.sendPushDeliveredEvent(it)
        }
        // The ixlevio_push extra marks the launch as coming from this code.
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance of klass by clearing the activities
        // above it.
        intent.putExtra("ixlevio_push", true)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // From API 31 (S) every PendingIntent must state whether it is mutable, or creating it
        // throws. FLAG_UPDATE_CURRENT puts this push's extras in place of an earlier unused
        // PendingIntent's, which request code 0 would otherwise hand back.
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(
                context, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            PendingIntent.getActivity(
                context, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        val packageManager = context.packageManager
        val info = packageManager.getApplicationInfo(
            context.packageName,
            PackageManager.GET_META_DATA
        )
        // The manifest's default channel meta-data is the fallback; a non-empty ots_channelID in
        // the data replaces it, and an empty one is ignored.
        var channelId =
            info.metaData.getString("com.google.firebase.messaging.default_notification_channel_id")!!
        remoteMessage.data[KeyChannelID]?.let {
            if (it.isNotEmpty()) {
                channelId = it
            }
        }
        val body = remoteMessage.data[KeyBody]

        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(remoteMessage.data[KeyTitle])
            .setContentText(body)
            .setAutoCancel(true)
            .setSmallIcon(getSmallIcon(remoteMessage.data[KeySmallIcon]))
            .setContentIntent(pendingIntent)
            .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)

        // Messages that share a collapse key are placed in the same notification group.
        if (remoteMessage.collapseKey != null) {
            notificationBuilder.setGroup(remoteMessage.collapseKey)
        }
        getLargeIcon(remoteMessage.data[KeyLargeIcon])?.let {
            notificationBuilder.setLargeIcon(it)
        }

        // A non-numeric priority is ignored; NotificationCompat priorities run from -2 (min) to 2
        // (max).
        remoteMessage.data[KeyPriority]?.let {
            it.toIntOrNull()?.let { priority ->
                notificationBuilder.setPriority(priority)
            }
        }

        // The color is parsed as hex and cut to 32 bits. "FFFF0000" is 4294901760, which toInt
        // turns into -65536, opaque red in ARGB. A six-digit "FF0000" gives 16711680, whose alpha
        // byte is zero. A bad hex string throws, and the color is then simply not set.
        try {
            remoteMessage.data[KeyColor]?.let {
                if (it.isNotEmpty()) {
                    notificationBuilder.setColor(
                        BigInteger(it, 16).toInt()
                    )
                }
            }
        } catch (_: Throwable) {
        }

        // The big picture style replaces the default text layout, so body is repeated as its
        // summary. If the image cannot be loaded, no style is set.
        remoteMessage.data[KeyBigPicture]?.let {
            if (it.isNotEmpty()) {
                getBitmap(it)?.let { bmp ->
                    notificationBuilder.setStyle(
                        NotificationCompat.BigPictureStyle()
                            .bigPicture(bmp)
                            .setSummaryText(body)
                    )
                }
            }
        }

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // From API 26, a notification whose channel has not been created is not shown, so the
        // channel goes through channelBuilder before notify.
        channelBuilder.buildChannel(context, channelId)
        // Because the ID is fixed at 0, each push replaces the previous notification posted here.
        notificationManager.notify(
            0 /* ID of notification */, notificationBuilder.build()
        )
    }

    /**
     * A null or empty value gives no large icon; otherwise the bitmap is loaded and shrunk to fit
     * the platform's large icon size.
     */
    private fun getLargeIcon(nameOrUrl: String?) =
        if (nameOrUrl == null || nameOrUrl.isEmpty()) {
            null
        } else {
            getBitmap(nameOrUrl).resizeBitmapForLargeIconArea()
        }

    @DrawableRes
    private fun getSmallIcon(resourceName: String?): Int {
        return if (resourceName == null) {
            getDefaultSmallIconId()
        } else {
            val resourceId = getDrawableId(resourceName)
            if (resourceId > 0) {
                return resourceId
            }
            getDefaultSmallIconId()
        }
    }

    @DrawableRes
    private fun getDefaultSmallIconId(): Int = getDrawableId("ic_notification_fallback")

    @DrawableRes
    private fun getDrawableId(name: String): Int =
        resources.getIdentifier(name, "drawable", packageName)

    @SuppressLint("InternalInsetResource", "DiscouragedApi")
    private fun Bitmap?.resizeBitmapForLargeIconArea(): Bitmap? {
        var bitmap = this ?: return null
        try {
            val maxHeight = resources.getDimension(R.dimen.notification_large_icon_height).toInt()
            val maxWidth = resources.getDimension(R.dimen.notification_large_icon_width).toInt()
            val realHeight = bitmap.height
            val realWidth = bitmap.width
            if (realWidth > maxWidth || realHeight > maxHeight) {
                var newHeight = maxHeight
                var newWidth = maxWidth

                if (realHeight > realWidth) {
                    newWidth = ((maxHeight.toFloat()) * (realWidth.toFloat() / realHeight)).toInt()
                } else if (realWidth > realHeight) {
                    newHeight =
                        ((maxWidth.toFloat()) * (realHeight.toFloat() / realWidth)).toInt()
                }
                bitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
            }
            return bitmap
        } catch (_: Throwable) {
            return bitmap
        }
    }

    /**
     * Tries the asset path as given, then the same path with each of five image extensions in
     * order, then a drawable of that name. The first bitmap that decodes wins, and any error is
     * swallowed, leaving null.
     */
    private fun getBitmapFromAssetsOrResourceName(bitmapStr: String): Bitmap? {
        var result: Bitmap? = null
        try {
            result = assets.open(bitmapStr).use { BitmapFactory.decodeStream(it) }
        } catch (_: Throwable) {
        }

        if (result != null) {
            return result
        }
        try {
            // for asset names without extensions
            val a =
                listOf(
                    ".png",
                    ".webp",
                    ".jpg",
                    ".gif",
                    ".bmp"
                )
            for (ext in a) {
                try {
                    result = assets.open(bitmapStr + ext).use { BitmapFactory.decodeStream(it) }
                } catch (_: Throwable) {
                }
                if (result != null) {
                    return result
                }
            }
            // look for a resource
            val resourceIcon = getResourceIcon(bitmapStr)
            if (resourceIcon != 0) {
                result = BitmapFactory.decodeResource(resources, resourceIcon)
            }
        } catch (_: Throwable) {
        }
        return result
    }

    private fun getBitmapFromURL(location: String): Bitmap? {
        return try {
            // Blocks the calling thread until the download finishes or fails; a failure is logged
            // and gives null.
            URL(location).openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Throwable) {
            Log.w(TAG, "Could not download image!", e)
            null
        }
    }

    private fun getBitmap(name: String?): Bitmap? {
        if (name == null) {
            return null
        }
        val value = name.trim { it <= ' ' }
        return if (value.startsWith("http://") || value.startsWith("https://")) {
            getBitmapFromURL(value)
        } else {
            getBitmapFromAssetsOrResourceName(name)
        }
    }

    // resource names must not start with a digit
    private fun isValidResourceName(name: String?): Boolean =
        name != null && !name.contains("^[0-9]".toRegex())

    /**
     * Looks in the app's drawables first, then, by reflection, in the platform android.R.drawable
     * fields. A name starting with a digit, such as "7up", is rejected before either lookup. A
     * result of 0 means no icon.
     */
    private fun getResourceIcon(iconName: String?): Int {
        if (iconName == null) {
            return 0
        }
        val res = iconName.trim { it <= ' ' }
        if (!isValidResourceName(res)) {
            return 0
        }

        val iconId = getDrawableId(res)
        if (iconId != 0) {
            return iconId
        }

        return try {
            R.drawable::class.java.getField(res).getInt(null)
        } catch (e: Throwable) {
            0
        }
    }

    companion object {
        /**
         * The ots_ data keys below fix which fields of the push payload are read, so renaming one
         * stops that field from being picked up.
         */
        private const val TAG = "MessageBuilder"
        private const val KeyTitle = "ots_title"
        private const val KeyBody = "ots_body"
        private const val KeySmallIcon = "ots_smallIcon"
        private const val KeyLargeIcon = "ots_largeIcon"
        private const val KeyChannelID = "ots_channelID"
        private const val KeyColor = "ots_color"
        private const val KeyPriority = "ots_priority"
        private const val KeyBigPicture = "ots_image"
    }
}

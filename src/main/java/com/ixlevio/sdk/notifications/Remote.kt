/*
 * Registers this device with a gRPC push backend using its FCM token. It stores the server's
 * latest Device record in SharedPreferences as Base64 protobuf and sends tracker events when a
 * push is opened or delivered. Factory builds a Remote from the manifest metadata and ANDROID_ID,
 * and makeShared publishes it through the companion. register fetches the token, then
 * registerOrUpdateDevice either registers a new device or sends an UpdateDeviceReq whose FieldMask
 * lists only changed fields. setLabels and forgot read the same stored record and do nothing
 * without it, and each successful register or update response overwrites it.
 */
package com.ixlevio.sdk.notifications

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Base64
import android.util.Log
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.MoreExecutors
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.google.protobuf.FieldMask
import com.ixlevio.grpc.AnonymizeDeviceReq
import com.ixlevio.grpc.Device
import com.ixlevio.grpc.MobileEvent
import com.ixlevio.grpc.MobileTrackerGrpc
import com.ixlevio.grpc.MobileTrackerGrpc.MobileTrackerFutureStub
import com.ixlevio.grpc.PushDeviceGrpc
import com.ixlevio.grpc.PushDeviceGrpc.PushDeviceFutureStub
import com.ixlevio.grpc.PushService
import com.ixlevio.grpc.RegisterDeviceReq
import com.ixlevio.grpc.TrackerRes
import com.ixlevio.grpc.UpdateDeviceReq
import com.ixlevio.sdk.Localization
import com.ixlevio.sdk.acounts.AccountContentResolver
import io.grpc.Channel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.TimeZone

/**
 * The private constructor means instances come only from Factory.build. Factory.build also sets
 * sharedPrefs, which every method reading or writing the stored device dereferences with !!.
 */
class Remote private constructor(private val app: String) {

    companion object {
        private const val KeyDevice = "device"
        private const val KeyEmail = "email"
        private const val KeyUserId = "userid"
        private const val TAG = "RemoteNotifications"

        /**
         * This stays null until makeShared runs, and makeShared replaces it unconditionally.
         * checkNotification reaches a Remote only through this field.
         */
        private var instance: Remote? = null
        fun getInstance(): Remote? {
            return instance
        }

        /**
         * An existing shared instance is returned even if it was built for a different app. With a
         * non-null app passed to setApp, build does not return null, so the new instance always
         * becomes the shared one.
         */
        fun instanceOrDefault(context: Context, app: String): Remote? {
            if (getInstance() != null) {
                return getInstance()
            }
            return Factory()
                .setApp(app)
                .build(context)
                ?.makeShared()
        }

        /**
         * Only acts on intents carrying the boolean extra "ixlevio_push". The open event is sent
         * only if a shared instance already exists. Any data URI is then handed to ACTION_VIEW.
         */
        fun checkNotification(context: Context, intent: Intent?) {
            if (intent == null) {
                return
            }
            if (intent.getBooleanExtra("ixlevio_push", false)) {
                val trackerId = intent.getStringExtra("tracker_id")
                // Without a tracker_id no open event is sent, but a data URI on the intent is
                // still dispatched below.
                if (trackerId != null) {
                    getInstance()?.sendPushOpenEvent(trackerId)
                }
                val data: Uri? = intent.data
                if (data != null) {
                    val i = Intent(Intent.ACTION_VIEW)
                    i.data = data
                    context.startActivity(i)
                }
            }
        }

        /**
         * Builds channels in the order knownChannels returns the ids. All channel behaviour is
         * left to the builder.
         */
        fun prepareChannels(context: Context, builder: NotificationChannelBuilder) {
            for (id in builder.knownChannels()) {
                builder.buildChannel(context, id)
            }
        }

    }

    /**
     * build requires setApp to have been called first and returns null otherwise. setURL is
     * optional.
     */
    class Factory {
        private var app: String? = null
        private var url: String? = null
        fun build(context: Context): Remote? {
            if (app == null) {
                return null
            }
            val ai: ApplicationInfo = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val value = ai.metaData?.getString("com.ixlevio.push.environment")
            val new = Remote(app!!)
            // When ANDROID_ID is unavailable, vendorId keeps its empty default. That empty value
            // is then sent in every request.
            var vendorId: String? =
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            if (vendorId != null) {
                new.vendorId = vendorId
            }
            if (value != null) {
                new.environment = value
            }
            // An explicit setURL value takes precedence over the manifest. The manifest value is
            // written back into this factory, so a reused factory keeps it.
            if (url == null) {
                url = ai.metaData?.getString("com.ixlevio.push.url")
            }
            // With neither source set, Remote keeps its default target.
            if (url != null) {
                new.url = url!!
            }
            new.sharedPrefs = context.getSharedPreferences("com.ixlevio.push", Context.MODE_PRIVATE)
            return new
        }

        fun setApp(value: String): Factory {
            app = value
            return this
        }

        fun setURL(value: String): Factory {
            url = value
            return this
        }
    }


    var sharedPrefs: SharedPreferences? = null

    internal var vendorId: String = ""
    /**
     * This gRPC target is host:port and is read only when a channel is first built. Changing it
     * after connection() or trackerConnection() has run has no effect on existing stubs.
     */
    internal var url: String = "rpc.ixlevio.com:443"
    internal var environment: String = "production"

    private var stub: PushDeviceFutureStub? = null
    private var trackerStub: MobileTrackerFutureStub? = null

    /**
     * The tracker stub is created lazily. It reuses the push stub's channel when connection() has
     * already run, so both share one transport. If the tracker stub is created first, connection()
     * later opens a second channel.
     */
    private fun trackerConnection(): MobileTrackerFutureStub {
        if (trackerStub == null) {
            var c: Channel
            if (stub != null) {
                c = stub!!.channel
            } else {
                c = OkHttpChannelBuilder.forTarget(url)
                    .useTransportSecurity()
                    .build()
            }
            trackerStub = MobileTrackerGrpc.newFutureStub(c)
        }
        return trackerStub!!
    }


    internal fun connection(): PushDeviceFutureStub {
        if (stub == null) {
            val c = OkHttpChannelBuilder.forTarget(url)
                .useTransportSecurity()
                .build()
            stub = PushDeviceGrpc.newFutureStub(c)
        }
        return stub!!
    }

    /**
     * This is asynchronous. A failed token fetch is only logged and is not retried here. On
     * success the token goes to registerOrUpdateDevice, which decides between registration and
     * update.
     */
    fun register(context: Context) {
        Log.w(TAG, "Call register")
        // Fetch the FCM registration token
        Firebase.messaging.token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("RemoteNotifications", "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }

            Log.w(TAG, "Registered to firebase " + task.result)

            // Get new FCM registration token
            val token = task.result

            registerOrUpdateDevice(token, context)
        }
    }

    /**
     * Does nothing until a device record has been stored, since the stored handle identifies the
     * device. The full Device is sent, but the FieldMask limits the update to changed language or
     * timezone and to the label keys given.
     */
    fun setLabels(labels: Map<String, String>) {
        val prevDevice = previousDevice() ?: return
        val paths: MutableList<String> = arrayListOf()
        val device = Device
            .newBuilder()
            .setHandle(prevDevice.handle)
            .setVendorId(vendorId)
            .setLanguage(Localization.getCurrentLanguage())
            .setTimezoneOffsetSec(TimeZone.getDefault().rawOffset / 1000)
            .putAllLabels(labels)
            .build()

        if (device.language != prevDevice.language) {
            paths.add("language")
        }

        // rawOffset excludes daylight saving and is in milliseconds. For example, UTC+05:30 gives
        // 19800000 / 1000 = 19800 seconds.
        if (device.timezoneOffsetSec != prevDevice.timezoneOffsetSec) {
            paths.add("timezone_offset_sec")
        }

        // Every non-dotted label key is added even if its value is unchanged, so any such label
        // triggers a request. For example, {"plan":"pro","a.b":"x"} yields the path "labels.plan"
        // only.
        for ((k, v) in labels) {
            // Under FieldMask path syntax a dot would split the key into nested fields. The dotted
            // label is still inside the Device but excluded from the mask.
            if (k.contains(".")) continue
            paths.add("labels.$k")
        }


        // Empty labels with unchanged language and timezone send no request.
        if (paths.isEmpty()) {
            return
        }

        val req = UpdateDeviceReq
            .newBuilder()
            .setDevice(device)
            .setFields(
                FieldMask.newBuilder().addAllPaths(paths)
            ).build()


        Futures.addCallback(
            connection().updateDevice(req),
            object : FutureCallback<Device?> {
                // The server's returned Device replaces the stored one, so later comparisons use
                // server state. A null result leaves the old record in place. With directExecutor
                // this runs on whichever thread completes the future.
                override fun onSuccess(result: Device?) {
                    if (result == null) {
                        return
                    }
                    val sres = Base64.encodeToString(result.toByteArray(), Base64.NO_WRAP)
                    val editor = sharedPrefs!!.edit()
                    editor.putString(KeyDevice, sres)
                    editor.apply()
                }

                override fun onFailure(t: Throwable) {
                    Log.e(TAG, "Update device info failed", t)
                }
            },
            MoreExecutors.directExecutor()
        )
    }

    fun sendPushOpenEvent(trackerId: String) {
        sendTrackerEvent(trackerId, "push_open")
    }

    fun sendPushDeliveredEvent(trackerId: String) {
        sendTrackerEvent(trackerId, "push_delivered")
    }

    /**
     * The local record is removed before the server responds, so a failed anonymize is only
     * logged. Either way, the next registerOrUpdateDevice finds no record and registers afresh
     * through sendToken.
     */
    fun forgot() {
        val prevDevice = previousDevice() ?: return
        val con = connection()
        val req = AnonymizeDeviceReq.newBuilder().setHandle(prevDevice.handle).setVendorId(vendorId).build()
        val editor = sharedPrefs!!.edit()
        editor.remove(KeyDevice)
        editor.apply()
        Futures.addCallback(
            con.anonymizeDevice(req),
            object : FutureCallback<Device?> {
                override fun onSuccess(result: Device?) {
                    //nothing
                }

                override fun onFailure(t: Throwable) {
                    Log.e(TAG, "failed to anonymizeDevice", t)
                }
            },
            MoreExecutors.directExecutor()
        )
    }

    /**
     * A new request is built each time and fired without waiting. Success and failure are only
     * logged, and nothing is retried or stored.
     */
    private fun sendTrackerEvent(trackerId: String, eventName: String) {
        val con = trackerConnection()
        val req = MobileEvent.newBuilder()
            .setTrackerId(trackerId)
            .setComponentType(2)
            .setEventName(eventName)
            .putParameters("os", "android")
            .putParameters("device_brand", Build.BRAND)
            .putParameters("device_modal", Build.MODEL)
            .putParameters("system_version", Build.VERSION.RELEASE)
            .build()
        Futures.addCallback(con.event(req), object : FutureCallback<TrackerRes?> {
            override fun onSuccess(result: TrackerRes?) {
                Log.d(TAG, "event sent")
            }

            override fun onFailure(t: Throwable) {
                Log.e(TAG, "Sending Tracker Event failed", t)
            }
        }, MoreExecutors.directExecutor())
    }

    fun makeShared(): Remote {
        instance = this
        return this
    }

    /**
     * Both a missing key and an empty string mean not registered. Base64.DEFAULT decoding accepts
     * the NO_WRAP output written by the callbacks. Corrupt bytes make Device.parseFrom throw, and
     * the exception propagates to the caller.
     */
    private fun previousDevice(): Device? {
        val prevEncoded = sharedPrefs!!.getString(KeyDevice, "")
        if (prevEncoded == "" || prevEncoded == null) {
            return null
        }
        val prevByteArray = Base64.decode(prevEncoded, Base64.DEFAULT)
        return Device.parseFrom(prevByteArray)
    }

    /**
     * The callback runs synchronously on the calling thread, with both values null when the
     * resolver returns no credentials.
     */
    private fun getUserIdAndEmail(context: Context, onReceive: (userId: String?, email: String?) -> Unit) {
        val content = AccountContentResolver(context)
        val credentials = content.get()
        if (credentials != null) {
            onReceive.invoke(credentials.userId, credentials.email)
        } else {
            onReceive.invoke(null, null)
        }
    }


    /**
     * With a stored record, a Device carrying the stored handle is rebuilt and compared field by
     * field. Only differing fields go into the mask. Without a record, the token is registered
     * instead.
     */
    fun registerOrUpdateDevice(token: String, context: Context) {
        val prevDevice = previousDevice()
        if (prevDevice != null) {
            Log.w(TAG, "Previous device is not null")
            // the device is already registered, so only
            // the fields that changed since then are updated.
            getUserIdAndEmail(context) { userId, email ->
                Log.w(TAG, "getUserIdAndEmail $userId $email")
                val builder = Device
                    .newBuilder()
                    .setHandle(prevDevice.handle)
                    .setToken(token)
                    .setVendorId(vendorId)
                    .setService(PushService.FCM)
                    .setLanguage(Localization.language())
                    .setTimezoneOffsetSec(TimeZone.getDefault().rawOffset / 1000)
                if (userId != null) {
                    builder.putLabels(KeyUserId, userId)
                }
                if (email != null) {
                    builder.putLabels(KeyEmail, email)
                }
                val device = builder.build()
                val list: MutableList<String> = arrayListOf()

                // Each comparison adds its protobuf field name to the mask. For example, a new
                // token with unchanged language and timezone sends the mask ["token"].
                if (device.token != prevDevice.token) {
                    list.add("token")
                }
                if (device.language != prevDevice.language) {
                    list.add("language")
                }
                if (device.timezoneOffsetSec != prevDevice.timezoneOffsetSec) {
                    list.add("timezone_offset_sec")
                }
                for ((k, v) in device.labelsMap) {
                    Log.w(TAG, "labelsMap $k $v")
                }

                // The email label is masked only when the new email is non-empty and differs from
                // the stored label. If the email becomes null, the path is never added, so the
                // server keeps the old label. For example, stored "a@x" and now null gives no
                // path.
                if (email != null && !email.isEmpty() && device.getLabelsOrDefault(
                        KeyEmail,
                        ""
                    ) != prevDevice.getLabelsOrDefault(
                        KeyEmail,
                        ""
                    )
                ) {
                    list.add("labels.$KeyEmail")
                }

                // Same rule as email: a null or empty user id never clears the stored label on the
                // server.
                if (userId != null && !userId.isEmpty() && device.getLabelsOrDefault(
                        KeyUserId,
                        ""
                    ) != prevDevice.getLabelsOrDefault(
                        KeyUserId,
                        ""
                    )
                ) {
                    list.add("labels.$KeyUserId")
                }

                // An empty mask means nothing changed, so no network call is made.
                if (!list.isEmpty()) {
                    val req = UpdateDeviceReq
                        .newBuilder()
                        .setDevice(device)
                        .setFields(
                            FieldMask.newBuilder().addAllPaths(list)
                        ).build()

                    Futures.addCallback(
                        connection().updateDevice(req),
                        object : FutureCallback<Device?> {
                            // On success the server response replaces the stored record, as in
                            // setLabels. On failure the old record stays, so the same fields
                            // differ again next time.
                            override fun onSuccess(result: Device?) {
                                if (result == null) {
                                    return
                                }

                                val sres = Base64.encodeToString(result.toByteArray(), Base64.NO_WRAP)
                                val editor = sharedPrefs!!.edit()
                                editor.putString(KeyDevice, sres)
                                editor.apply()

                            }

                            override fun onFailure(t: Throwable) {
                                Log.w(TAG, "Update device onFailure", t)
                            }
                        },
                        MoreExecutors.directExecutor()
                    )
                }
            }
        } else {
            Log.w(TAG, "Previous device is null, register now")
            sendToken(token)
        }
    }

    /**
     * Registration sends no handle, user id or email. The returned Device is stored, and its
     * handle is what later updates, setLabels and forgot send. User id and email labels first
     * reach the server on the next registerOrUpdateDevice call.
     */
    private fun sendToken(token: String) {
        val req = RegisterDeviceReq
            .newBuilder()
            .setToken(token)
            .setApp(app)
            .setVendorId(vendorId)
            .setService(PushService.FCM)
            .setLanguage(Localization.language())
            .setTimezoneOffsetSec(TimeZone.getDefault().rawOffset / 1000)
            .build()
        Futures.addCallback(connection().registerDevice(req), object : FutureCallback<Device?> {
            override fun onSuccess(result: Device?) {
                // A null result stores nothing, so the next registerOrUpdateDevice registers again
                // rather than updating.
                if (result == null) {
                    return
                }
                Log.w(TAG, "SendToken onSuccess")
                val sres: String? = Base64.encodeToString(result.toByteArray(), Base64.NO_WRAP)
                val editor = sharedPrefs!!.edit()
                editor.putString(KeyDevice, sres)
                editor.apply()

            }

            override fun onFailure(t: Throwable) {
                Log.w(TAG, "SendToken onFailure", t)
            }
        }, MoreExecutors.directExecutor())

    }

}

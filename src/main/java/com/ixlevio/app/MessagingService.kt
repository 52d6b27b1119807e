/*
 * Firebase messaging service that turns incoming push messages into notifications and passes
 * refreshed tokens on. Both callbacks first get the Remote instance for APP. Messages then go to
 * MessageBuilder, with MainActivity as the target and Channels to create the channels.
 */
package com.ixlevio.app

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ixlevio.sdk.notifications.MessageBuilder
import com.ixlevio.sdk.notifications.Remote

class MessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remote: RemoteMessage) {
        val ctx = this

        Remote.instanceOrDefault(ctx, APP)

        val builder = MessageBuilder(ctx, MainActivity::class.java, Channels())

        builder.sendNotification(remote)
    }

    override fun onNewToken(token: String) {
        // Only the event is logged, not the token value.
        Log.d(TAG, "Refreshed token")

        val ctx = this
        val rmt = Remote.instanceOrDefault(ctx, APP)
        // With the safe call, a null instance means the new token is not registered.
        rmt?.registerOrUpdateDevice(token, ctx)
    }

    companion object {
        private const val TAG = "MessagingService"
        const val APP = "ixlevio"
    }


}

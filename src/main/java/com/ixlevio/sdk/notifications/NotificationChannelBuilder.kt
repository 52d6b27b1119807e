/*
 * Contract for listing known notification channel names and building one for a given category.
 */
package com.ixlevio.sdk.notifications

import android.content.Context

interface NotificationChannelBuilder {
    fun knownChannels() : ArrayList<String>
    fun buildChannel(context: Context, category: String)
}

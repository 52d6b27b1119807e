/*
 * Notification record of identifier, trigger and content; NotificationStore saves the toJsonString
 * output and restores rows through fromJson.
 */
package com.ixlevio.sdk.notifications

import com.beust.klaxon.Klaxon

data class NotificationItem(
        val identifier: String,
        val trigger: String,
        val content: NotificationContent) {

    public fun toJsonString() : String {
        return Klaxon().toJsonString(this)
    }

    companion object {
        public fun fromJson(json: String) : NotificationItem? {
            return Klaxon().parse<NotificationItem>(json)
        }
    }
}

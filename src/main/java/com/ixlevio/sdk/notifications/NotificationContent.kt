/*
 * Holds the payload of one notification and converts it to and from JSON text with Klaxon, so that
 * it can travel inside a NotificationItem.
 */
package com.ixlevio.sdk.notifications

import com.beust.klaxon.Klaxon
import org.json.JSONObject

data class NotificationContent(
        val body: String,
        val title: String,
        val category: String?,
        val subtitle: String?,
        val sound: String?,
        val image: String?,
        val threadIdentifier: String?,
        val userInfo: JSONObject?
) {
    public fun toJsonString() : String {
        return Klaxon().toJsonString(this)
    }

    companion object {
        /**
         * Returns Klaxon's parse result, which is typed nullable, so callers must handle a missing
         * object.
         */
        public fun fromJson(json: String): NotificationContent? {
            return Klaxon().parse<NotificationContent>(json)
        }
    }
}

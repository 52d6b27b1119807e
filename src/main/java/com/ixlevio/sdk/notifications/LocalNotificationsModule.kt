/*
 * Bridges a React Native JavaScript API to the local notification store reached through
 * Local.instance. Incoming ReadableMaps become NotificationItem objects through mapToNotification,
 * whose userInfo is converted recursively into a JSONObject by toJSONObject and toJSONArray. Items
 * coming back from list or scan go the other way, through notificationToMap and jsonToBundle.
 * Scheduling is forwarded only below Android 14, while cancel, list and scan forward on every
 * version. The companion offers a static AudioAttributes factory for Java callers.
 */
package com.ixlevio.sdk.notifications

import android.media.AudioAttributes
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import com.facebook.react.bridge.WritableMap
import kotlin.jvm.JvmStatic
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class LocalNotificationsModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    /**
     * The returned string is the name JavaScript uses to find this module, so changing it breaks
     * existing callers.
     */
    override fun getName(): String {
        return "LocalNotificationsModule"
    }

    @ReactMethod
    fun schedule(args: ReadableMap, promise: Promise) {
        // On Android 14 (API 34) and newer the request is logged and dropped, but the promise
        // still resolves with null on both paths, so JavaScript cannot tell which one ran.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Log.d("LocalNotifications", "schedule")
            Local.instance?.schedule(reactApplicationContext, args.mapToNotification())
        } else {
            Log.d("LocalNotifications", "Scheduling disabled for Android 14 and newer")
        }
        promise.resolve(null)
    }

    @ReactMethod
    fun cancel(ids: ReadableArray) {
        val list = ArrayList<String>()
        // Null entries in the array are skipped, so an array of three ids with one null cancels
        // two.
        for (i in 0 until ids.size()) {
            ids.getString(i)?.let {
                list.add(it)
            }
        }
        Local.instance?.cancel(reactApplicationContext, list)
    }

    @ReactMethod
    fun list(promise: Promise) {
        // Each identifier string is copied into a new bridge array in the order the store returns
        // them.
        val l = Local.instance?.list(reactApplicationContext)
        val array = Arguments.createArray();
        l!!.forEach {
            array.pushString(it)
        }
        promise.resolve(array)
    }

    @ReactMethod
    fun scan(from: String, to: String, promise: Promise) {
        // The from and to strings are passed through unparsed, and each matching item is converted
        // back into the same map shape that schedule accepts.
        val l = Local.instance?.scan(reactApplicationContext, from, to)
        val array = Arguments.createArray();
        l!!.forEach {
            array.pushMap(it.notificationToMap())
        }
        promise.resolve(array)
    }

    /**
     * Rebuilds the shape mapToNotification reads, with identifier and trigger at the top and the
     * rest under content. Optional fields are written only when non-null, so JavaScript sees
     * absent keys rather than nulls.
     */
    private fun NotificationItem.notificationToMap(): WritableMap {
        val map = Arguments.createMap()
        map.putString("identifier", this.identifier)
        map.putString("trigger", this.trigger)
        val content = Arguments.createMap()
        content.putString("body", this.content.body)
        content.putString("title", this.content.title)
        this.content.image?.let {
            content.putString("image", it)
        }
        this.content.category?.let {
            content.putString("category", it)
        }
        this.content.sound?.let {
            content.putString("sound", it)
        }
        this.content.threadIdentifier?.let {
            content.putString("threadIdentifier", it)
        }
        this.content.subtitle?.let {
            content.putString("subtitle", it)
        }
        this.content.userInfo?.let {
            content.putMap("userInfo", Arguments.fromBundle(it.jsonToBundle()))
        }
        map.putMap("content", content)
        return map
    }

    /**
     * Only String, Int, Float and Boolean values are copied; any other type, such as a nested
     * JSONObject or JSONArray, is left out of the Bundle.
     */
    private fun JSONObject.jsonToBundle(): Bundle {
        val bundle = Bundle()
        val iterator: Iterator<String> = this.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            val value: Any = this[key]
            if (value is String) {
                bundle.putString(key, value)
            } else if (value is Int) {
                bundle.putInt(key, value)
            } else if (value is Float) {
                bundle.putFloat(key, value)
            } else if (value is Boolean) {
                bundle.putBoolean(key, value)
            }
        }
        return bundle
    }

    /**
     * Checks hasKey first so that an absent key gives null instead of reaching getString.
     */
    fun ReadableMap.safeGetString(key: String): String? {
        return if (this.hasKey(key)) {
            getString(key)
        } else {
            null
        }
    }

    /**
     * body and title inside content, plus identifier and trigger at the top level, are required:
     * if any of them is missing or null, the !! assertion throws NullPointerException. userInfo is
     * optional and converted to JSON.
     */
    private fun ReadableMap.mapToNotification(): NotificationItem {
        val m = this.getMap("content")!!
        val content = NotificationContent(
            body = m.safeGetString("body")!!,
            title = m.safeGetString("title")!!,
            category = m.safeGetString("category"),
            subtitle = m.safeGetString("subtitle"),
            sound = m.safeGetString("sound"),
            image = m.safeGetString("image"),
            threadIdentifier = m.safeGetString("threadIdentifier"),
            userInfo = m.getMap("userInfo")?.toJSONObject()
        )
        return NotificationItem(
            identifier = this.getString("identifier")!!,
            trigger = this.getString("trigger")!!,
            content = content
        )
    }

    /**
     * Walks every key and recurses into nested maps and arrays, storing every number as a Double.
     * Passing null to JSONObject.put removes the key, so Null entries are absent from the result.
     * Any JSONException, for example from a NaN number, turns the whole object into null.
     */
    private fun ReadableMap.toJSONObject(): JSONObject? {
        return try {
            val rm = this
            val jo = JSONObject()
            val iterator = rm.keySetIterator()
            while (iterator.hasNextKey()) {
                val key = iterator.nextKey()
                when (rm.getType(key)) {
                    ReadableType.Null -> jo.put(key, null)
                    ReadableType.Boolean -> jo.put(key, rm.getBoolean(key))
                    ReadableType.Number -> jo.put(key, rm.getDouble(key))
                    ReadableType.String -> jo.put(key, rm.getString(key))
                    ReadableType.Map -> jo.put(key, rm.getMap(key)!!.toJSONObject())
                    ReadableType.Array -> jo.put(key, rm.getArray(key)!!.toJSONArray())
                    else -> {}
                }
            }
            jo
        } catch (err: JSONException) {
            null
        }
    }

    /**
     * Mirrors toJSONObject for arrays, putting each element at its own index; a JSONException from
     * any element makes the whole array null.
     */
    private fun ReadableArray.toJSONArray(): JSONArray? {
        return try {
            val ra = this
            val ja = JSONArray()
            var i = 0
            val l = ra.size()
            while (i < l) {
                when (ra.getType(i)) {
                    ReadableType.Null -> ja.put(i, null)
                    ReadableType.Boolean -> ja.put(i, ra.getBoolean(i))
                    ReadableType.Number -> ja.put(i, ra.getDouble(i))
                    ReadableType.String -> ja.put(i, ra.getString(i))
                    ReadableType.Map -> ja.put(i, ra.getMap(i)!!.toJSONObject())
                    ReadableType.Array -> ja.put(i, ra.getArray(i)!!.toJSONArray())
                    else -> {}
                }
                i++
            }
            ja
        } catch (err: JSONException) {
            null
        }
    }

    companion object {
        /**
         * JvmStatic lets Java code call LocalNotificationsModule.createAudioAttributes() directly,
         * without going through Companion.
         */
        @JvmStatic
        fun createAudioAttributes(): AudioAttributes {
            return AudioAttributes
                .Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        }
    }
}

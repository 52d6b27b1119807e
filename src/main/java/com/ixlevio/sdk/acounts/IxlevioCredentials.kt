/*
 * Holds one signed-in account built from a JWT access token and a refresh token. Each constructor
 * decodes the token payload with parseToken and takes issuer, client id and groups from its iss,
 * aud and groups claims. Email and user id come from the caller when given, and otherwise from the
 * email and sub claims. The ReadableMap constructor reads the same keys that toMap writes, so a
 * map from toMap can be passed back in; managedBy is the only field that can change after
 * construction.
 */
package com.ixlevio.sdk.acounts

import android.util.Base64
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.google.gson.annotations.SerializedName
import org.json.JSONException
import org.json.JSONObject

class IxlevioCredentials {
    @SerializedName("issuer")
    val issuer: String

    @SerializedName("user_id")
    val userId: String

    @SerializedName("email")
    val email: String

    @SerializedName("token")
    val accessToken: String

    @SerializedName("refresh")
    val refreshToken: String

    val groups: Array<String>

    @SerializedName("managed_by")
    var managedBy = ""

    @SerializedName("client_id")
    val clientId: String

    /**
     * The match ignores case: groups ["Admin"] gives true for "admin", and a null argument never
     * matches.
     */
    fun isInGroup(group: String?): Boolean {
        for (g in groups) {
            if (g.equals(group, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    private val payload: JWTPayload

    @Throws(JSONException::class)
    constructor(idToken: String, refresh: String) {
        this.accessToken = idToken
        this.refreshToken = refresh
        this.payload = parseToken(idToken)
        this.email = payload.email
        this.userId = payload.sub
        this.groups = payload.groups()
        this.issuer = payload.issuer
        this.clientId = payload.clientId
    }

    @Throws(JSONException::class)
    constructor(idToken: String, refresh: String, email: String?, userid: String?, managedBy: String?) {
        this.accessToken = idToken
        this.refreshToken = refresh
        this.payload = parseToken(idToken)
        if (email != null) {
            this.email = email
        } else {
            this.email = payload.email
        }
        if (userid != null) {
            this.userId = userid
        } else {
            this.userId = payload.sub
        }
        this.groups = payload.groups()
        this.issuer = payload.issuer
        this.clientId = payload.clientId
        if (managedBy != null) {
            this.managedBy = managedBy
        }
    }

    @Throws(JSONException::class)
    constructor(data: ReadableMap, selfAuthorityName: String) {
        // jwt and refresh are required, while email and profileid fall back to the token's email
        // and sub claims when absent.
        this.accessToken = data.getString(KEY_ID_TOKEN)!!
        this.refreshToken = data.getString(KEY_REFRESH)!!
        this.payload = parseToken(accessToken)

        this.email = data.getString(KEY_EMAIL) ?: this.payload.email
        this.userId = data.getString(KEY_PROFILE_ID) ?: this.payload.sub

        // managedby is optional; a null value becomes an empty string, which toMap leaves out.
        if (data.hasKey(KEY_MANAGED_BY)) {
            this.managedBy = data.getString(KEY_MANAGED_BY) ?: ""
            // "$self$" stands for this app's own authority
            if (this.managedBy == "\$self\$") {
                this.managedBy = selfAuthorityName
            }
        }

        this.groups = payload.groups()
        this.issuer = payload.issuer
        this.clientId = payload.clientId
    }

    fun toMap(): WritableMap {
        val map = Arguments.createMap()
        map.putBoolean("success", true)
        map.putString(KEY_ID_TOKEN, accessToken)
        map.putString(KEY_EMAIL, email)
        map.putString(KEY_PROFILE_ID, userId)
        map.putString(KEY_REFRESH, refreshToken)
        map.putString(KEY_ISSUER, issuer)
        map.putString(KEY_CLIENT_ID, clientId)
        // The key is written only when managedBy is non-empty, so JS sees it only when it is set.
        if (managedBy != "") {
            map.putString(KEY_MANAGED_BY, managedBy)
        }
        return map
    }

    @Throws(JSONException::class)
    private fun parseToken(token: String): JWTPayload {
        // Only the middle segment is decoded: "h.p.s" splits into [h, p, s] and p is read.
        val parts = token.split(".", limit = 3)
        // URL_SAFE matches the base64url alphabet JWTs use, and the decoded bytes are read as
        // UTF-8 JSON.
        val r = String(Base64.decode(parts[1], Base64.URL_SAFE), charset("UTF-8"))
        val o = JSONObject(r)
        return JWTPayload(o)
    }

    /**
     * A missing sub, email, aud or iss claim makes getString throw JSONException, which propagates
     * out of every constructor.
     */
    private class JWTPayload(var data: JSONObject) {
        val sub: String
        val email: String
        val clientId: String
        val issuer: String
        private val groups_: Array<String>

        init {
            this.sub = data.getString("sub")
            this.email = data.getString("email")
            this.clientId = data.getString("aud")
            this.issuer = data.getString("iss")
            // groups is optional, so an absent or non-array value gives an empty array. Each
            // element goes through optString, so the number 5 becomes "5".
            val g = data.optJSONArray("groups")
            if (g != null) {
                groups_ = Array<String>(g.length()) { _ -> "" }
                for (i in 0 until g.length()) {
                    groups_[i] = g.optString(i)
                }
            } else {
                groups_ = arrayOf<String>()
            }
        }

        fun groups(): Array<String> {
            return groups_
        }
    }

    /**
     * Keys shared by toMap and the ReadableMap constructor, which together define the session map
     * JS sends and receives.
     */
    companion object {
        const val KEY_PROFILE_ID = "profileid"
        const val KEY_EMAIL = "email"
        const val KEY_ID_TOKEN = "jwt"
        const val KEY_REFRESH = "refresh"
        const val KEY_MANAGED_BY = "managedby"
        const val KEY_ISSUER = "issuer"
        const val KEY_CLIENT_ID = "clientid"
    }
}

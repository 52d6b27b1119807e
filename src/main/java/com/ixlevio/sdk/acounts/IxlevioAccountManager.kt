/*
 * Exposes account storage to React Native JavaScript. prepare records the service, issuer and
 * client id, then runs a one-time migration from LegacyAccountManager into AccountContentResolver.
 * After that, saveSession, getSession, refreshToken and removeAccounts read or write credentials
 * through get, upsert and delete. Reads are keyed by the issuer's host, so the issuer given to
 * prepare decides which account getSession finds. Every upsert emits IxlevioTokenUpdated, while
 * refresh results and failures arrive later as IxlevioTokenRefreshed events; shared() hands native
 * callers the most recently constructed module.
 */
package com.ixlevio.sdk.acounts

import android.content.Context
import android.net.Uri
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

class IxlevioAccountManager(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext), IAccountManager {

    /**
     * Defaults used until prepare overwrites them; the host of _issuer is the key get passes to
     * the resolver.
     */
    private var _service = "https://accounts.example"
    private var _clientId = ""
    private var _issuer = Uri.parse("https://connect.example")

    override fun getName(): String {
        return "IxlevioAccountManager"
    }

    private fun sendEvent(eventName: String, params: WritableMap) {
        reactApplicationContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java).emit(eventName, params)
    }

    /**
     * Error events carry success=false plus the message, mirroring the success=true flag that
     * IxlevioCredentials.toMap adds, so JS listeners can branch on one field.
     */
    private fun sendErrorEvent(eventName: String, error: String) {
        val params = Arguments.createMap()
        params.putBoolean("success", false)
        params.putString("error", error)
        sendEvent(eventName, params)
    }

    override fun clientId(): String {
        return _clientId
    }

    private val legacy: LegacyAccountManager = LegacyAccountManager(reactContext)
    private val accountResolver: AccountContentResolver = AccountContentResolver(reactContext)

    /**
     * Returns null when the resolver has nothing for the current issuer host, for example before
     * any saveSession.
     */
    override fun get(): IxlevioCredentials? {
        return accountResolver.get(_issuer.host)
    }

    private val selfAuthorityName = ContentUtils.authorityName(reactContext)

    /**
     * Runs after legacy and accountResolver are built, so a caller of shared() can reach the
     * resolver; each newly built module replaces the previous static instance.
     */
    init {
        setInstance(this)
    }

    /**
     * The event is sent only after the resolver's set call returns, with the map of the
     * credentials just stored.
     */
    override fun upsert(creds: IxlevioCredentials) {
        accountResolver.set(creds)
        sendEvent(EventTokenUpdated, creds.toMap())
    }

    /**
     * Clears both the legacy store and the resolver; the log line appears only when logout returns
     * true.
     */
    override fun delete() {
        legacy.delete()
        if (accountResolver.logout()) {
            Log.i(TAG, "account resolver deleted accounts")
        }
    }

    /**
     * The flag is committed on both success and failure, so once it is set, later calls return at
     * once and a failed legacy read is never retried.
     */
    private fun migrate() {
        val prefs = reactApplicationContext.getSharedPreferences(reactApplicationContext.packageName, Context.MODE_PRIVATE)
        if (prefs.getBoolean(KeyMigrationComplete, false)) {
            return
        }

        legacy.getAccount(object : IxlevioCredentialsReceiveCallback {
            override fun success(creds: IxlevioCredentials?) {
                if (creds != null) {
                    upsert(creds)
                    Log.w(TAG, "Account migration completed successfully")
                }
                val editor = prefs.edit()
                editor.putBoolean(KeyMigrationComplete, true)
                editor.commit()
                // Legacy data is deleted only after the flag is committed, and only on the success
                // path, including when no credentials were found.
                legacy.delete()
            }

            override fun failure(message: String) {
                val editor = prefs.edit()
                editor.putBoolean(KeyMigrationComplete, true)
                editor.commit()
            }
        })
    }

    @ReactMethod
    private fun prepare(service: String, issuer: String, clientId: String, env: String) {
        _service = service
        _clientId = clientId
        _issuer = Uri.parse(issuer)
        migrate()
    }

    @ReactMethod
    private fun saveSession(session: ReadableMap) {
        Log.i(TAG, "saveSession")
        val account: IxlevioCredentials

        try {
            // A JSONException from decoding the jwt is logged and the session is dropped without
            // any event.
            account = IxlevioCredentials(session, selfAuthorityName)
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }

        upsert(account)
    }

    @ReactMethod
    private fun getSession(promise: Promise) {
        val account = get()
        if (account !== null) {
            promise.resolve(account.toMap())
        } else {
            // Rejects with code "err" when get finds no stored account.
            promise.reject("err", "no account data")
        }
    }

    @ReactMethod
    private fun refreshToken(accountsHost: String, clientId: String) {
        val prevCred = get()
        if (prevCred == null) {
            Log.w(TAG, "there is no token to refresh")
            return
        }
        // A new client is built for each call, and only the connect phase is limited to 10
        // seconds.
        val client = OkHttpClient().newBuilder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .build()
        val refresh = Uri.encode(prevCred.refreshToken)
        val mediaType = "application/x-www-form-urlencoded".toMediaTypeOrNull()
        val body = ("grant_type=refresh_token&refresh_token=$refresh&client_id=" + Uri.encode(
            clientId
        )).toRequestBody(mediaType)
        val request = Request.Builder()
            .url("$accountsHost/refresh")
            .addHeader("Content-Type", "application/x-www-form-urlencoded")
            .post(body)
            .build()

        // enqueue returns immediately, so the result reaches JS only through events sent from
        // OkHttp's callback.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "failed to refresh token", e)
                sendErrorEvent(EventTokenRefreshed, e.toString())
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                // A non-2xx status such as 401 becomes an error event with the message "HTTP 401".
                if (!response.isSuccessful) {
                    response.close()
                    sendErrorEvent(EventTokenRefreshed, "HTTP " + response.code)
                    return
                }
                // A response without a body ends the callback with no event.
                val bodyChars = response.body ?: return

                val b = bodyChars.string()
                try {
                    val res = JSONObject(b)
                    // A JSON error field is only logged; no event is sent in that case.
                    if (res.has("error")) {
                        Log.e(TAG, "failed to refresh token " + res.get("error"))
                        return
                    }
                    val newAccount = IxlevioCredentials(
                        res.getString("access_token"),
                        res.getString("refresh_token")
                    )
                    // The new token supplies email, user id and groups, but managedBy is not a
                    // claim, so it is copied from the previous credentials.
                    newAccount.managedBy = prevCred.managedBy

                    // upsert already emits IxlevioTokenUpdated, so a successful refresh sends both
                    // that event and IxlevioTokenRefreshed.
                    upsert(newAccount)

                    sendEvent(EventTokenRefreshed, newAccount.toMap())
                } catch (e: IOException) {
                    e.printStackTrace()
                    sendErrorEvent(EventTokenRefreshed, e.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                    sendErrorEvent(EventTokenRefreshed, e.toString())
                }

            }
        })
    }

    @ReactMethod
    private fun removeAccounts(promise: Promise) {
        Log.i(TAG, "remove accounts")
        // The promise resolves with null whether or not anything was removed.
        this.delete()
        promise.resolve(null)
    }

    companion object {
        private val TAG = "IxlevioAccountManager"

        private val EventTokenUpdated = "IxlevioTokenUpdated"
        private val EventTokenRefreshed = "IxlevioTokenRefreshed"
        private val KeyMigrationComplete = "AccountMigrationComplete"

        /**
         * Null until the first module is constructed.
         */
        private var instance: IxlevioAccountManager? = null

        @JvmStatic
        fun shared(): IAccountManager? {
            return instance
        }

        private fun setInstance(i: IxlevioAccountManager) {
            instance = i
        }
    }
}

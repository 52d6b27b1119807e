/*
 * React Native module that gives JavaScript access to Facebook login and the current access token,
 * under the name returned by getName. Construction registers the given activity listener with the
 * React context. Activity results can then reach its callbackManager, which LoginManager uses to
 * hand the login outcome to a LoginManagerCallback. That callback settles the promise of each
 * logIn request: a cancel or a success resolves a map with isCancelled, and an error rejects.
 * Token data is sent as strings, permission arrays and millisecond timestamps.
 */
package com.ixlevio.facebook

import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

/**
 * IxlevioFacebookLoginManager
 */
class LoginModule(reactContext: ReactApplicationContext, private val mActivityEventListener: ActivityEventListener) : ReactContextBaseJavaModule(reactContext) {

    /**
     * Without this registration, the activity result of the login screen would not reach
     * callbackManager, and the promise would never settle.
     */
    init {
        reactContext.addActivityEventListener(mActivityEventListener)
    }

    override fun getName(): String {
        return "IxlevioFacebookLoginManager"
    }

    private fun setToWritableArray(set: Set<String>): WritableArray {
        val array = Arguments.createArray()
        set.forEach { str ->
            array.pushString(str)
        }
        return array
    }

    @ReactMethod
    fun logInWithPermissions(permissions: ReadableArray, promise: Promise) {
        val loginManager = LoginManager.getInstance()
        // The callback is registered before logIn starts, so the outcome of this attempt goes to
        // this call's promise.
        loginManager.registerCallback(mActivityEventListener.callbackManager,
                LoginManagerCallback(promise))
        val activity = currentActivity
        if(activity != null)
            loginManager.logIn(activity,reactArrayToStringList(permissions))
        else
            promise.reject("E_NO_ACTIVITY", "No current activity")
    }

    @ReactMethod
    fun getCurrentAccessToken(promise: Promise) {
        val token = AccessToken.getCurrentAccessToken()
        if (token == null) {
            // Resolving with null lets JavaScript tell "not logged in" apart from an error.
            promise.resolve(null)
        } else {
            promise.resolve(accessTokenToReactMap(token))
        }
    }

    private fun accessTokenToReactMap(accessToken: AccessToken): WritableMap {
        val map = Arguments.createMap()
        map.putString("accessToken", accessToken.token)
        map.putString("applicationID", accessToken.applicationId)
        map.putString("userID", accessToken.userId)
        // Each permission set becomes an Object array, which fromJavaArgs turns into a React
        // array.
        map.putArray("permissions", Arguments.fromJavaArgs(accessToken.permissions.toTypedArray()))
        map.putArray("declinedPermissions", Arguments.fromJavaArgs(accessToken.declinedPermissions.toTypedArray()))
        map.putArray("expiredPermissions", Arguments.fromJavaArgs(accessToken.expiredPermissions.toTypedArray()))
        map.putString("accessTokenSource", accessToken.source.name)
        // Date.time is in milliseconds since the epoch. It is sent as a double because React maps
        // have no long type.
        map.putDouble("expirationTime", accessToken.expires.time.toDouble())
        map.putDouble("lastRefreshTime", accessToken.lastRefresh.time.toDouble())
        map.putDouble("dataAccessExpirationTime", accessToken.dataAccessExpirationTime.time.toDouble())
        return map
    }

    /**
     * A null array gives null, which is passed straight to logIn.
     */
    private fun reactArrayToStringList(array: ReadableArray?): List<String>? {
        if (array == null)
            return null
        val list = arrayListOf<String>()
        // The indices run from 0 to size-1, so ["email","public_profile"] becomes a list of two. A
        // null entry makes the !! throw.
        array.size().also { for (i in 0..it-1) { list.add(array.getString(i)!!) } }
        return list
    }


    private inner class LoginManagerCallback(promise: Promise) : FacebookCallback<LoginResult> {
        /**
         * The promise is cleared after it settles, so any later callback on this object cannot
         * settle it a second time.
         */
        var mPromise: Promise? = null
        init {
            mPromise = promise
        }

        override fun onError(error: FacebookException) {
            mPromise?.reject(error)
            mPromise = null
        }

        override fun onCancel() {
            val result = Arguments.createMap()
            result.putBoolean("isCancelled", true)
            mPromise?.resolve(result)
            mPromise = null
        }

        override fun onSuccess(loginResult: LoginResult) {
            // Once the promise is cleared, a success is ignored and the current token is not
            // replaced.
            if (mPromise != null) {
                val token = loginResult.accessToken
                // Storing the token means later getCurrentAccessToken calls return this session.
                AccessToken.setCurrentAccessToken(token)
                val result = Arguments.createMap()
                result.putBoolean("isCancelled", false)
                // Only the permissions granted or denied in this attempt are reported, not the
                // token's full set.
                result.putArray("grantedPermissions", setToWritableArray(loginResult.recentlyGrantedPermissions))
                result.putArray("declinedPermissions", setToWritableArray(loginResult.recentlyDeniedPermissions))
                mPromise?.resolve(result)
                mPromise = null
            }
        }
    }
}

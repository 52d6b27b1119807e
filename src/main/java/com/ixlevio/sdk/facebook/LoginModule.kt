/*
 * Exposes Facebook login and the current access token to JavaScript as a React Native module. The
 * constructor registers the supplied activity listener with the React context. Its callbackManager
 * is the one each login callback is registered on. logInWithPermissions registers a one-shot
 * callback holding that call's promise on the LoginManager singleton, then starts login from the
 * current activity. On success the callback stores the new token, so later getCurrentAccessToken
 * calls return it as a map.
 */
package com.ixlevio.sdk.facebook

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
 * Every login request made through this instance shares the callbackManager of the given listener.
 */
class LoginModule(reactContext: ReactApplicationContext, activityListener: ActivityEventListener) : ReactContextBaseJavaModule(reactContext) {

    private val mActivityEventListener = activityListener

    init {
        // The listener is registered once, at construction, so activity events reach it for as
        // long as the context delivers them.
        reactContext.addActivityEventListener(mActivityEventListener)
    }

    /**
     * Copies the set into a new React array in the set's iteration order, so {email,
     * public_profile} becomes a two-element array. An empty set gives an empty array.
     */
    private fun setToWritableArray(set: Set<String>): WritableArray {
        val writableArray = Arguments.createArray()
        val it = set.iterator()
        while (it.hasNext()) {
            val str = it.next()
            writableArray.pushString(str)
        }
        return writableArray
    }

    @ReactMethod
    fun logInWithPermissions(permissions: ReadableArray, promise: Promise) {
        val loginManager = LoginManager.getInstance()
        // The callback is registered before logIn is called, so the result of this login reaches
        // the callback that holds this call's promise.
        loginManager.registerCallback(
                mActivityEventListener.callbackManager,
                LoginManagerCallback(promise))
        val currentActivity = currentActivity
        if (currentActivity != null) {
            // The JavaScript permission strings are converted to a Kotlin list in their original
            // order before login starts.
            loginManager.logIn(currentActivity, this.reactArrayToStringList(permissions))
        } else {
            promise.reject("E_NO_ACTIVITY", "No current activity to log in with")
        }
    }

    @ReactMethod
    fun getCurrentAccessToken(promise: Promise) {
        val accessToken = AccessToken.getCurrentAccessToken()
        if (accessToken == null) {
            // With no token, the promise resolves with null instead of rejecting, so JavaScript
            // can tell a logged-out state from a failure.
            promise.resolve(null)
        } else {
            promise.resolve(accessTokenToReactMap(accessToken))
        }
    }

    override fun getName(): String {
        return "IxlevioFacebookLoginManager"
    }

    /**
     * Times come from Date.getTime as milliseconds since the epoch. They are stored as doubles
     * because the React map offers no long type.
     */
    private fun accessTokenToReactMap(accessToken: AccessToken): WritableMap {
        val map = Arguments.createMap()

        map.putString("accessToken", accessToken.token)
        map.putString("applicationID", accessToken.applicationId)
        map.putString("userID", accessToken.userId)
        map.putArray("permissions", Arguments.fromJavaArgs(accessToken.permissions.toTypedArray()))

        map.putArray("declinedPermissions", Arguments.fromJavaArgs(accessToken.declinedPermissions.toTypedArray()))
        map.putArray("expiredPermissions", Arguments.fromJavaArgs(accessToken.expiredPermissions.toTypedArray()))
        map.putString("accessTokenSource", accessToken.source!!.name)
        map.putDouble("expirationTime", accessToken.expires.getTime().toDouble())
        map.putDouble("lastRefreshTime", accessToken.lastRefresh.getTime().toDouble())
        map.putDouble("dataAccessExpirationTime", accessToken.dataAccessExpirationTime.getTime().toDouble())
        return map
    }

    /**
     * A null array returns null. Otherwise the result keeps the same length and order, so
     * ["email"] becomes a one-element list, and a null entry fails the non-null assertion.
     */
    private fun reactArrayToStringList(array: ReadableArray?): List<String>? {
        if (array == null) {
            return null
        }
        val list = ArrayList<String>()
        val size = array.size()
        for (i in 0 until size) {
            list.add(array.getString(i)!!)
        }
        return list
    }

    /**
     * Each instance holds one promise and clears it after the first outcome, so a later cancel,
     * error or success on the same instance settles nothing.
     */
    private inner class LoginManagerCallback constructor(promise: Promise) : FacebookCallback<LoginResult> {
        var mPromise: Promise? = promise

        override fun onCancel() {
            val result = Arguments.createMap()
            result.putBoolean("isCancelled", true)
            if (mPromise != null) {
                mPromise!!.resolve(result)
            }
            mPromise = null
        }

        override fun onError(error: FacebookException?) {
            if (mPromise != null) {
                // The Facebook exception itself is passed as the rejection cause.
                mPromise!!.reject(error)
            }
            mPromise = null
        }

        override fun onSuccess(loginResult: LoginResult) {
            if (mPromise != null) {
                // The token is stored as current before the promise resolves, so a
                // getCurrentAccessToken call made after resolution sees the new login.
                AccessToken.setCurrentAccessToken(loginResult.accessToken)
                val result = Arguments.createMap()
                result.putBoolean("isCancelled", false)
                // Only permissions granted or denied in this login are reported, not the full set
                // the token holds.
                result.putArray("grantedPermissions", setToWritableArray(loginResult.recentlyGrantedPermissions))
                result.putArray("declinedPermissions", setToWritableArray(loginResult.recentlyDeniedPermissions))
                if (mPromise != null) {
                    mPromise!!.resolve(result)
                }
                mPromise = null
            }
        }
    }
}

/*
 * Runs Sign in with Apple as a web flow in a Chrome Custom Tab and settles the JavaScript promise
 * from the redirect that comes back as an activity result. startLogin stores a settle-once wrapped
 * promise and a random state string, builds the authorize URL and binds to the Custom Tabs
 * service. Once the service connects, it opens the tab. The callback registered under CODE at
 * construction checks the returned state, resolves with the id token and the name fields or
 * rejects, and then clears the pending promise and unbinds through disconnect.
 * ChromeTabState.isEnabled is set true just before the tab launches and false on every result or
 * lost binding.
 */
package com.ixlevio.sdk.apple

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.util.Log
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.ixlevio.sdk.CallbackManagerImpl
import com.ixlevio.sdk.ChromeTabState
import java.security.SecureRandom

class SignInWithAppleModule(reactContext: ReactApplicationContext?) : ReactContextBaseJavaModule(reactContext!!) {
    companion object {
        const val CODE = 9435
        const val Authority = "applesignin"
        private const val ALLOWED_CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        /**
         * Each of the requested characters is drawn by SecureRandom.nextInt(62) from the 62
         * letters and digits, so a size of 32 yields a 32-character nonce.
         */
        private fun getRandomString(sizeOfRandomString: Int): String {
            val random = SecureRandom()
            val sb = StringBuilder(sizeOfRandomString)
            for (i in 0 until sizeOfRandomString)
                sb.append(ALLOWED_CHARACTERS[random.nextInt(ALLOWED_CHARACTERS.length)])
            return sb.toString()
        }
    }

    /**
     * The connection is kept so that disconnect can unbind it after the result arrives.
     */
    private var connection: CustomTabsServiceConnection? = null
    /**
     * A null value means no login is pending, and the result callback then ignores incoming
     * results.
     */
    private var waitingPromise: PromiseWrapper? = null
    /**
     * This holds the exact state sent in the authorize URL, and the returned state query parameter
     * must equal it.
     */
    private var waitingState: String? = null

    override fun getName(): String {
        return "SignInWithAppleModule"
    }

    init {
        // The callback is registered in init, once per module instance, and it reads and clears
        // this instance's fields.
        CallbackManagerImpl.registerStaticCallback(CODE, object : CallbackManagerImpl.Callback {
            override fun onActivityResult(resultCode: Int, data: Intent?): Boolean {
                ChromeTabState.isEnabled = false
                // With no pending login, the only change made is clearing the tab flag, and false
                // is returned.
                if (waitingPromise == null) {
                    return false
                }
                // Cancellation is checked before the data null check, so a cancelled result that
                // carries no intent still rejects and unbinds.
                if (resultCode == Activity.RESULT_CANCELED) {
                    waitingPromise?.reject("cancelled", "cancelled")
                    waitingPromise = null
                    disconnect()
                    return true
                }


                // A missing intent or URI returns false, and the pending promise and the binding
                // are both left as they are.
                if (data == null || data.data == null) {
                    return false
                }
                if (resultCode == Activity.RESULT_OK) {
                    val uri = data.data!!
                    val error = uri.getQueryParameter("error")
                    // The state check comes first, so a mismatched state rejects as INVALIDSTATE
                    // even when an error parameter is also present.
                    if (uri.getQueryParameter("state") != waitingState) {
                        waitingPromise?.reject("INVALIDSTATE", "state does not match the login")
                    } else if (error != null) {
                        // This error value is reported with the same "cancelled" code as
                        // RESULT_CANCELED, so callers see one kind of cancellation.
                        if (error == "user_cancelled_authorize") {
                            waitingPromise?.reject("cancelled", "cancelled")
                        } else {
                            waitingPromise?.reject("SERVERERROR", error)
                        }
                    } else {


                        // The id_token parameter is passed through as read, with no check that it
                        // is present.
                        val idToken = uri.getQueryParameter("id_token")
                        val result = Arguments.createMap()
                        result.putString("provider", "apple")
                        result.putString("token", idToken)
                        // The extra map holds only the name parameters present in the URI, and it
                        // is empty when neither is present.
                        val extra = Arguments.createMap()
                        val familyName = uri.getQueryParameter("family_name")
                        if (familyName != null) {
                            extra.putString("familyName", familyName)
                        }
                        val givenName = uri.getQueryParameter("given_name")
                        if (givenName != null) {
                            extra.putString("givenName", givenName)
                        }
                        result.putMap("extra", extra)
                        waitingPromise?.resolve(result)
                    }
                }
                // Clearing the promise here means a second result arriving later stops at the null
                // check above.
                waitingPromise = null
                disconnect()
                return true
            }
        })
    }

    @ReactMethod
    fun startLogin(options: ReadableMap, promise: Promise) {
        // Any pending promise and state from an earlier call are replaced.
        waitingPromise = PromiseWrapper(promise)
        val clientId = options.getString("clientId")
        val redirectUri = options.getString("redirectUri")
        val scope = options.getString("scope")
        val edition = options.getString("edition")
        val scheme = options.getString("scheme")

        val idLength = 32
        val nonce = getRandomString(idLength)
        // The state takes the form nonce.edition.applesignin.scheme. For example, with edition "a"
        // and scheme "b" it is "<32 chars>.a.applesignin.b".
        val state = "$nonce.$edition.$Authority.$scheme"
        waitingState = state
        val builder = Uri.parse("https://appleid.apple.com/auth/authorize").buildUpon()
        with(builder) {
            appendQueryParameter("response_type", "code")
            appendQueryParameter("client_id", clientId)
            appendQueryParameter("redirect_uri", redirectUri)
            appendQueryParameter("scope", scope)
            appendQueryParameter("state", state)
            appendQueryParameter("response_mode", "form_post")
        }
        val authenticationUri = builder.build()

        Log.d("SignInWithAppleModule", "uri $authenticationUri")

        // These callbacks run after bindCustomTabsService returns, not during startLogin.
        connection = object : CustomTabsServiceConnection() {
            override fun onBindingDied(name: ComponentName) {
                Log.w("SignInWithAppleModule", "onBindingDied: $name")
                ChromeTabState.isEnabled = false
                // waitingPromise is left set here. Because of the wrapper, a later resolve or
                // reject on it does nothing after this rejection.
                waitingPromise?.reject("ONBINDINGDIED", "onBindingDied:$name")
            }

            override fun onCustomTabsServiceConnected(componentName: ComponentName, client: CustomTabsClient) {
                Log.w("SignInWithAppleModule", "onCustomTabsServiceConnected")
                // A connection that arrives after the login has already been settled or cleared
                // does not open a tab.
                if (waitingPromise == null) {
                    // not waiting, ignore
                    return
                }
                val customTabsIntent = CustomTabsIntent.Builder().build();
                ChromeTabState.isEnabled = true
                // The tab is launched only when an activity is current at connect time.
                currentActivity?.let { customTabsIntent.launchUrl(it, authenticationUri) }
            }

            override fun onServiceDisconnected(name: ComponentName) {
                Log.w("SignInWithAppleModule", "onServiceDisconnected")
                waitingPromise?.reject("SERVICEDISCONNECTED", "onServiceDisconnected:$name")
            }
        }
        // isBounded is null when no activity is current, so the check below covers both null and
        // false.
        val isBounded = currentActivity?.let {
            CustomTabsClient.bindCustomTabsService(
                it, "com.android.chrome", connection!!
            )
        }
        if (isBounded != true) {
            // The original promise is rejected directly, and clearing waitingPromise afterwards
            // keeps the connection callbacks and the result callback from acting on it.
            promise.reject("BINDINGFAILED", "unable to call CustomTabsClient.bindCustomTabsService")
            waitingPromise = null;
        }
    }

    /**
     * Unbinds through the current activity and forgets the connection, and it does nothing when no
     * connection is held.
     */
    fun disconnect() {
        if (connection != null) {
            currentActivity?.unbindService(connection as ServiceConnection)
            connection = null;
        }
    }
}

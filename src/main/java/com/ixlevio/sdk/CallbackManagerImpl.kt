/*
 * Routes activity results, by request code, to callbacks. Callbacks registered on this instance
 * are checked first, then a table shared by all instances. An instance registration replaces any
 * earlier one for the same code, while the shared table keeps the first and ignores later ones.
 * onActivityResult returns the chosen callback's own answer, or false when neither table holds the
 * code. Access to the shared table is synchronized; the instance map is not.
 */
package com.ixlevio.sdk

import android.content.Intent

class CallbackManagerImpl : CallbackManager {

    interface Callback {
        fun onActivityResult(resultCode: Int, data: Intent?): Boolean
    }

    private val callbacks = HashMap<Int, Callback>()

    fun registerCallback(requestCode: Int, callback: Callback) {
        callbacks[requestCode] = callback
    }

    fun unregisterCallback(requestCode: Int) {
        callbacks.remove(requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = callbacks[requestCode]
        // The Elvis operator falls through only when no instance callback exists. An instance
        // callback that returns false does not hand the result on to the static table.
        return callback?.onActivityResult(resultCode, data)
                ?: runStaticCallback(requestCode, resultCode, data)
    }

    companion object {
        private val staticCallbacks = hashMapOf<Int,Callback>()

        @JvmStatic
        @Synchronized
        fun registerStaticCallback(requestCode: Int, callback: Callback) {
            // First registration wins: a second callback for the same code is silently ignored.
            if(staticCallbacks.containsKey(requestCode)) {
                return;
            }

            staticCallbacks[requestCode] = callback
        }

        @JvmStatic
        @Synchronized
        private fun getStaticCallback(requestCode: Int) : Callback? {
            return staticCallbacks[requestCode];
        }

        @JvmStatic
        private fun runStaticCallback(requestCode: Int, resultCode: Int, data: Intent?) : Boolean {
            val callback = getStaticCallback(requestCode)
            return callback?.onActivityResult(resultCode, data)
                ?: return false
        }
    }
}

package com.ixlevio.sdk

import android.content.Intent

/**
 * Dispatches activity results to callbacks registered by request code.
 */


interface CallbackManager {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean
    object Factory {
        /**
         * Each call returns a new instance with its own empty registry. Static callbacks are
         * shared by all instances.
         */
        fun create(): CallbackManager = CallbackManagerImpl()
    }
}

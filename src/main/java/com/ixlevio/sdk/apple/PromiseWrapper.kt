/*
 * Wraps a React Native Promise so that it settles at most once. Every resolve or reject overload
 * forwards to the wrapped promise only while the reference is still held, and then clears it. Any
 * later resolve or reject is therefore dropped without error.
 */
package com.ixlevio.sdk.apple

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap

/**
 * The parent starts out non-null, unless a null was passed in, and becomes null for good after the
 * first settle call of any kind.
 */
class PromiseWrapper(private var parent: Promise?) : Promise {
    override fun resolve(value: Any?) {
        if (parent != null) {
            parent!!.resolve(value)
        }
        // Clearing the parent here is what turns a second call into a no-op. For example, a reject
        // followed by a resolve sends only the reject to the parent.
        parent = null
    }

    override fun reject(code: String, message: String) {
        if (parent != null) {
            parent!!.reject(code, message)
        }
        parent = null
    }

    override fun reject(code: String, e: Throwable) {
        if (parent != null) {
            parent!!.reject(code, e)
        }
        parent = null
    }

    override fun reject(code: String, message: String, e: Throwable) {
        if (parent != null) {
            parent!!.reject(code, message, e)
        }
        parent = null
    }

    override fun reject(message: String) {
        if (parent != null) {
            parent!!.reject(message)
        }
        parent = null
    }

    override fun reject(reason: Throwable) {
        if (parent != null) {
            parent!!.reject(reason)
        }
        parent = null
    }

    /**
     * The userInfo overloads forward their map unchanged and follow the same settle-once rule as
     * the plain overloads.
     */
    override fun reject(throwable: Throwable, userInfo: WritableMap) {
        if (parent != null) {
            parent!!.reject(throwable, userInfo)
        }
        parent = null
    }

    override fun reject(code: String, userInfo: WritableMap) {
        if (parent != null) {
            parent!!.reject(code, userInfo)
        }
        parent = null
    }

    override fun reject(code: String, throwable: Throwable, userInfo: WritableMap) {
        if (parent != null) {
            parent!!.reject(code, throwable, userInfo)
        }
        parent = null
    }

    override fun reject(code: String, message: String, userInfo: WritableMap) {
        if (parent != null) {
            parent!!.reject(code, message, userInfo)
        }
        parent = null
    }

    override fun reject(code: String, message: String, throwable: Throwable, userInfo: WritableMap) {
        if (parent != null) {
            parent!!.reject(code, message, throwable, userInfo)
        }
        parent = null
    }
}

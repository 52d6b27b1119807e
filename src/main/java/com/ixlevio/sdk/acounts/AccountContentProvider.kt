/*
 * Shares this app's stored sign-in session with other apps through one "session" path under the
 * authority name taken from resources. A query returns the stored session as a one-row cursor, a
 * delete wipes it, and an update accepts new tokens only when they are tagged with this provider's
 * own authority and the same profile. All reads and writes go through ContentUtils, and onCreate
 * loads a native library through SoLoader before the provider serves any call.
 */
package com.ixlevio.sdk.acounts

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.util.Log
import com.facebook.soloader.SoLoader

class AccountContentProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        Log.w(TAG, "on create")
        // SoLoader has to be initialised with a context before loadLibrary can find the library,
        // and a provider is created at process start, ahead of Application.onCreate.
        SoLoader.init(context, false)
        SoLoader.loadLibrary("sqliteX")
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? {
        Log.i(TAG, "[query] get account $uri")

        // Without a context, uriMatcher() registers no pattern, so both checks reject the call
        // with null.
        if (context == null || uriMatcher().match(uri) != SESSION) {
            Log.i(TAG, "[query] context is null or uri didn't match any pattern: $uri")
            return null
        }

        // When there is no stored session, or the table lacks the managedby column, the result is
        // a null cursor rather than an empty one.
        val session = ContentUtils.session(context!!) ?: return null
        // AccountContentResolver.getFromRemote reads these columns by name, so renaming one here
        // breaks that reader.
        val cursor = MatrixCursor(arrayOf("profileid", "email", "jwt", "refresh", "clientid", "managedby"), 1)
        cursor.addRow(arrayOf(session.userId, session.email, session.accessToken, session.refreshToken, session.clientId, session.managedBy))
        return cursor
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        TODO("Not yet implemented")
    }
    /**
     * The selection is ignored, so a matching call wipes the whole session table and reports one
     * row even when it was already empty.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        Log.i(TAG, "[delete] account $uri")
        if (uriMatcher().match(uri) != SESSION) {
            Log.e(TAG, "[delete] $uri didn't match any pattern")
            return 0
        }
        if (context == null) {
            Log.e(TAG, "[delete] can't remove any account, context may be null")
            return 0
        }
        ContentUtils.removeSession(context!!)
        return 1
    }

    /**
     * Any rejected update returns 0 rows and leaves the stored session untouched.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        Log.i(TAG, "[update] account")
        if (uriMatcher().match(uri) != SESSION) {
            Log.e(TAG, "[update] $uri didn't match any pattern")
            return 0
        }
        if (values == null) return 0
        if (context == null) return 0
        val self = context!!

        val oldSession = ContentUtils.session(self) ?: return 0
        val selfId = ContentUtils.authorityName(self)
        // managedBy must be the authority name of this content provider
        val managedBy = values.getAsString("managedby")
        if (selfId != managedBy) return 0

        val jwt = values.getAsString("jwt")
        val refresh = values.getAsString("refresh")
        val email = values.getAsString("email")
        val userId = values.getAsString("profileid")
        // A different profileid is rejected, so update cannot switch the signed-in user.
        if (oldSession.userId != userId) return 0
        val newSession = IxlevioCredentials(jwt, refresh, email, null, managedBy)

        if (newSession.issuer != oldSession.issuer || newSession.userId != oldSession.userId) return 0

        // saveSession upserts by profileid, so this overwrites the existing row's tokens and
        // email.
        ContentUtils.saveSession(self, newSession)
        return 1
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    private fun uriMatcher(): UriMatcher {
        val um = UriMatcher(UriMatcher.NO_MATCH)
        context?.let {
            um.addURI(ContentUtils.authorityName(it), "session", SESSION)
        }

        return um
    }

    companion object {
        private const val SESSION = 1

        private const val TAG = "AccountContentProvider"
    }
}

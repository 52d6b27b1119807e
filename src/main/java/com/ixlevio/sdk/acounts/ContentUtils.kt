/*
 * Reads, writes and clears the signed-in session row in the app's local Storage database, and
 * looks up this app's account authority name in its string resources. Each call opens its own
 * Storage and closes it before returning, so calls share no connection. Reads and writes both stop
 * when the session table lacks the managedby column: a read returns null and a write does nothing.
 */
package com.ixlevio.sdk.acounts

import android.content.Context
import com.ixlevio.sdk.Storage

abstract class ContentUtils {
    companion object {
        /**
         * When the ixlevio_account_authority string is missing, getIdentifier returns 0 and
         * getString then throws, so every app using this must define that string.
         */
        fun authorityName(context: Context) : String  {
            val authorityId = context.resources
                    .getIdentifier("ixlevio_account_authority", "string", context.packageName)
            return context.resources.getString(authorityId)
        }

        internal fun session(context: Context): IxlevioCredentials? {
            val selfAuthority = ContentUtils.authorityName(context)
            val storage = Storage(context)

            if (!storage.tableHasColumn("session", "managedby")) {
                storage.close()
                return null
            }

            // Because of LIMIT 1, only one row is read even if the table holds more.
            val cursor = storage.query("""SELECT profileid, email, jwt, refresh, managedby
        FROM session 
        LIMIT 1""", null)
            var data: IxlevioCredentials? = null
            // A row whose profileid is null counts as no session.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                val userId = cursor.getString(0)
                val email = cursor.getString(1)
                val accessToken = cursor.getString(2)
                val refreshToken = cursor.getString(3)
                // A null managedby is treated as this app's own authority, so
                // AccountContentResolver.get returns that session without asking other providers.
                val managedBy = if (!cursor.isNull(4)) cursor.getString(4) else selfAuthority
                data = IxlevioCredentials(accessToken, refreshToken, email, userId, managedBy)
            }
            cursor.close()
            storage.close()
            return data
        }

        internal fun removeSession(context: Context) {
            val storage = Storage(context)
            // Deletes every row, not just the current user's.
            storage.execute("DELETE FROM session", null)
            storage.close()
        }

        internal fun saveSession(context: Context, data: IxlevioCredentials) {
            val storage = Storage(context)

            if (!storage.tableHasColumn("session", "managedby")) {
                storage.close()
                return
            }

            // An existing row with the same profileid gets every listed field replaced, while
            // issuer keeps its stored value.
            val query = """
            INSERT INTO session (profileid, email, jwt, refresh, clientid, managedby, issuer)
            VALUES($1, $2, $3, $4, $5, $6, $7)
            ON CONFLICT(profileid) DO UPDATE SET 
    email = excluded.email,
    jwt = excluded.jwt,
    refresh = excluded.refresh,
    clientid = excluded.clientid,
    managedby = excluded.managedby
        """

            // The order of the values must match the placeholders $1 to $7 in the column list
            // above.
            val args = arrayOf(data.userId, data.email, data.accessToken, data.refreshToken, data.clientId, data.managedBy, data.issuer)
            storage.insert(query, args)
            storage.close()
        }
    }
}

package com.ixlevio.sdk.acounts

import android.content.ContentValues
import android.content.Context
import android.net.Uri

internal class AccountContentResolver(val context: Context) {
    private val selfAuthorityName = ContentUtils.authorityName(context)
    private val accountGroups: Array<String> = run {
        val id = context.resources.getIdentifier("ixlevio_account_group", "array", context.packageName)
        if (id == 0) {
            emptyArray()
        } else {
            context.resources.getStringArray(id)
        }
    }

    /**
     * gets authorization information from different content providers.
     * @param {string} [issuerHost] gets authorization information for this host if exist
     */
    fun get(issuerHost: String? = null): IxlevioCredentials? {
        var local = getFromLocal()
        var selfDeleted : String? = null;
        if (local != null) {
            if (issuerHost != null && Uri.parse(local.issuer).host != issuerHost) {
                // local session belongs to another issuer
                local = null
            } else {
                selfDeleted = local.managedBy
                if (selfAuthorityName == local.managedBy) {
                    // data is managed by self, so we don't need to check remote accounts
                    return local
                }
                val remote = getFromRemote(local.managedBy)
                if (remote != null) {
                    ContentUtils.saveSession(context, remote)
                    return remote
                }
            }
        }

        for (authority in accountGroups) {
            if (authority != selfAuthorityName && (selfDeleted == null || authority != selfDeleted)) {
                val remote = getFromRemote(authority)
                if (remote != null && (issuerHost == null || Uri.parse(remote.issuer).host == issuerHost)) {
                    ContentUtils.saveSession(context, remote)
                    return remote
                }
            }
        }

        return local
    }

    /**
     * Saves authorization information locally. If managed-by is other than current app, then
     * manager app is informed about this change.
     */
    fun set(data: IxlevioCredentials) {
        ContentUtils.saveSession(context, data)
        if (data.managedBy != selfAuthorityName) {
            val contentUri = Uri.parse("content://${data.managedBy}/session")
            val updates = ContentValues()
            updates.put("profileid", data.userId)
            updates.put("email", data.email)
            updates.put("jwt", data.accessToken)
            updates.put("refresh", data.refreshToken)
            updates.put("clientid", data.clientId)
            updates.put("issuer", data.issuer)
            updates.put("managedby", data.managedBy)
            context.contentResolver.update(contentUri, updates, null, null)
        }
    }

    /**
     * logs out account from each available providers.
     * Returns false when action didn't take place (Since there is no local authorization information.)
     */
    fun logout(): Boolean {
        // @TODO: this may be async ?
        val local = getFromLocal() ?: return false
        ContentUtils.removeSession(context)
        if (local.managedBy != selfAuthorityName) {
            // This is external authority and we tried to delete all all data but it can be failed due to possible reasons.
            this.logoutFromRemote(local.managedBy)
        }

        // @TODO: testing required
        for (authority in accountGroups) {
            if (authority != local.managedBy && authority != selfAuthorityName) {
                this.logoutFromRemote(authority)
            }
        }
        return true
    }

    private fun getFromLocal() : IxlevioCredentials? {
        return ContentUtils.session(context)
    }

    private fun logoutFromRemote(authority: String) {
        val providerInfo = context.packageManager.resolveContentProvider(authority, 0)
        if (providerInfo == null) {
            return
        }
        val contentUri = Uri.parse("content://$authority/session")
        context.contentResolver.delete(contentUri, "", null)
    }

    private fun getFromRemote(authority: String) : IxlevioCredentials? {
        val providerInfo = context.packageManager.resolveContentProvider(authority, 0)
        if (providerInfo == null) {
            return null
        }

        val contentUri = Uri.parse("content://$authority/session")
        // @TODO: project some fields ?
        val cursor = context.contentResolver.query(contentUri, null, null, null, null)
        if (cursor == null) {
            return null
        }

        var data: IxlevioCredentials? = null
        if (cursor.moveToFirst() && cursor.columnCount > 1) {
            val userId = cursor.getStringColumn("profileid")
            val email = cursor.getStringColumn("email")
            val jwt = cursor.getStringColumn("jwt") ?: run { cursor.close(); return null }
            val refresh = cursor.getStringColumn("refresh") ?: run { cursor.close(); return null }
            val managedBy = cursor.getStringColumn("managedby")
            data = IxlevioCredentials(jwt, refresh, email, userId, managedBy)
        }
        cursor.close()

        return data
    }
}

/*
 * Credentials come from the device AccountManager. get(callback) takes the first account of the
 * configured type, asks asynchronously for its "general" auth token, builds IxlevioCredentials
 * from that token, the account's "refresh", "email" and "profileid" user data and this app's
 * authority name, stores it and reports it. The no-argument get() only returns what a past fetch
 * stored: null before one succeeds and after delete. delete clears that cache and removes every
 * account of the type, upsert does nothing and clientId is always empty.
 */
package com.ixlevio.sdk.acounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * Reads credentials from the Android account of the type named by the "ixlevio_account_type" string
 * resource. It keeps the last token fetched in a cache.
 */
class LegacyAccountManager implements IAccountManager {
    private final String accountType;
    private final Context context;
    /**
     * Guards writes to cache from the token callback and from delete.
     */
    private final Object lock = new Object();
    private final String selfAuthorityName;
    private IxlevioCredentials cache = null;

    public LegacyAccountManager(Context context) {
        this.context = context;
        // The resource is looked up by name at runtime; id 0 means it is absent, leaving
        // accountType empty so get fails at once with "no account".
        int id = context.getResources().getIdentifier("ixlevio_account_type",
                "string", context.getPackageName());
        if (id > 0) {
            this.accountType = context.getResources().getString(id);
        } else {
            this.accountType = "";
        }
        this.selfAuthorityName = ContentUtils.Companion.authorityName(context);
    }

    @Override
    public IxlevioCredentials get() {
        // No fetch and no lock here: returns whatever the last successful get(callback) stored, or
        // null.
        return cache;
    }

    @Override
    public void upsert(IxlevioCredentials credentials) {
    }

    public void getAccount(IxlevioCredentialsReceiveCallback callback) {
        get(callback);
    }

    public void get(IxlevioCredentialsReceiveCallback callback) {
        if (accountType.isEmpty()) {
            callback.failure("no account");
            return;
        }
        final AccountManager accountManager = AccountManager.get(this.context);
        final Account[] accounts = accountManager.getAccountsByType(accountType);

        if (accounts.length == 0) {
            callback.failure("no account");
            return;
        }

        // If several accounts share the type, only the first one returned is used.
        final Account account = accounts[0];
        // With notifyAuthFailure true, Android may post a notification asking the user to sign in
        // again instead of returning a token.
        accountManager.getAuthToken(account, "general", new Bundle(), true, future -> {
                try {
                    Bundle bnd = future.getResult();
                    final String authToken = bnd.getString(AccountManager.KEY_AUTHTOKEN);
                    // A result without KEY_AUTHTOKEN, for example when the user must sign in
                    // again, is reported as "no token" and leaves the cache unchanged.
                    if (authToken == null) {
                        callback.failure("no token");
                        return;
                    }
                    final IxlevioCredentials token = new IxlevioCredentials(
                            authToken,
                            accountManager.getUserData(account, "refresh"),
                            accountManager.getUserData(account, "email"),
                            accountManager.getUserData(account, "profileid"),
                            selfAuthorityName
                    );
                    synchronized (lock) {
                        LegacyAccountManager.this.cache = token;
                    }
                    callback.success(token);

                } catch (Exception e) {
                    e.printStackTrace();
                    callback.failure(e.getLocalizedMessage());

                }
            }
            , new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    callback.failure(msg.toString());
                }
            }
        );
    }

    @Override
    public void delete() {
        // The cache is cleared before removal, so get() returns null even if removing an account
        // fails.
        synchronized (lock) {
            LegacyAccountManager.this.cache = null;
        }
        final AccountManager accountManager = AccountManager.get(this.context);
        final Account[] accounts = accountManager.getAccountsByType(accountType);
        for (Account acc : accounts) {
            accountManager.removeAccountExplicitly(acc);
        }
    }

    @Override
    public String clientId() {
        return "";
    }
}

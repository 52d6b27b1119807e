/*
 * Bound Android service that gives the system an account authenticator through onBind. The inner
 * Authenticator is built in onCreate, which Android runs before onBind, so the binder handed out
 * comes from that instance. Of its callbacks only getAuthToken returns a filled Bundle, built from
 * any token AccountManager already holds. addAccount and confirmCredentials return null, and the
 * other four log and throw UnsupportedOperationException. A static helper builds Account values
 * from a username without touching AccountManager.
 */
package com.ixlevio;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.NetworkErrorException;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

public class SharedAccountManager extends Service {
    private Authenticator mAuthenticator;
    private static final String ACCOUNT_NAME = "Account";
    private static final String TAG = "SharedAccountManager";

    /**
     * Creates a new Account from the fixed ACCOUNT_NAME constant and the given username, logging
     * the username; nothing is added to or looked up in AccountManager.
     */
    public static Account GetAccount(String username) {
        Log.i(TAG, "GetAccount: " + username);
        return new Account(ACCOUNT_NAME, username);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "Service created");
        // The authenticator needs a Context, so it is created here rather than at field
        // initialization; onBind relies on this having run.
        mAuthenticator = new Authenticator(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "Service destroyed");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(TAG, "onBind: ");
        return mAuthenticator.getIBinder();
    }

    /**
     * A non-static inner class, so getAuthToken can reach the service's application context.
     */
    public class Authenticator extends AbstractAccountAuthenticator {
        Authenticator(Context context) {
            super(context);
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
            Log.w(TAG, "editProperties: " + accountType);
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse response, String accountType,
                                 String authTokenType, String[] requiredFeatures, Bundle options) throws NetworkErrorException {
            // Returns null, so the caller gets no account-creation result or activity from this
            // authenticator.
            return null;
        }

        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse response,
                                         Account account, Bundle options) throws NetworkErrorException {
            Log.w(TAG, "confirmCredentials: " + account.name + " " + options);
            return null;
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse response,
                                   Account account, String authTokenType, Bundle loginOptions) {
            // A default result carrying the account's name and type is built before the cache is
            // checked.
            Bundle result = new Bundle();
            result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
            result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
            result.putString(AccountManager.KEY_AUTHTOKEN, authTokenType);

            AccountManager am = AccountManager.get(getApplicationContext());
            // peekAuthToken only reads a token already stored for this account and token type and
            // does not ask a server. A null or empty value counts as not found. When a token is
            // found, a fresh Bundle with that token under KEY_AUTHTOKEN replaces the default
            // result.
            String authToken = am.peekAuthToken(account, authTokenType);
            if (!TextUtils.isEmpty(authToken)) {

                result = new Bundle();
                result.putString(AccountManager.KEY_ACCOUNT_NAME, account.name);
                result.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type);
                result.putString(AccountManager.KEY_AUTHTOKEN, authToken);
            }

            return result;
        }

        @Override
        public String getAuthTokenLabel(String authTokenType) {
            Log.w(TAG, "getAuthTokenLabel: " + authTokenType);
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account,
                                        String authTokenType, Bundle loginOptions) throws NetworkErrorException {
            Log.w(TAG, "updateCredentials: " + authTokenType + " " + loginOptions.toString());
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse response,
                                  Account account, String[] features) throws NetworkErrorException {
            Log.w(TAG, "hasFeatures");
            throw new UnsupportedOperationException();
        }
    }
}

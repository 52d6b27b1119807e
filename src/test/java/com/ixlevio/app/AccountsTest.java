/*
 * Drives the IxlevioAccountManager module as JS would, through call, and checks its promises,
 * events and the backend's records, together with the account content provider and the legacy
 * authenticator service. Every test that saves a session calls prepare first, either directly or
 * through signIn, which does both against the backend's own issuer. Tokens are built by jwt, so
 * the iss claim in a token can match or differ from the issuer given to prepare. Outcomes are read
 * back from JSDispatcher's recorded lines, with await where the module answers later.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.ixlevio.SharedAccountManager;
import com.ixlevio.sdk.acounts.AccountContentProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.ServerSocket;

public class AccountsTest extends AppTestBase {
    /**
     * Issuer passed to prepare and written into the test tokens; the provider update test shows
     * that a token with another iss is refused.
     */
    private static final String ISSUER = "https://accounts.test";
    /**
     * The provider's session row under the authority com.ixlevio.app.account; the provider tests
     * register AccountContentProvider under this same authority.
     */
    private static final Uri SESSION = Uri.parse("content://com.ixlevio.app.account/session");

    private void prepare(String issuer) {
        // The four JS arguments are the issuer twice, then "app" and "dev"; the issuer is quoted
        // into the JSON as it is, so it must hold no quote or backslash.
        call("IxlevioAccountManager", "prepare", "[\"" + issuer + "\",\"" + issuer + "\",\"app\",\"dev\"]");
    }

    /** JS saves a session this app manages; email and profile id come from the token. */
    private void saveSession(String jwt) {
        // email and profileid go as null, so getSession can only return an email if the module
        // reads it from the token's claims; a session saved with "$self$" is reported to peers as
        // managed by com.ixlevio.app.account.
        call("IxlevioAccountManager", "saveSession",
                "[{\"jwt\":\"" + jwt + "\",\"refresh\":\"r1\",\"email\":null,\"profileid\":null,\"managedby\":\"$self$\"}]");
    }

    @Test
    public void refreshTokenStoresTheAccountsNewTokens() throws Exception {
        signIn();
        // The refresh goes to the backend's HTTP address for client "app"; its outcome arrives as
        // the IxlevioTokenRefreshed event, not as a promise.
        call("IxlevioAccountManager", "refreshToken", "[\"" + backend.httpUrl() + "\",\"app\"]");
        JSONObject refreshed = data(await("event IxlevioTokenRefreshed"));
        assertEquals(1, backendRecords("POST /refresh").size());
        // Index 1: an earlier IxlevioTokenUpdated record precedes the refresh's, and the second
        // one must carry exactly the refreshed data.
        assertEquals(refreshed.toString(), data(records("event IxlevioTokenUpdated").get(1)).toString());
        call("IxlevioAccountManager", "getSession", "[]");
        JSONObject stored = data(await("resolve IxlevioAccountManager.getSession"));
        assertEquals(refreshed.getString("jwt"), stored.getString("jwt"));
        // The email survives the refresh, coming from the session that signIn saved.
        assertEquals("user-1@test", stored.getString("email"));
    }

    @Test
    public void refreshTokenThatCannotReachTheAccountsSendsTheErrorEvent() throws Exception {
        signIn();
        int closed;
        // Binding port 0 takes a free port from the system; closing the socket at the end of the
        // try leaves that port with nothing listening, so the refresh cannot connect.
        try (ServerSocket free = new ServerSocket(0)) {
            closed = free.getLocalPort();
        }
        call("IxlevioAccountManager", "refreshToken", "[\"http://127.0.0.1:" + closed + "\",\"app\"]");
        // The failure still arrives as IxlevioTokenRefreshed, carrying success false.
        assertEquals(false, data(await("event IxlevioTokenRefreshed")).getBoolean("success"));
    }

    @Test
    public void removeAccountsLeavesNoSession() throws Exception {
        signIn();
        // Both calls run before either is awaited, so getSession's rejection shows the session was
        // already gone when it ran.
        call("IxlevioAccountManager", "removeAccounts", "[]");
        call("IxlevioAccountManager", "getSession", "[]");
        assertEquals("resolve IxlevioAccountManager.removeAccounts null", await("resolve IxlevioAccountManager.removeAccounts"));
        assertEquals("reject IxlevioAccountManager.getSession err no account data", await("reject IxlevioAccountManager.getSession"));
    }

    /** The account an earlier version kept in AccountManager becomes the session, once; the legacy one is removed. */
    @Test
    public void prepareMigratesTheLegacyAccountOnce() throws Exception {
        AccountManager accounts = AccountManager.get(activity);
        // Two rounds: each adds a legacy account and calls prepare; the asserts below expect a
        // single IxlevioTokenUpdated for old@test and later@test left in AccountManager, so only
        // the first round migrates.
        for (String email : new String[] {"old@test", "later@test"}) {
            Account legacy = new Account(email, "com.ixlevio.account");
            accounts.addAccountExplicitly(legacy, null, null);
            // The token is kept under auth token type "general" and the refresh token under user
            // data "refresh"; each token is issued by ISSUER, the issuer prepare gets.
            accounts.setAuthToken(legacy, "general", jwt("p1", email, ISSUER));
            accounts.setUserData(legacy, "refresh", "r0");
            prepare(ISSUER);
        }
        assertEquals(1, records("event IxlevioTokenUpdated").size());
        assertEquals("old@test", data(records("event IxlevioTokenUpdated").get(0)).getString("email"));
        // After old@test is removed, later@test is expected to be the first remaining account of
        // the legacy type.
        assertEquals("later@test", accounts.getAccountsByType("com.ixlevio.account")[0].name);
    }

    /** The system asks the legacy type's authenticator for a token; it answers the one the account holds. */
    @Test
    public void authenticatorAnswersTheAccountsToken() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.ACCOUNT_MANAGER");
        Account legacy = new Account("Account", "com.ixlevio.account");
        AccountManager.get(activity).addAccountExplicitly(legacy, null, null);
        AccountManager.get(activity).setAuthToken(legacy, "general", "token-1");
        // A one-element array lets the anonymous response store its result where the test reads
        // it; it stays null if onResult is never called.
        Bundle[] answer = new Bundle[1];
        // onBind(null) gives the SharedAccountManager service's binder, and Stub.asInterface turns
        // it into the authenticator interface the system calls.
        IAccountAuthenticator authenticator = IAccountAuthenticator.Stub.asInterface(
                Robolectric.setupService(SharedAccountManager.class).onBind(null));
        // The token is expected through onResult; onRequestContinued and onError do nothing, so an
        // error leaves answer[0] null and the final assertion throws.
        authenticator.getAuthToken(new IAccountAuthenticatorResponse.Stub() {
            @Override
            public void onResult(Bundle value) {
                answer[0] = value;
            }

            @Override
            public void onRequestContinued() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
            }
        }, legacy, "general", new Bundle());
        assertEquals("token-1", answer[0].getString(AccountManager.KEY_AUTHTOKEN));
    }

    @Test
    public void providerAnswersPeersQueryAndDelete() throws Exception {
        // Registered under SESSION's authority, the provider is reached by the activity's
        // ContentResolver, which plays a peer app.
        Robolectric.setupContentProvider(AccountContentProvider.class, SESSION.getAuthority());
        prepare(ISSUER);
        saveSession(jwt("p1", "a@test", ISSUER));
        ContentResolver peer = activity.getContentResolver();
        // try-with-resources closes the cursor; moveToFirst must find the saved session's row.
        try (Cursor cursor = peer.query(SESSION, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("a@test", cursor.getString(cursor.getColumnIndex("email")));
            assertEquals("com.ixlevio.app.account", cursor.getString(cursor.getColumnIndex("managedby")));
        }
        // delete reports one row; the rejection of the getSession that follows shows the module's
        // own session was removed too.
        assertEquals(1, peer.delete(SESSION, null, null));
        call("IxlevioAccountManager", "getSession", "[]");
        await("reject IxlevioAccountManager.getSession");
    }

    /** A peer app whose session this app manages hands back the tokens it refreshed; another issuer's are refused. */
    @Test
    public void providerTakesPeersUpdateOfTheSessionItManages() throws Exception {
        Robolectric.setupContentProvider(AccountContentProvider.class, SESSION.getAuthority());
        prepare(ISSUER);
        saveSession(jwt("p1", "a@test", ISSUER));
        // The update names the saved session's managing authority, profile and email, with a new
        // refresh token r2.
        ContentValues update = new ContentValues();
        update.put("managedby", "com.ixlevio.app.account");
        update.put("profileid", "p1");
        update.put("email", "a@test");
        update.put("refresh", "r2");
        // First attempt: same subject and email, but issued by elsewhere.test, so the provider
        // updates 0 rows.
        update.put("jwt", jwt("p1", "a@test", "https://elsewhere.test"));
        assertEquals(0, activity.getContentResolver().update(SESSION, update, null, null));
        // Only the jwt changes, to one issued by ISSUER; now one row is updated and getSession
        // returns refresh r2.
        update.put("jwt", jwt("p1", "a@test", ISSUER));
        assertEquals(1, activity.getContentResolver().update(SESSION, update, null, null));
        call("IxlevioAccountManager", "getSession", "[]");
        assertEquals("r2", data(await("resolve IxlevioAccountManager.getSession")).getString("refresh"));
    }

    /** Base64url writes '-' and '_' where base64 has '+' and '/'. */
    @Test
    public void sessionWhoseTokenPayloadHoldsUrlSafeCharactersIsSaved() throws Exception {
        // With the email "jo~e@test" in the claims, the base64url payload holds a '-', as checked
        // next, so reading the email needs URL-safe decoding.
        String token = jwt("p1", "jo~e@test", ISSUER);
        assertTrue(token.contains("-"));
        prepare(ISSUER);
        saveSession(token);
        call("IxlevioAccountManager", "getSession", "[]");
        assertEquals("jo~e@test", data(await("resolve IxlevioAccountManager.getSession")).getString("email"));
    }
}

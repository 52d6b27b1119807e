/*
 * Bridges the platform AccountManager to React Native JavaScript. It stores one signed-in
 * account's tokens and user data, reads them back through an auth-token request, refreshes them
 * over HTTP, and emits events to JavaScript. The constructor publishes the instance through a
 * static field, and native callers reach it via shared() or getAccount(); getAccount() defers its
 * request if the constructor has not run yet. The in-memory cache holds the last credentials read
 * or written: get(callback) answers from it before touching the account store, and upsert(),
 * delete() and the token fetch replace it. _currentAccounts holds the last known account list,
 * against which the update listener detects removals.
 */
package com.ixlevio.sdk;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class IxlevioAccountManager extends ReactContextBaseJavaModule
        implements IAccountManager {
    /**
     * Callback that setInstance runs once, when a module instance becomes available; getAccount
     * uses it to defer a request made before construction.
     */
    public interface NewInstanceListener {
        void onNewInstance();
    }

    private final String TAG = "IxlevioAccountManager";
    /**
     * Last constructed module, which stays null until the constructor runs, so shared() can return
     * null before React creates the module.
     */
    private static IxlevioAccountManager _instance;

    /**
     * The same token type is passed to setAuthToken in upsert and to getAuthToken in get, so
     * changing it affects both the save and the lookup.
     */
    private final String TOKEN_TYPE = "general";
    /**
     * Event names emitted to JavaScript through RCTDeviceEventEmitter; JavaScript listeners
     * subscribe by these exact strings.
     */
    private static final String EventAccountRemoved = "IxlevioAccountRemoved";
    private static final String EventTokenUpdated = "IxlevioTokenUpdated";
    private static final String EventTokenRefreshed = "IxlevioTokenRefreshed";

    private final AccountManager _accountManager;
    private Account[] _currentAccounts;

    /**
     * Account type that scopes every lookup, add and removal. The constructor and prepare()
     * overwrite it from the app package name.
     */
    private String ACCOUNT_TYPE = "com.ixlevio";
    /**
     * Group id that isPremium() looks for in the token's groups claim, compared ignoring case.
     */
    private String PREMIUM_GROUP = "ixlevio.com/premium";

    /**
     * Request queued by getAccount while no instance exists. Only the latest queued request is
     * kept, and setInstance runs it once and then clears it.
     */
    private static NewInstanceListener newInstanceListener;

    /**
     * Compares the previous account list with the new one and emits EventAccountRemoved, carrying
     * the account name as email, for each account that disappeared; new accounts raise no event.
     * When there is no previous list, the call only records the new one. upsert and delete rewrite
     * _currentAccounts themselves, so the comparison is made against their view of the list.
     */
    private final OnAccountsUpdateListener _accountsUpdateListener = new OnAccountsUpdateListener() {
        @Override
        public void onAccountsUpdated(Account[] accounts) {
            if (_currentAccounts == null) {
                _currentAccounts = accounts;
                return;
            }
            // Example: old list [a, b] and new list [a] report b, while old [a] and new [a, c]
            // report nothing.
            for (Account oa : _currentAccounts) {
                boolean find = false;
                for (Account na : accounts) {
                    if (na.equals(oa)) {
                        find = true;
                        break;
                    }
                }
                if (!find) {
                    WritableMap params = Arguments.createMap();
                    params.putString("email", oa.name);
                    sendEvent(EventAccountRemoved, params);
                }
            }
            _currentAccounts = accounts;
        }
    };

    public static IAccountManager shared() {
        return _instance;
    }

    /**
     * Publishes the instance first, so that a request queued by getAccount finds it, then clears
     * the queue so the request runs at most once.
     */
    private static void setInstance(IxlevioAccountManager instance) {
        _instance = instance;
        if (newInstanceListener != null) {
            newInstanceListener.onNewInstance();
            newInstanceListener = null;
        }
    }

    public IxlevioAccountManager(ReactApplicationContext reactContext) {
        super(reactContext);

        // Picks the account type from the package name so that each listed app keeps its own
        // accounts; any other package uses the default type.
        switch (reactContext.getPackageName()) {
            case "com.ixlevio.speech":
                ACCOUNT_TYPE = "com.ixlevio.speech";
                break;
            case "com.ixlevio.workshift":
                ACCOUNT_TYPE = "com.ixlevio.workshift";
                break;
            case "com.ixlevio.school":
                ACCOUNT_TYPE = "com.ixlevio.school";
                break;
            case "app.kidcube.app":
                ACCOUNT_TYPE = "app.kidcube.app";
                break;
            case "com.turkcell.ixlevio":
                ACCOUNT_TYPE = "com.turkcell.ixlevio";
                break;
            default:
                ACCOUNT_TYPE = "com.ixlevio";
        }


        _accountManager = AccountManager.get(reactContext);
        // A null handler delivers updates on the main thread, and true makes the listener run at
        // once with the current accounts, which seeds _currentAccounts.
        _accountManager.addOnAccountsUpdatedListener(_accountsUpdateListener, null, true);
        setInstance(this);
    }

    private void sendEvent(String event, WritableMap params) {
        getReactApplicationContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(event, params);
    }

    /**
     * Guards each write to cache.
     */
    private final Object lock = new Object();
    /**
     * Last credentials loaded or saved. It is null before any load and after delete(), and then
     * get(callback) falls back to the account store.
     */
    private IxlevioCredentials cache = null;

    @Override
    public IxlevioCredentials get() {
        // Returns only the in-memory copy and never queries the account store, so the result stays
        // null until get(callback), upsert or refreshToken has filled it.
        return cache;
    }

    /**
     * Returns false when nothing is cached; otherwise returns true if any group in the cached
     * token matches PREMIUM_GROUP, ignoring case.
     */
    public boolean isPremium() {
        IxlevioCredentials cr = get();
        if (cr != null) {
            return cr.isInGroup(PREMIUM_GROUP);
        }
        return false;
    }

    /**
     * When the module exists, the request runs immediately. Otherwise it is queued and, once the
     * constructor runs, executed on the UI thread of the module's current activity or, failing
     * that, of the given activity. With neither activity it fails with "activity is null".
     */
    public static void getAccount(final Activity activity, final IxlevioCredentialsReceiveCallback callback) {
        if (_instance == null) {
            newInstanceListener = () -> {
                if (_instance != null) {

                    Activity ca = _instance.getCurrentActivity();

                    if (ca != null) {
                        ca.runOnUiThread(() -> {
                            _instance.get(callback);
                        });
                    } else if (activity != null) {
                        activity.runOnUiThread(() -> {
                            _instance.get(callback);
                        });
                    } else {
                        callback.failure("activity is null");
                    }
                } else {
                    callback.failure("not ready");
                }
            };
        } else {
            _instance.get(callback);
        }
    }

    /**
     * Answers from cache when possible. Otherwise it takes the first account of ACCOUNT_TYPE, asks
     * the AccountManager for its auth token, builds credentials from the token plus the stored
     * user data, and caches them before calling success. Having no account gives failure("no
     * account").
     */
    public void get(final IxlevioCredentialsReceiveCallback callback) {
        IxlevioCredentials tcred = cache;

        if (tcred != null) {
            callback.success(tcred);
            return;
        }

        final AccountManager am = AccountManager.get(getReactApplicationContext());
        Account[] accounts = am.getAccountsByType(ACCOUNT_TYPE);
        if (accounts.length == 0) {
            // no accounts found
            callback.failure("no account");
            return;
        }
        // The list seen here becomes the baseline that the update listener compares against.
        _currentAccounts = accounts;

        // Only the first account is used; upsert removes every other account of this type, so
        // normally only one exists.
        final Account acc = _currentAccounts[0];

        // If getCurrentActivity() is null, the platform returns an intent instead of launching the
        // authenticator's screen. The bundle then has no token, building the credentials throws,
        // and the catch reports failure.
        am.getAuthToken(
                acc,                     // Account retrieved using getAccountsByType()
                TOKEN_TYPE,            // Auth scope
                new Bundle(),                        // Authenticator-specific options
                getCurrentActivity(),                           // Your activity
                future -> {
                    try {
                        // getResult() throws when the request was canceled or the authenticator
                        // failed; the catch turns that into failure with the exception's message.
                        Bundle bnd = future.getResult();

                        // Email and profile id come from stored user data, and the token is parsed
                        // only for its groups. The literal keys match the KEY_ constants that
                        // upsert writes with.
                        IxlevioCredentials ncred = new IxlevioCredentials(
                                bnd.getString(AccountManager.KEY_AUTHTOKEN),
                                am.getUserData(acc, "refresh"),
                                am.getUserData(acc, "tokentype"),
                                am.getUserData(acc, "email"),
                                am.getUserData(acc, "profileid")
                        );
                        synchronized (lock) {
                            cache = ncred;
                        }

                        callback.success(ncred);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.failure(e.getLocalizedMessage());
                    }
                },
                new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        callback.failure(msg.toString());
                    }
                }
        );
    }

    /**
     * Replaces the cache, then keeps only the account named by the credentials' email, removing
     * every other account of this type, and creates that account if it is missing. Each field is
     * then written as user data and the token is stored, so a later get(callback) can rebuild the
     * same credentials. Finally it emits EventTokenUpdated with the map form.
     */
    public void upsert(final IxlevioCredentials credentials) {
        synchronized (lock) {
            cache = credentials;
        }
        Account curAccount = null;

        final AccountManager am = AccountManager.get(getReactApplicationContext());
        Account[] accounts = am.getAccountsByType(ACCOUNT_TYPE);
        _currentAccounts = accounts;


        for (Account a : accounts) {
            // Account names are matched against the email exactly, including case.
            if (a.name.equals(credentials.email)) {
                curAccount = a;
            } else {
                //Remove other accounts
                _currentAccounts = null;
                am.removeAccountExplicitly(a);
            }
        }

        if (curAccount == null) {
            // add new account
            curAccount = new Account(credentials.email, ACCOUNT_TYPE);
            // The account is added with an empty password and no user-data bundle; the fields are
            // set right after.
            am.addAccountExplicitly(curAccount, "", null);
        }
        _currentAccounts = new Account[1];
        _currentAccounts[0] = curAccount;

        // update user data
        am.setUserData(curAccount, IxlevioCredentials.KEY_PROFILE_ID, credentials.userid);
        am.setUserData(curAccount, IxlevioCredentials.KEY_REFRESH, credentials.refresh);
        am.setUserData(curAccount, IxlevioCredentials.KEY_TOKEN_TYPE, credentials.tokentype);
        // The token is also kept as user data, but get(callback) reads it back from the stored
        // auth token, not from this entry.
        am.setUserData(curAccount, IxlevioCredentials.KEY_ID_TOKEN, credentials.token);
        am.setUserData(curAccount, IxlevioCredentials.KEY_EMAIL, credentials.email);

        // save the token
        am.setAuthToken(curAccount, TOKEN_TYPE, credentials.token);

        sendEvent(EventTokenUpdated, credentials.toMap());
    }

    /**
     * Clears the cache and the listener's baseline before removing every account of this type;
     * JavaScript reaches this through removeAccounts.
     */
    public void delete() {

        _currentAccounts = null;
        synchronized (lock) {
            cache = null;
        }

        final AccountManager am = AccountManager.get(getReactApplicationContext());
        Account[] accounts = am.getAccountsByType(ACCOUNT_TYPE);
        for (Account a : accounts) {
            am.removeAccountExplicitly(a);
        }
    }

    /**
     * Set by prepare(); until then it is empty, and refreshToken() sends it as client_id.
     */
    private String _clientId = "";

    public String clientId() {
        return _clientId;
    }

    /**
     * Calls get(callback) only for its side effect of filling cache. Both outcomes are ignored, so
     * a missing account is not treated as an error here.
     */
    private void cacheSession() {
        IxlevioCredentialsReceiveCallback callback = new IxlevioCredentialsReceiveCallback() {
            @Override
            public void success(IxlevioCredentials credentials) {
                // we got the credentials, with it data can get cached.
            }

            @Override
            public void failure(String error) {
                // user might not called login before
            }
        };
        get(callback);
    }

    /**
     * Native entry point that reuses the service host and client id stored by prepare().
     */
    public void refreshToken() {
        refreshToken(service, _clientId);
    }

    /**
     * Base address of the accounts service; prepare() overwrites it, and refreshToken appends
     * "/refresh" to it.
     */
    private String service = "https://accounts.vendor.example";

    @ReactMethod
    private void prepare(String accountService, String clientId, String language) {
        service = accountService;
        _clientId = clientId;
        switch (getReactApplicationContext().getPackageName()) {
            case "com.ixlevio.speech":
                ACCOUNT_TYPE = "com.ixlevio.speech";
                break;
            case "com.ixlevio.workshift":
                ACCOUNT_TYPE = "com.ixlevio.workshift";
                break;
            case "com.ixlevio.school":
                ACCOUNT_TYPE = "com.ixlevio.school";
                break;
            case "app.kidcube.app":
                ACCOUNT_TYPE = "app.kidcube.app";
                break;
            case "com.turkcell.ixlevio":
                ACCOUNT_TYPE = "com.turkcell.ixlevio";
                break;
            default:
                ACCOUNT_TYPE = "com.ixlevio";
        }
        cacheSession();
    }

    @ReactMethod
    private void saveSession(ReadableMap credentials) {
        Log.i(TAG, "saveSession");
        IxlevioCredentials oc;
        try {
            oc = new IxlevioCredentials(credentials);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        upsert(oc);
    }

    @ReactMethod
    private void getSession(final Promise promise) {
        if (cache != null) {
            promise.resolve(cache.toMap());
            return;
        }

        IxlevioCredentialsReceiveCallback callback = new IxlevioCredentialsReceiveCallback() {
            @Override
            public void success(IxlevioCredentials credentials) {
                promise.resolve(credentials.toMap());
            }

            @Override
            public void failure(String error) {
                promise.reject("err", error);
            }
        };
        get(callback);
    }

    @ReactMethod
    private void refreshToken(final String accountsHost, final String clientId) {
        final OkHttpClient client = new OkHttpClient();

        IxlevioCredentialsReceiveCallback callback = new IxlevioCredentialsReceiveCallback() {
            @Override
            public void success(IxlevioCredentials credentials) {
                // Both values are URL-encoded so that characters such as & or = cannot break the
                // form body. Example: refresh token "a&b" with client id "c" gives
                // grant_type=refresh_token&refresh_token=a%26b&client_id=c.
                String authorizationUrl = String.format("grant_type=refresh_token&refresh_token=%s&client_id=%s",
                        Uri.encode(credentials.refresh),
                        Uri.encode(clientId));
                Request request = new Request.Builder()
                        .url(accountsHost + "/refresh")
                        .post(RequestBody.create(MediaType.get("application/x-www-form-urlencoded; charset=utf-8"),
                                authorizationUrl))
                        .build();

                // Uses a copy of the client with a 10-second connect timeout. enqueue runs the
                // callbacks below, including upsert, on an OkHttp background thread.
                client.newBuilder().connectTimeout(10, TimeUnit.SECONDS).build()
                        .newCall(request).enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        // A non-2xx response is closed and ignored, leaving the stored credentials
                        // unchanged.
                        if (!response.isSuccessful()) {
                            response.close();
                            return;
                        }
                        try {
                            // string() reads the whole body and closes it.
                            String result = response.body().string();

                            JSONObject ojson = new JSONObject(result);

                            // A 2xx body that carries an error field is logged and dropped.
                            if (ojson.has("error")) {
                                Log.e(TAG, "failed to refresh token");
                                return;
                            }

                            String accessToken = ojson.getString("access_token");
                            String refreshToken = ojson.getString("refresh_token");
                            String tokenType = ojson.getString("token_type");

                            // The three-argument constructor takes email and user id from the new
                            // token's payload, so if the email changed, upsert replaces the
                            // account.
                            IxlevioCredentials nc = new IxlevioCredentials(accessToken, refreshToken, tokenType);

                            upsert(nc);
                            sendEvent(EventTokenRefreshed, nc.toMap());
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                        }

                    }
                });
            }

            @Override
            public void failure(String error) {
                Log.w(TAG, "there is no token to refresh");
            }
        };
        get(callback);
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        // Unregisters the listener added in the constructor when the React instance is torn down.
        _accountManager.removeOnAccountsUpdatedListener(_accountsUpdateListener);
    }

    @ReactMethod
    private void removeAccounts() {
        delete();
    }

    @Override
    public String getName() {
        // JavaScript looks up this module by the TAG string.
        return TAG;
    }
}

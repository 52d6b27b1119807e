// Stand-in for the Facebook SDK's LoginManager: a sign-in service that signs no one in. Every
// logIn reports a cancel to the callback registered last.
package com.facebook.login;

import android.app.Activity;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logIn(Activity activity, Collection<String> permissions) {
        Log.i("LoginManager", "logIn " + permissions + ": cancelled, no Facebook sign-in here");
        if (callback != null) {
            callback.onCancel();
        }
    }
}

package com.ixlevio.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;

/**
 * Hands activity results to the Facebook callback manager that LoginModule registers its login
 * callbacks with.
 */
public class ActivityEventListener implements com.facebook.react.bridge.ActivityEventListener {
    public final CallbackManager callbackManager = CallbackManager.Factory.create();

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNewIntent(Intent intent) {
    }
}

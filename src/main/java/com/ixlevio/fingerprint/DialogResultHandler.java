/*
 * Adapts FingerprintDialog outcomes to two React callbacks. Each outcome first clears the static
 * in-progress flag on BiometricAuthModule, then invokes either the success callback with a message
 * or the error callback with a message and a code.
 */
package com.ixlevio.fingerprint;

import com.facebook.react.bridge.Callback;

/**
 * Reports the fingerprint dialog's outcome to JS once, and lets the module take new requests.
 */
public class DialogResultHandler implements FingerprintDialog.DialogResultListener {
    private final Callback errorCallback;
    private final Callback successCallback;

    public DialogResultHandler(Callback reactErrorCallback, Callback reactSuccessCallback) {
        errorCallback = reactErrorCallback;
        successCallback = reactSuccessCallback;
    }

    @Override
    public void onAuthenticated() {
        BiometricAuthModule.inProgress = false;
        successCallback.invoke("Successfully authenticated.");
    }

    @Override
    public void onError(String errorString, int errorCode) {
        BiometricAuthModule.inProgress = false;
        errorCallback.invoke(errorString, errorCode);
    }

    @Override
    public void onCancelled() {
        BiometricAuthModule.inProgress = false;
        // A cancel goes to the error callback with a fixed message, so JS tells it apart from a
        // real failure only by the AUTHENTICATION_CANCELED code.
        errorCallback.invoke("cancelled", BiometricAuthConstants.AUTHENTICATION_CANCELED);
    }
}

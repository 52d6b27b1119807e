/*
 * React Native module "BiometricAuth" that checks for biometric support and runs authentication.
 * isBiometricAuthAvailable turns platform status into BiometricAuthConstants, using
 * BiometricManager on Android 10 and later and FingerprintManager with KeyguardManager before
 * that. isSupported resolves true only for IS_SUPPORTED. authenticate either posts
 * BiometricAuthHandler to the UI thread or, on older versions, shows a FingerprintDialog backed by
 * a FingerprintCipher crypto object. New requests are gated by the static inProgress flag and by
 * isAppActive, which the host lifecycle callbacks keep up to date.
 */
package com.ixlevio.fingerprint;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;

import javax.crypto.Cipher;

public class BiometricAuthModule extends ReactContextBaseJavaModule
        implements LifecycleEventListener {
    private static final String FRAGMENT_TAG = "fingerprint_dialog";

    /**
     * Static and public, so every module instance shares it and code outside this class can write
     * it. authenticate sets it before a request and clears it on each of its own early exits.
     */
    public static boolean inProgress = false;
    /**
     * Stays false until the first onHostResume, so authenticate calls made before the host resumes
     * are dropped.
     */
    private boolean isAppActive;
    private KeyguardManager keyguardManager;

    public BiometricAuthModule(ReactApplicationContext reactContext) {
        super(reactContext);
        reactContext.addLifecycleEventListener(this);
    }

    @Override
    public String getName() {
        return "BiometricAuth";
    }

    /**
     * The manager is cached after the first successful lookup. With no activity it returns null
     * without caching, so the next call tries again.
     */
    private KeyguardManager getKeyguardManager() {
        if (keyguardManager != null) {
            return keyguardManager;
        }

        Activity currentActivity = getCurrentActivity();
        if (currentActivity == null) {
            return null;
        }

        keyguardManager =
                (KeyguardManager) currentActivity.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager;
    }

    @ReactMethod
    public void isSupported(Promise promise) {
        Activity currentActivity = getCurrentActivity();

        // With no current activity, the promise resolves false instead of rejecting.
        if (currentActivity == null) {
            promise.resolve(false);
            return;
        }
        if (isBiometricAuthAvailable() == BiometricAuthConstants.IS_SUPPORTED) {
            promise.resolve(true);
        } else {
            promise.resolve(false);
        }
    }

    @ReactMethod
    public void authenticate(final String reason, final ReadableMap authConfig,
            final Callback reactErrorCallback, final Callback reactSuccessCallback) {
        final Activity activity = getCurrentActivity();

        // Ignore calls while a prompt is already in progress
        if (inProgress || !isAppActive || activity == null) {
            // Dropped calls invoke neither callback, so JavaScript gets no reply.
            return;
        }
        // The flag is set before the availability check, so a second call arriving during it is
        // ignored.
        inProgress = true;

        int availableResult = isBiometricAuthAvailable();
        if (availableResult != BiometricAuthConstants.IS_SUPPORTED) {
            inProgress = false;
            // The specific status goes along as the second argument, for example 104 when nothing
            // is enrolled.
            reactErrorCallback.invoke("Not supported", availableResult);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            final BiometricAuthHandler biometricAuthHandler = new BiometricAuthHandler();
            UiThreadUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        biometricAuthHandler.showDialogue(activity, authConfig, reactErrorCallback,
                                reactSuccessCallback);
                    } catch (Exception e) {
                        String errorMessage = "Error displaying local biometric prompt: " + e.getMessage();
                        System.out.print(errorMessage + errorMessage);
                        reactErrorCallback.invoke(errorMessage, BiometricAuthConstants.NOT_AVAILABLE);
                    }
                }
            });
            // The flag is cleared right after posting and before the runnable runs, so on this
            // path it only covers the availability check.
            inProgress = false;
        } else {
            Cipher cipher = new FingerprintCipher().getCipher();

            // The older FingerprintManager path needs a cipher for its CryptoObject, and a null
            // one is reported as NOT_AVAILABLE.
            if (cipher == null) {
                inProgress = false;
                reactErrorCallback.invoke("Not supported", BiometricAuthConstants.NOT_AVAILABLE);
                return;
            }

            FingerprintManager.CryptoObject cryptoObject = new FingerprintManager.CryptoObject(cipher);

            DialogResultHandler resultHandler =
                    new DialogResultHandler(reactErrorCallback, reactSuccessCallback);

            FingerprintDialog fingerprintDialog = new FingerprintDialog();
            fingerprintDialog.setCryptoObject(cryptoObject);
            fingerprintDialog.setReasonForAuthentication(reason);
            fingerprintDialog.setAuthConfig(authConfig);
            fingerprintDialog.setDialogCallback(resultHandler);

            // If activity lifecycle has changed before the dialog is shown
            if (!isAppActive) {
                // This check is repeated because the host may have paused while the cipher and
                // dialog were set up. In that case the request is abandoned without a callback.
                inProgress = false;
                return;
            }

            // Uses the platform FragmentManager under the "fingerprint_dialog" tag. The dialog
            // reports through DialogResultHandler, which holds both React callbacks.
            fingerprintDialog.show(activity.getFragmentManager(), FRAGMENT_TAG);
        }
    }

    /**
     * Example: on Android 10 with a sensor but no enrolled biometrics, canAuthenticate() returns
     * BIOMETRIC_ERROR_NONE_ENROLLED. That maps to NOT_ENROLLED (104), so isSupported resolves
     * false and authenticate reports "Not supported" with 104.
     */
    private int isBiometricAuthAvailable() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // for Android 10
            Activity currentActivity = getCurrentActivity();
            if (currentActivity == null) {
                return BiometricAuthConstants.NOT_AVAILABLE;
            }
            BiometricManager biometricManager =
                    (BiometricManager) currentActivity.getSystemService(Context.BIOMETRIC_SERVICE);
            if (biometricManager == null) {
                return BiometricAuthConstants.NOT_PRESENT;
            }
            switch (biometricManager.canAuthenticate()) {
                case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                    return BiometricAuthConstants.NOT_AVAILABLE;
                case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                    return BiometricAuthConstants.NOT_ENROLLED;
                case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                    return BiometricAuthConstants.NOT_PRESENT;
                case BiometricManager.BIOMETRIC_SUCCESS:
                    return BiometricAuthConstants.IS_SUPPORTED;
                // Any status not listed above, including ones added in later platform versions,
                // maps to NOT_SUPPORTED.
                default:
                    return BiometricAuthConstants.NOT_SUPPORTED;
            }
        } else {
            Activity currentActivity = getCurrentActivity();
            if (currentActivity == null) {
                return BiometricAuthConstants.NOT_AVAILABLE;
            }
            KeyguardManager keyguardManager = getKeyguardManager();
            FingerprintManager fingerprintManager =
                    (FingerprintManager) currentActivity.getSystemService(Context.FINGERPRINT_SERVICE);
            // The order of checks decides which code wins when several fail: hardware first, then
            // a secure lock screen, then enrolled fingerprints.
            if (fingerprintManager == null || !fingerprintManager.isHardwareDetected()) {
                return BiometricAuthConstants.NOT_PRESENT;
            } else if (keyguardManager == null || !keyguardManager.isKeyguardSecure()) {
                return BiometricAuthConstants.NOT_AVAILABLE;
            } else if (!fingerprintManager.hasEnrolledFingerprints()) {
                return BiometricAuthConstants.NOT_ENROLLED;
            }

            return BiometricAuthConstants.IS_SUPPORTED;
        }
    }

    @Override
    public void onHostResume() {
        isAppActive = true;
    }

    /**
     * Pause and destroy both clear the flag. This blocks new requests and makes an older-path
     * request abandon itself at the second isAppActive check.
     */
    @Override
    public void onHostPause() {
        isAppActive = false;
    }

    @Override
    public void onHostDestroy() {
        isAppActive = false;
    }
}

/*
 * Shows the AndroidX BiometricPrompt, which BiometricAuthModule uses on Android 10 and later.
 * showDialogue builds the prompt on the activity's main executor and reads title,
 * sensorDescription and cancelText from the config into PromptInfo through setBiometricPromptInfo.
 * It then starts authentication, and the outcome reaches React only through the error or success
 * callback.
 */
package com.ixlevio.fingerprint;

import android.app.Activity;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

import java.util.concurrent.Executor;

public class BiometricAuthHandler {

    public BiometricAuthHandler() { }

    /**
     * PromptInfo.Builder.build() throws if the title or the negative-button text is empty. In
     * BiometricAuthModule, the caller's catch turns that into a NOT_AVAILABLE error.
     */
    public BiometricPrompt.PromptInfo setBiometricPromptInfo(String title, String sensorDescription,
            String cancelText) {

        BiometricPrompt.PromptInfo.Builder promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title).setSubtitle(sensorDescription).setNegativeButtonText(cancelText);

        return promptInfo.build();
    }

    public void showDialogue(Activity currentActivity, ReadableMap authConfig,
            Callback reactErrorCallback, Callback reactSuccessCallback) {
        Executor executor = ContextCompat.getMainExecutor(currentActivity);
        // The cast needs a FragmentActivity; any other activity throws ClassCastException to the
        // caller.
        final BiometricPrompt myBiometricPrompt = new BiometricPrompt((FragmentActivity) currentActivity,
                executor, new BiometricPrompt.AuthenticationCallback() {

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        super.onAuthenticationError(errorCode, errString);
                        // Terminal errors arrive here, including the user pressing the cancel
                        // button, with errString holding the system's readable message.
                        reactErrorCallback.invoke("Authentication error", errString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        super.onAuthenticationSucceeded(result);
                        reactSuccessCallback.invoke("Authentication success");
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        super.onAuthenticationFailed();
                    }
                });

        // Get the BiometricPrompt.PromptInfo object via the convenience `setBiometricPromptInfo`
        // method.

        myBiometricPrompt.authenticate(setBiometricPromptInfo(authConfig.getString("title"),
                authConfig.getString("sensorDescription"), authConfig.getString("cancelText")));
    }
}

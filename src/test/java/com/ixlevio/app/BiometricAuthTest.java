/*
 * Checks the BiometricAuth module through the biometric shadows. enrol sets what BiometricManager
 * reports, and ShadowBiometricPrompt plays the prompt's outcome. authenticate answers through a JS
 * callback recorded as #1 for success and #0 for errors and refusals, and isSupported resolves
 * with the manager's answer.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

public class BiometricAuthTest extends AppTestBase {
    /**
     * authenticate's two JS arguments: the reason text, then the prompt's title, sensor
     * description and cancel button text.
     */
    private static final String CONFIG = "[\"Unlock\", {\"title\": \"Parents\", \"sensorDescription\": \"Touch the sensor\", "
            + "\"cancelText\": \"Cancel\"}]";

    private void enrol(boolean enrolled) {
        // The shadow behind the activity's BiometricManager decides whether authentication is
        // possible.
        ShadowBiometricManager manager = Shadow.extract(activity.getSystemService(BiometricManager.class));
        manager.setCanAuthenticate(enrolled);
    }

    @Test
    public void authenticateCallsBackSuccessFromThePrompt() throws Exception {
        enrol(true);
        call("BiometricAuth", "authenticate", CONFIG);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertEquals("callback BiometricAuth.authenticate#1 [\"Authentication success\"]", await("callback BiometricAuth.authenticate"));
    }

    @Test
    public void isSupportedFollowsTheBiometricManager() throws Exception {
        enrol(false);
        call("BiometricAuth", "isSupported", "[]");
        enrol(true);
        call("BiometricAuth", "isSupported", "[]");
        // The outcomes are recorded in call order, false before true, each following the enrol
        // that preceded its call.
        assertEquals(java.util.List.of("resolve BiometricAuth.isSupported false", "resolve BiometricAuth.isSupported true"),
                records("resolve BiometricAuth.isSupported"));
    }

    @Test
    public void promptErrorCallsBackTheError() throws Exception {
        enrol(true);
        call("BiometricAuth", "authenticate", CONFIG);
        // The lockout error's message is passed through as the callback's second argument.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts");
        assertEquals("callback BiometricAuth.authenticate#0 [\"Authentication error\",\"Too many attempts\"]",
                await("callback BiometricAuth.authenticate"));
    }

    @Test
    public void noPromptWhenNotEnrolledOrInTheBackground() throws Exception {
        enrol(false);
        call("BiometricAuth", "authenticate", CONFIG);
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        // await matches by prefix, so any detail after "Not supported" is accepted.
        await("callback BiometricAuth.authenticate#0 [\"Not supported\",");
        enrol(true);
        // Paused, the activity is in the background, and authenticate shows no prompt even with a
        // biometric enrolled; after resume the prompt appears.
        main.pause();
        call("BiometricAuth", "authenticate", CONFIG);
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        main.resume();
        call("BiometricAuth", "authenticate", CONFIG);
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
    }
}

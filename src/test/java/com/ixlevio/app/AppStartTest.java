/*
 * Checks that starting the app builds MainApplication and makes MainActivity the React context's
 * current activity. It also checks that every native module JS looks up by name is registered, and
 * the IxlevioLP view manager too.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.react.bridge.JSDispatcher;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AppStartTest extends AppTestBase {
    @Test
    public void mainActivityStartsWithEveryModuleAndViewManager() {
        assertSame(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(activity, JSDispatcher.context().getCurrentActivity());
        // Each name is the key JS looks the module up by; a missing module fails with its name as
        // the message.
        for (String name : new String[] {"GrpcModule", "IxlevioGame", "IxlevioUtils", "IxlevioDeviceInfo",
                "IxlevioLocalization", "IxlevioAssetCopy", "IxlevioPermissions", "IxlevioTTS",
                "OTSGoogleSignin", "IxlevioFacebookLoginManager", "Orientation", "RNHttpServer",
                "IxlevioAnalyticsWrapper", "IxlevioServiceAnalytics", "IxlevioBillingModule",
                "NativeBridge", "SignInWithAppleModule", "IxlevioAccountManager",
                "LocalNotificationsModule", "IxlevioNotificationModule", "DontGoNotificationModule",
                "IxlevioTrackerStore", "BiometricAuth", "IxlevioShare", "IxlevioDynamicLinks",
                "IxlevioImagePicker"}) {
            assertNotNull(name, JSDispatcher.module(name));
        }
        assertNotNull(JSDispatcher.viewManager("IxlevioLP"));
    }
}

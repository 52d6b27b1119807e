/*
 * Registers the app's native modules with React Native: each createNativeModules call gets the
 * application context and returns a new list holding a new instance of each module. The package
 * provides no JavaScript modules and no view managers, so it adds no native UI components. A
 * single ActivityEventListener belongs to the package object and is handed to every LoginModule it
 * creates.
 */
package com.ixlevio.sdk;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.ixlevio.app.MainActivity;
import com.ixlevio.app.R;
import com.ixlevio.facebook.ActivityEventListener;
import com.ixlevio.facebook.LoginModule;
import com.ixlevio.fingerprint.BiometricAuthModule;
import com.ixlevio.sdk.acounts.IxlevioAccountManager;
import com.ixlevio.sdk.analytics.AnalyticsModule;
import com.ixlevio.sdk.analytics.IxlevioAnalytics;
import com.ixlevio.sdk.apple.SignInWithAppleModule;
import com.ixlevio.sdk.billing.BillingModule;
import com.ixlevio.sdk.google.OTSGoogleSigninModule;
import com.ixlevio.sdk.imagepicker.IxlevioImagePicker;
import com.ixlevio.sdk.notifications.DontGoNotificationModule;
import com.ixlevio.sdk.notifications.LocalNotificationsModule;
import com.ixlevio.sdk.notifications.IxlevioNotificationModule;
import com.ixlevio.sdk.permissions.IxlevioPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IxlevioSDKPackage implements ReactPackage {
    /**
     * Created once per package, so LoginModule instances built by repeated createNativeModules
     * calls share the same listener.
     */
    private final ActivityEventListener mActivityEventListener = new ActivityEventListener();

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // IxlevioGame and IxlevioShareModule set static references in their constructors, so
        // calling this again points those references at the new instances.
        List<NativeModule> modules = new ArrayList<>();

        modules.add(new GrpcEngine(reactContext));
        modules.add(new IxlevioGame(reactContext));
        modules.add(new IxlevioUtils(reactContext));
        modules.add(new DeviceInfoModule(reactContext));
        modules.add(new LocalizationModule(reactContext));
        modules.add(new AssetCopyModule(reactContext));
        modules.add(new IxlevioPermissions(reactContext));
        modules.add(new IxlevioTTS(reactContext));
        modules.add(new OTSGoogleSigninModule(reactContext));
        modules.add(new LoginModule(reactContext, mActivityEventListener));
        modules.add(new OrientationModule(reactContext));
        modules.add(new RNHttpServerModule(reactContext));
        modules.add(new AnalyticsModule(reactContext));
        modules.add(new IxlevioAnalytics(reactContext));
        modules.add(new BillingModule(reactContext));
        modules.add(new NativeBridge(reactContext));
        modules.add(new SignInWithAppleModule(reactContext));
        modules.add(new IxlevioAccountManager(reactContext));


        modules.add(new LocalNotificationsModule(reactContext));
        modules.add(new IxlevioNotificationModule(reactContext));
        // The notification module gets MainActivity as its target class and the app's notification
        // icon resource.
        modules.add(new DontGoNotificationModule(reactContext, MainActivity.class, R.mipmap.notification_ixlevio));

        modules.add(new IxlevioTrackerStore(reactContext));
        modules.add(new BiometricAuthModule(reactContext));
        modules.add(new IxlevioShareModule(reactContext));
        modules.add(new IxlevioDynamicLinks(reactContext));
        modules.add(new IxlevioImagePicker(reactContext));

        return modules;
    }

    public List<Class<? extends JavaScriptModule>> createJSModules() {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}

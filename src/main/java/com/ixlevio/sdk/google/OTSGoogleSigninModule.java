package com.ixlevio.sdk.google;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * React Native module "OTSGoogleSignin". The app calls none of its methods from native code.
 */
public class OTSGoogleSigninModule extends ReactContextBaseJavaModule {
    public OTSGoogleSigninModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "OTSGoogleSignin";
    }
}

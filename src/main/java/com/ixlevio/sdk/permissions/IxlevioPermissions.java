package com.ixlevio.sdk.permissions;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * React Native module "IxlevioPermissions". The app calls none of its methods from native code.
 */
public class IxlevioPermissions extends ReactContextBaseJavaModule {
    public IxlevioPermissions(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "IxlevioPermissions";
    }
}

// Stand-in for React Native's ReactNativeHost. The real host starts a JS runtime through JNI
// libraries that do not load on the JVM; this one only builds the app's single
// ReactApplicationContext with every package's native modules and view managers.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.JSDispatcher;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

public abstract class ReactNativeHost {
    private final Application application;
    private ReactApplicationContext reactContext;

    protected ReactNativeHost(Application application) {
        this.application = application;
    }

    protected abstract List<ReactPackage> getPackages();

    /**
     * Built on first use: the modules and view managers of getPackages(), handed to JSDispatcher,
     * then every module's initialize().
     */
    public synchronized ReactApplicationContext getReactContext() {
        if (reactContext == null) {
            ReactApplicationContext context = new ReactApplicationContext(application);
            JSDispatcher.start(context);
            List<NativeModule> modules = new ArrayList<>();
            List<ViewManager> viewManagers = new ArrayList<>();
            for (ReactPackage reactPackage : getPackages()) {
                modules.addAll(reactPackage.createNativeModules(context));
                viewManagers.addAll(reactPackage.createViewManagers(context));
            }
            JSDispatcher.register(modules, viewManagers);
            for (NativeModule module : modules) {
                module.initialize();
            }
            reactContext = context;
        }
        return reactContext;
    }
}

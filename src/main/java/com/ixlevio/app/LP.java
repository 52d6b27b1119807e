/*
 * Package gives React Native no native modules and, on each createViewManagers call, a new LP
 * manager holding the observer it was built with. Each LPView that manager creates gets that same
 * observer, which keeps only the view registered most recently.
 */
package com.ixlevio.app;

import android.content.Context;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * React Native view manager that exposes LPView as "IxlevioLP". Every view it creates shares the
 * same lifecycle observer.
 */
public class LP extends ViewGroupManager<LPView> {
    private LPLifecycleObserver lifecycleObserver;
    private Context reactContext;

    public LP(LPLifecycleObserver laf) {
        lifecycleObserver = laf;
    }

    /**
     * The host app registers this with React Native; its observer is passed unchanged into every
     * manager it creates.
     */
    public static class Package implements ReactPackage {
        LPLifecycleObserver lifecycleObserver;

        public Package(LPLifecycleObserver laf) {
            lifecycleObserver = laf;
        }

        @Override
        public List<NativeModule> createNativeModules(
                ReactApplicationContext reactContext) {
            return Collections.emptyList();
        }

        @Override
        public List<ViewManager> createViewManagers(ReactApplicationContext context) {
            return Collections.<ViewManager>singletonList(
                    new LP(lifecycleObserver));
        }
    }

    @Override
    protected LPView createViewInstance(ThemedReactContext reactContext) {
        this.reactContext = reactContext;
        return new LPView(reactContext, lifecycleObserver);
    }

    @Override
    public String getName() {
        // JavaScript looks up this native view by this name.
        return "IxlevioLP";
    }
}

package com.ixlevio.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.JSDispatcher;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Starts the app as its users do (MainApplication, then MainActivity) and plays the JavaScript
 * side through JSDispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> main;
    protected MainActivity activity;

    @Before
    public void startApp() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
    }

    /** Calls a module's method as JS does, then runs what it posted to the main thread. */
    protected Object call(String module, String method, String jsonArgs) {
        Object result = JSDispatcher.call(module, method, jsonArgs);
        idle();
        return result;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main thread until a recorded line starts with prefix, for up to five seconds. */
    protected static String await(String prefix) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            List<String> found = records(prefix);
            if (!found.isEmpty()) {
                return found.get(0);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no record starting with " + prefix + " in " + JSDispatcher.records());
    }

    /** The recorded lines (events, promise and callback outcomes) that start with prefix. */
    protected static List<String> records(String prefix) {
        return JSDispatcher.records().stream().filter(l -> l.startsWith(prefix)).collect(Collectors.toList());
    }
}

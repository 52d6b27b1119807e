package com.ixlevio.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.JSDispatcher;
import com.ixlevio.backend.Backend;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Starts the app as its users do (MainApplication, then MainActivity), its settings pointed at the
 * backend replacement, and plays the JavaScript side through JSDispatcher.
 */
@RunWith(RobolectricTestRunner.class)
// The JDK's TLS provider trusts the backend by the run's trust store settings (see Launcher).
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class AppTestBase {
    /** One for all tests; its records() keep what every test sent. */
    protected static Backend backend;
    protected ActivityController<MainActivity> main;
    protected MainActivity activity;
    private int backendMark;

    @Before
    public void startApp() throws Exception {
        if (backend == null) {
            backend = Backend.trusted();
        }
        backendMark = backend.records().size();
        backend.serve(RuntimeEnvironment.getApplication());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
    }

    /** Calls a module's method as JS does, then runs what it posted to the main thread. */
    protected Object call(String module, String method, String jsonArgs) {
        Object result = JSDispatcher.call(module, method, jsonArgs);
        idle();
        return result;
    }

    /** JS prepares the accounts (the backend's) and saves the session they issued for user-1 of client "app". */
    protected void signIn() {
        call("IxlevioAccountManager", "prepare", "[\"" + backend.httpUrl() + "\",\"" + backend.httpUrl() + "\",\"app\",\"dev\"]");
        call("IxlevioAccountManager", "saveSession", "[" + backend.session("user-1", "user-1@test", "app") + "]");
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

    /** What the backend received during this test, in lines that start with "backend " + prefix. */
    protected List<String> backendRecords(String prefix) {
        List<String> all = backend.records();
        return all.subList(backendMark, all.size()).stream()
                .filter(l -> l.startsWith("backend " + prefix)).collect(Collectors.toList());
    }

    /** Idles the main thread until the backend received a line starting with "backend " + prefix in this test, for up to five seconds. */
    protected String awaitBackend(String prefix) throws InterruptedException {
        for (int i = 0; i < 500 && backendRecords(prefix).isEmpty(); i++) {
            idle();
            Thread.sleep(10);
        }
        if (backendRecords(prefix).isEmpty()) {
            throw new AssertionError("the backend received no " + prefix + " in " + backendRecords(""));
        }
        return backendRecords(prefix).get(0);
    }

    /** The JSON of a recorded event or promise outcome: what follows "event <name> " or "resolve <label> ". */
    protected static JSONObject data(String line) throws JSONException {
        return new JSONObject(line.split(" ", 3)[2]);
    }

    /** The recorded lines (events, promise and callback outcomes) that start with prefix. */
    protected static List<String> records(String prefix) {
        return JSDispatcher.records().stream().filter(l -> l.startsWith(prefix)).collect(Collectors.toList());
    }
}

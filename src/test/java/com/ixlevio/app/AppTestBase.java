package com.ixlevio.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import com.facebook.react.bridge.JSDispatcher;
import com.ixlevio.backend.Backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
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

    /** JS arguments: the values as a JSON array (a Map as an object). */
    protected static String args(Object... values) {
        return new JSONArray(Arrays.asList(values)).toString();
    }

    /** JS prepares the accounts (the backend's) and saves the session they issued for user-1 of client "app". */
    protected void signIn() {
        call("IxlevioAccountManager", "prepare", "[\"" + backend.httpUrl() + "\",\"" + backend.httpUrl() + "\",\"app\",\"dev\"]");
        call("IxlevioAccountManager", "saveSession", "[" + backend.session("user-1", "user-1@test", "app") + "]");
    }

    /** A token as issuers write it: the claims the app reads, base64url without padding. */
    protected static String jwt(String sub, String email, String iss) {
        String claims = "{\"sub\":\"" + sub + "\",\"email\":\"" + email + "\",\"aud\":\"app\",\"iss\":\"" + iss + "\"}";
        return "h." + Base64.encodeToString(claims.getBytes(UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".s";
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main thread until found gives a value, for up to five seconds. */
    private static <T> T until(Supplier<T> found, Supplier<String> failure) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            T value = found.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError(failure.get());
    }

    /** The first recorded line that starts with prefix, waiting for it. */
    protected static String await(String prefix) throws InterruptedException {
        return until(() -> records(prefix).stream().findFirst().orElse(null),
                () -> "no record starting with " + prefix + " in " + JSDispatcher.records());
    }

    /** What the backend received during this test, in lines that start with "backend " + prefix. */
    protected List<String> backendRecords(String prefix) {
        List<String> all = backend.records();
        return all.subList(backendMark, all.size()).stream()
                .filter(l -> l.startsWith("backend " + prefix)).collect(Collectors.toList());
    }

    /**
     * The first message of that service/method the backend got during this test that holds part,
     * both without their backslashes (escapes in the message's text), waiting for it.
     */
    protected String backendGot(String prefix, String part) throws InterruptedException {
        return until(() -> backendRecords(prefix).stream().map(l -> l.replace("\\", ""))
                        .filter(l -> l.contains(part)).findFirst().orElse(null),
                () -> "the backend got no " + prefix + " holding " + part + " in " + backendRecords(""));
    }

    /** The count-th line starting with "backend " + prefix that the backend received during this test, waiting for it. */
    protected String awaitBackend(String prefix, int count) throws InterruptedException {
        return until(() -> {
            List<String> found = backendRecords(prefix);
            return found.size() >= count ? found.get(count - 1) : null;
        }, () -> "not " + count + " backend lines starting with " + prefix + " in " + backendRecords(""));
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

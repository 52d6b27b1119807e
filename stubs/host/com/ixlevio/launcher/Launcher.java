// The start: plays the JavaScript side, a game page's side and the outside world (pushes, intents,
// the activity lifecycle) against the app under Robolectric, with the backend replacement
// (com.ixlevio.backend) on loopback. It starts the backend, points the app's push URL at it,
// launches MainActivity and runs a calls file a line at a time, printing in order what JS, the page
// and the user would see: Promise/Callback outcomes and events (JSDispatcher), started activities,
// posted notifications, scripts the app evaluates in the page, and the backend's lines.
// Run: mvn -q test -Dtest=Launcher -Dcalls=stubs/example.calls (README "Start" has the syntax); the
// name keeps it out of mvn verify.
package com.ixlevio.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.facebook.react.bridge.JSDispatcher;
import com.google.firebase.messaging.RemoteMessage;
import com.ixlevio.app.GameActivity;
import com.ixlevio.app.MainActivity;
import com.ixlevio.app.MessagingService;
import com.ixlevio.app.R;
import com.ixlevio.backend.Backend;
import com.ixlevio.sdk.Storage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Launcher.Page.class)
// Under Robolectric's default TLS provider, Conscrypt, an SSL context made with no trust manager (as
// GrpcEngine's is) trusts no certificate whatever the settings; the JDK's follows the
// javax.net.ssl.trustStore settings the run makes.
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launcher {
    private final Application app = RuntimeEnvironment.getApplication();
    /** The app's activities, the current one first. */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    private final Set<Notification> notifications = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<String, String> placeholders = new LinkedHashMap<>();
    private MessagingService messaging;

    @Test
    public void run() throws Exception {
        try (Backend backend = Backend.trusted()) {
            backend.serve(app);
            placeholders.put("$BACKEND", backend.grpcAddress());
            placeholders.put("$ACCOUNTS", backend.httpUrl());
            placeholders.put("$SESSION", backend.session("user-1", "user-1@example.com", "app"));
            placeholders.put("$FILES", app.getFilesDir().getPath());
            try (ServerSocket free = new ServerSocket(0)) {
                placeholders.put("$PORT", String.valueOf(free.getLocalPort()));
            }

            activities.push(Robolectric.buildActivity(MainActivity.class).setup());
            settle();
            for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "stubs/example.calls")))) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                for (Map.Entry<String, String> p : placeholders.entrySet()) {
                    line = line.replace(p.getKey(), p.getValue());
                }
                System.out.println("> " + line);
                try {
                    step(line);
                } catch (Exception e) {
                    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                    JSDispatcher.record("error " + cause + " at " + cause.getStackTrace()[0]);
                }
                settle();
            }
        }
    }

    private void step(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "page":
                if (rest.equals("load")) {
                    pageLoad();
                } else {
                    pageCall(rest);
                }
                break;
            case "push":
                messaging().onMessageReceived(new RemoteMessage(strings(new JSONObject(rest)), null));
                break;
            case "token":
                messaging().onNewToken(rest);
                break;
            case "intent":
                String[] parts = rest.split("\\s+", 2);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(parts[0]));
                JSONObject extras = new JSONObject(parts.length > 1 ? parts[1] : "{}");
                for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Object value = extras.get(key);
                    if (value instanceof Boolean) {
                        intent.putExtra(key, (Boolean) value);
                    } else if (value instanceof Integer) {
                        intent.putExtra(key, (Integer) value);
                    } else {
                        intent.putExtra(key, value.toString());
                    }
                }
                activities.getLast().newIntent(intent);
                break;
            case "pause":
                activities.peek().pause();
                break;
            case "stop":
                activities.peek().stop();
                break;
            case "resume":
                activities.peek().restart().resume();
                break;
            case "destroy":
                activities.pop().destroy();
                if (!activities.isEmpty()) {
                    activities.peek().restart().resume();
                }
                break;
            case "sql":
                Storage storage = new Storage(app);
                storage.execute(rest, null);
                storage.close();
                break;
            case "wait":
                for (long end = System.currentTimeMillis() + Long.parseLong(rest); System.currentTimeMillis() < end; ) {
                    idle();
                    Thread.sleep(10);
                }
                break;
            default:
                int dot = words[0].indexOf('.');
                JSDispatcher.call(words[0].substring(0, dot), words[0].substring(dot + 1), rest);
        }
    }

    /** The WebView fetches the page it was given from the local game server, then its client hears the load. */
    private void pageLoad() {
        WebView view = webView();
        ShadowWebView web = shadowOf(view);
        String url = web.getLastLoadedUrl();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            JSDispatcher.record("page GET " + url + " " + connection.getResponseCode());
            connection.disconnect();
        } catch (Exception e) {
            JSDispatcher.record("page GET " + url + " " + e);
        }
        web.getWebViewClient().onPageFinished(view, url);
    }

    /**
     * "<Interface>.<method> [args]": the page calls a @JavascriptInterface method, on a thread of its
     * own as the WebView does, with JSON strings, numbers and booleans.
     */
    private void pageCall(String call) throws Exception {
        String[] words = call.split("\\s+", 2);
        int dot = words[0].indexOf('.');
        Object target = shadowOf(webView()).getJavascriptInterface(words[0].substring(0, dot));
        if (target == null) {
            throw new IllegalArgumentException("No page interface " + words[0].substring(0, dot));
        }
        String name = words[0].substring(dot + 1);
        JSONArray args = new JSONArray(words.length > 1 ? words[1] : "[]");
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(JavascriptInterface.class)
                    && method.getParameterCount() == args.length()) {
                Object[] values = new Object[args.length()];
                for (int i = 0; i < values.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    values[i] = type == int.class ? args.getInt(i) : type == boolean.class ? args.getBoolean(i)
                            : type == double.class ? args.getDouble(i) : args.isNull(i) ? null : args.get(i).toString();
                }
                Exception[] thrown = new Exception[1];
                Thread bridge = new Thread(() -> {
                    // A WebView's JavaBridge thread has a looper (page calls such as showToast need it).
                    Looper.prepare();
                    try {
                        method.invoke(target, values);
                    } catch (Exception e) {
                        thrown[0] = e;
                    }
                }, "JavaBridge");
                bridge.start();
                bridge.join();
                if (thrown[0] != null) {
                    throw thrown[0];
                }
                return;
            }
        }
        throw new IllegalArgumentException("No page method " + words[0] + " taking " + args.length() + " arguments");
    }

    private WebView webView() {
        WebView view = activities.peek().get().findViewById(R.id.webview);
        if (view == null) {
            throw new IllegalStateException("No game page: the current activity is " + activities.peek().get());
        }
        return view;
    }

    private MessagingService messaging() {
        if (messaging == null) {
            messaging = Robolectric.buildService(MessagingService.class).create().get();
        }
        return messaging;
    }

    private static Map<String, String> strings(JSONObject object) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, object.get(key).toString());
        }
        return map;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs what is due on the main thread, then reports what happened: activities started (a
     * GameActivity is followed: it comes on top, the one below pauses and stops), finished ones gone
     * (the one below resumes), notifications posted.
     */
    private void settle() {
        idle();
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            JSDispatcher.record("activity " + started.toUri(0));
            if (started.getComponent() != null && started.getComponent().getClassName().equals(GameActivity.class.getName())) {
                ActivityController<? extends Activity> below = activities.peek();
                below.pause();
                activities.push(Robolectric.buildActivity(GameActivity.class, started).setup());
                below.stop();
                idle();
            }
        }
        while (activities.size() > 1 && activities.peek().get().isFinishing()) {
            JSDispatcher.record("finished " + activities.peek().get().getClass().getName());
            activities.pop().pause().stop().destroy();
            activities.peek().restart().resume();
            idle();
        }
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE))
                .getAllNotifications()) {
            if (notifications.add(n)) {
                JSDispatcher.record("notification " + n.getChannelId() + " " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    /** The page side of the WebView: prints each script the app evaluates in it. */
    @Implements(WebView.class)
    public static class Page extends ShadowWebView {
        @Override
        @Implementation
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            super.evaluateJavascript(script, callback);
            JSDispatcher.record("page " + script);
        }
    }
}

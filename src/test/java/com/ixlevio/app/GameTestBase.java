package com.ixlevio.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;
import android.webkit.WebView;

import com.google.protobuf.ByteString;
import com.ixlevio.grpc.ProvisionerGame;
import com.ixlevio.grpc.StartGame;
import com.ixlevio.grpc.StartGameChild;
import com.ixlevio.nativeClasses.GameLoadingChecker;
import com.ixlevio.nativeClasses.IxlevioWebInterface;

import org.junit.Before;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;

/** Opens games as JS does (IxlevioGame.openGame) and plays the page's side on GameActivity's WebView. */
public abstract class GameTestBase extends AppTestBase {
    protected ActivityController<GameActivity> gameController;
    protected GameActivity game;
    protected WebView webView;

    @Before
    public void prepareGames() throws Exception {
        // static: an earlier test's game would still count as running
        IxlevioWebInterface._isActive = false;
        IxlevioWebInterface.playDuration = 0;
        // the loading watchdog's singleton: its handler and last progress time belong to an earlier test
        java.lang.reflect.Field checker = GameLoadingChecker.class.getDeclaredField("instance");
        checker.setAccessible(true);
        checker.set(null, null);
        // JS connects the services to the backend and the analytics stream at start.
        for (String service : new String[]{"ListenerService", "File", "LearningPath"}) {
            call("GrpcModule", "connect", "[\"" + service + "\",\"" + backend.grpcAddress() + "\",false]");
        }
        call("IxlevioServiceAnalytics", "connect", "[\"p1\",\"c1\"]");
    }

    protected static StartGame.Builder startGame(String gameId, String version) {
        return StartGame.newBuilder()
                .setGame(ProvisionerGame.newBuilder().setGameId(gameId).setVersion(version))
                .setChild(StartGameChild.newBuilder().setId("c1").setParentId("p1").setLanguage("en"))
                .setSettings(ByteString.copyFromUtf8("{}"));
    }

    protected static String base64(StartGame startGame) {
        return Base64.encodeToString(startGame.toByteArray(), Base64.NO_WRAP);
    }

    /** Writes files/games/<gameId>/<version>/index.html, as a downloaded game is kept. */
    protected File install(String gameId, String version) throws Exception {
        File page = new File(activity.getFilesDir(), "games/" + gameId + "/" + version + "/index.html");
        page.getParentFile().mkdirs();
        Files.writeString(page.toPath(), "<html>" + gameId + " " + version + "</html>");
        return page;
    }

    /** JS opens the game; the started GameActivity is created and shown. */
    protected GameActivity open(StartGame startGame) {
        call("IxlevioGame", "openGame", "[\"" + base64(startGame) + "\"]");
        gameController = Robolectric.buildActivity(GameActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        game = gameController.get();
        webView = game.webView;
        return game;
    }

    /** The page finished loading. */
    protected void pageLoaded() {
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        idle();
    }

    /** The page's JavaScript interface object of that name. */
    @SuppressWarnings("unchecked")
    protected <T> T page(String name) {
        return (T) shadowOf(webView).getJavascriptInterface(name);
    }

    /** The data of the first event of that name JS got. */
    protected static JSONObject event(String name) throws Exception {
        String prefix = "event " + name + " ";
        return new JSONObject(await(prefix).substring(prefix.length()));
    }

    /** Waits up to five seconds for the last script the app ran in the page to start with prefix. */
    protected String awaitScript(String prefix) throws InterruptedException {
        for (int i = 0; i < 500 && (lastScript() == null || !lastScript().startsWith(prefix)); i++) {
            Thread.sleep(10);
        }
        assertTrue(lastScript(), lastScript() != null && lastScript().startsWith(prefix));
        return lastScript();
    }

    /** The last script the app ran in the page. */
    protected String lastScript() {
        idle();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }
}

/*
 * Drives the JavaScript interfaces that GameActivity's WebView exposes to game pages and to the
 * provisioner page, calling them directly as page JS would. Each test opens a game through
 * GameTestBase.open. It then checks one of three results: the last script the app evaluated in the
 * page, events delivered to JS, or requests the fake backend received. The features covered are
 * toasts, quitting, the loading watchdog, queued games, and local files. They also include storage
 * and microphone permissions, speech recognition, text-to-speech, settings, and file store and
 * lookup. Static state such as playDuration is set directly, and GameTestBase resets it before
 * each test.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.webkit.ConsoleMessage;

import com.google.protobuf.ByteString;
import com.ixlevio.grpc.GameManifest;
import com.ixlevio.grpc.LabelSelector;
import com.ixlevio.grpc.LabelSelectorTerm;
import com.ixlevio.nativeClasses.DataManipulators;
import com.ixlevio.nativeClasses.IxlevioWebInterface;
import com.ixlevio.nativeClasses.ProvisionerWebInterface;
import com.ixlevio.sdk.Storage;

import org.junit.Test;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

public class GamePageTest extends GameTestBase {
    /** A 1x1 PNG, Base64. */
    private static final String PIXEL_PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /**
     * The name under which the game page's interface object is registered on the WebView.
     */
    private IxlevioWebInterface gamePage() {
        return page("IxlevioAndroidGameInterface");
    }

    /**
     * The provisioner page's interface sits on the same WebView under its own name.
     */
    private ProvisionerWebInterface provisioner() {
        return page("IxlevioNativeProvisionerInterface");
    }

    /**
     * Makes a RecognitionService resolvable, so the app sees speech recognition as available.
     * Without it, authorizationStatus answers "denied".
     */
    private void recognizerInstalled() {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.recognizer";
        info.serviceInfo.name = "Recognizer";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), info);
    }

    @Test
    public void showToastShowsTheText() {
        open(startGame("g1", "1").build());
        gamePage().showToast("well done");
        // Runs queued main-looper work before the latest toast is read.
        idle();
        assertEquals("well done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quitGameFinishesTheGameAndSendsItsEnd() throws Exception {
        open(startGame("g1", "1").build());
        pageLoaded();
        // The end event's duration is read from this static field, so setting it to 5 fixes the
        // expected "duration":5.
        IxlevioWebInterface.playDuration = 5;
        gamePage().quitGame();
        idle();
        assertTrue(game.isFinishing());
        assertEquals("{\"duration\":5,\"updated\":[],\"isQuit\":true}", event("IxlevioGameEnd").toString());
    }

    private static com.ixlevio.grpc.StartGame watched(String gameId) {
        // The supports-progress-listener label puts the game under the loading watchdog, as the
        // two tests below rely on.
        return startGame(gameId, "1").setManifest(GameManifest.newBuilder().putLabels("supports-progress-listener", "true")).build();
    }

    @Test
    public void gameThatReportsItsLoadingKeepsRunning() {
        open(watched("w1"));
        gamePage().sendProgress(100);
        // Six seconds of main-looper time pass. The earlier progress report of 100 keeps the
        // watchdog from quitting the game.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(game.isFinishing());
    }

    @Test
    public void loadingWatchdogQuitsAGameThatReportsNoProgress() {
        open(watched("w1"));
        // With no progress reported, six seconds is enough for the watchdog to finish the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(game.isFinishing());
    }

    @Test
    public void queuedGameStartsWhenRequestedAndReady() {
        open(startGame("g1", "1").setSupportsProvisioner(true).build());
        // Queues g2 version 3 with its own settings. Those settings must appear in the init script
        // once the provisioner starts it and the page reports ready.
        call("IxlevioGame", "addGameToQueue", "[\"" + base64(startGame("g2", "3").setSettings(ByteString.copyFromUtf8("{\"round\":2}")).build()) + "\"]");
        pageLoaded();
        provisioner().startNextGame("g2", "3");
        gamePage().isReady("g2");
        // A queued game is initialised inside the current game container's frame, not on the top
        // window, and gets the settings it was queued with.
        assertTrue(lastScript(), lastScript().startsWith("window.currentGameContainer.contentWindow.ixlevio.__init({\"settings\":{\"round\":2}"));
    }

    @Test
    public void localFileSavesTheFileAndKeepsOneRowPerKey() throws Exception {
        open(startGame("g1", "1").build());
        // A data URL and, below, a bare Base64 string are both accepted as file content.
        gamePage().localFile("logo", "a.png", "data:image/png;base64,AAEC", "cb1");
        assertEquals("window.ixlevio.__callback(\"cb1\",{\"success\": true });", lastScript());
        // The key "logo" is reused with another file name. The row is replaced, its path now ends
        // in g1_b.jpg and its type comes from the .jpg extension.
        gamePage().localFile("logo", "b.jpg", "AAEC", "cb2");
        Storage db = new Storage(game);
        Cursor c = db.query("SELECT path, type FROM files WHERE collection = ? AND name = ?", new Object[]{"g1", "logo"});
        assertTrue(c.moveToFirst());
        assertTrue(c.getString(0), c.getString(0).endsWith("/app_ixlevio-files/g1_b.jpg"));
        assertEquals("image/jpeg", c.getString(1));
        // A second row would mean the first save was kept beside the new one.
        assertFalse(c.moveToNext());
        c.close();
        db.close();
    }

    @Test
    public void saveImageUrlDataAsksForStorageThenSaves() {
        open(startGame("g1", "1").build());
        // The save waits for the write permission, so the callback is only answered once the
        // permission result is delivered below.
        gamePage().saveImageUrlData(PIXEL_PNG, "cb1");
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        game.onRequestPermissionsResult(GameActivity.WRITE_PERMISSION_REQUEST, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // A successful save answers with an empty string.
        assertEquals("window.ixlevio.__callback(\"cb1\",'');", lastScript());
    }

    @Test
    public void aDeniedStorageAnswerGoesToTheSaveAlone() {
        recognizerInstalled();
        open(startGame("g1", "1").build());
        // An audio permission request is also pending. The denial is sent with the write request
        // code, so only the save's callback cb1 may answer.
        gamePage().requestAuthorization("cb2");
        gamePage().saveImageUrlData(PIXEL_PNG, "cb1");
        game.onRequestPermissionsResult(GameActivity.WRITE_PERMISSION_REQUEST, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("window.ixlevio.__callback(\"cb1\",{\"error\":\"Permission not granted to save.\"});", lastScript());
    }

    @Test
    public void requestAuthorizationAnswersWithThePermissionResult() {
        recognizerInstalled();
        open(startGame("g1", "1").build());
        gamePage().authorizationStatus("cb1");
        // With a recognizer present and nothing asked yet, the status is notDetermined.
        assertEquals("window.ixlevio.__callback(\"cb1\",{\"status\":\"notDetermined\"});", lastScript());
        gamePage().requestAuthorization("cb2");
        // A denial delivered on the audio request code answers the pending requestAuthorization
        // callback with "unauthorized".
        game.onRequestPermissionsResult(GameActivity.AUDIO_PERMISSION_REQUEST, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("window.ixlevio.__callback(\"cb2\",{\"status\":\"unauthorized\"});", lastScript());
    }

    @Test
    public void authorizationStatusIsDeniedWithoutARecognizer() {
        open(startGame("g1", "1").build());
        gamePage().authorizationStatus("cb1");
        assertEquals("window.ixlevio.__callback(\"cb1\",{\"status\":\"denied\"});", lastScript());
    }

    @Test
    public void settingsAreStoredForJsAndLoadedBack() throws Exception {
        // Local settings given in StartGame are what the first settingsLoad returns, as a JSON
        // string escaped inside the callback.
        open(startGame("g1", "1").setLocalSettings(ByteString.copyFromUtf8("{\"a\":1}")).build());
        gamePage().settingsLoad("cb1");
        assertEquals("window.ixlevio.__callback(\"cb1\",\"{\\\"a\\\":1}\");", lastScript());
        // Storing replaces what later loads return. It also sends JS a SaveLocalSettings event
        // carrying the data and the game id.
        gamePage().settingsStore("{\"a\":2}");
        gamePage().settingsLoad("cb2");
        assertEquals("window.ixlevio.__callback(\"cb2\",\"{\\\"a\\\":2}\");", lastScript());
        assertEquals("{\"a\":2}", event("SaveLocalSettings").getString("data"));
        assertEquals("g1", event("SaveLocalSettings").getString("game"));
    }

    @Test
    public void speechRecognizeAnswersWithTheTranscriptions() {
        recognizerInstalled();
        open(startGame("g1", "1").build());
        gamePage().speechRecognize(false, "cb1");
        // Lets the recognizer be created on the main looper, so getLatestSpeechRecognizer finds
        // it.
        idle();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("hello")));
        // Each recognised string becomes one transcription with a single segment, and the answer
        // is marked final.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        assertEquals("window.ixlevio.__callback(\"cb1\",{\"transcriptions\":[{\"formatted\":\"hello\",\"segments\":[{\"substring\":\"hello\"}]}],\"final\":true,\"available\":false});", lastScript());
    }

    /** The cancel reaches the recognizer that speechRecognize started, as a message on its own handler. */
    @Test
    public void speechCancelCancelsTheStartedRecognition() {
        recognizerInstalled();
        open(startGame("g1", "1").build());
        gamePage().speechRecognize(false, "cb1");
        idle();
        SpeechRecognizer started = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        gamePage().speechCancel();
        // The framework recognizer's delegate and handler are private, so reflection is the only
        // way to inspect the queued cancel.
        android.os.Handler handler = ReflectionHelpers.getField(ReflectionHelpers.getField(started, "mDelegate"), "mHandler");
        assertTrue(handler.hasMessages(3));
    }

    @Test
    public void ttsSpeakSpeaksTheText() throws Exception {
        open(startGame("g1", "1").build());
        gamePage().ttsSpeak("hello");
        // TextToSpeechImp keeps its engine in a private static singleton, so the spoken text is
        // reached through its instance and tts fields.
        java.lang.reflect.Field instance = Class.forName("com.ixlevio.nativeClasses.TextToSpeechImp").getDeclaredField("instance");
        instance.setAccessible(true);
        java.lang.reflect.Field tts = instance.getType().getDeclaredField("tts");
        tts.setAccessible(true);
        assertEquals("hello", shadowOf((TextToSpeech) tts.get(instance.get(null))).getLastSpokenText());
    }

    @Test
    public void provisionerPageCallsReachJs() throws Exception {
        // g2 version 4 is installed on disk. When asked about version 5, the provisioner is
        // answered with "4", the version actually present, under its callback key k1.
        install("g2", "4");
        open(startGame("g1", "1").setSupportsProvisioner(true).build());
        provisioner().gameAvailableVersion("g2", "5", "k1");
        assertEquals("window.__IxlevioProvisioner._callback('k1', '4')", lastScript());
        provisioner().sessionCompleted(3, "");
        provisioner().openPremiumStore();
        provisioner().openGameSettings("g1");
        // Each provisioner call sends JS one event, in call order.
        assertEquals("[event StarsEarned {\"stars\":3}, event OpenPremiumPage {}, event OpenGameSettings {\"game\":\"g1\"}]", records("event ").toString());
    }

    @Test
    public void destroyingTheActivityEndsTheActiveGameAndTheNextStartsFromZero() throws Exception {
        open(startGame("g1", "1").build());
        pageLoaded();
        IxlevioWebInterface.playDuration = 4;
        // Taking the activity through pause, stop and destroy must end the running game as a quit,
        // reporting the duration set above.
        gameController.pause().stop().destroy();
        assertEquals("{\"duration\":4,\"updated\":[],\"isQuit\":true}", event("IxlevioGameEnd").toString());
        open(startGame("g2", "1").build());
        pageLoaded();
        // The next game starts with the plain init script, and its play duration starts again from
        // 0.
        assertTrue(lastScript(), lastScript().startsWith("window.ixlevio.__init("));
        assertEquals(0, IxlevioWebInterface.playDuration);
    }

    @Test
    public void customEventAndConsoleErrorsReachAnalytics() throws Exception {
        open(startGame("g1", "1").build());
        gamePage().customEvent("level_done", "{\"stars\":3}");
        // backendGot waits until the backend receives the custom event, which travels there
        // asynchronously.
        backendGot("ListenerService/CustomEvent", "event: \"level_done\"");
        // A console error from the page reaches analytics as a console_error custom event.
        shadowOf(webView).getWebChromeClient().onConsoleMessage(new ConsoleMessage("boom", "game.js", 7, ConsoleMessage.MessageLevel.ERROR));
        backendGot("ListenerService/CustomEvent", "event: \"console_error\"");
    }

    @Test
    public void storeSmallStoresTheFileAndAnswersItsMetadata() throws Exception {
        open(startGame("g1", "1").build());
        gamePage().storeSmall("{\"key\":\"d1\",\"type\":\"image/png\",\"labels\":{}}", "aGVsbG8=", false, "cb1");
        // The stored file's collection matches the child's parent id, p1, that startGame sets.
        backendGot("File/StoreSmall", "collection: \"p1\"");
        // The reply comes back from the backend asynchronously, so the script is awaited. The
        // metadata is answered as an escaped JSON string.
        awaitScript("window.ixlevio.__callback(\"cb1\",\"{\\\"collection\\\":\\\"p1\\\",\\\"key\\\":\\\"d1\\\"");
    }

    @Test
    public void storeSmallTakesMetadataWithoutLabels() throws Exception {
        open(startGame("g1", "1").build());
        // Metadata with only a key, without type or labels, is accepted.
        gamePage().storeSmall("{\"key\":\"d3\"}", "aGVsbG8=", false, "cb1");
        awaitScript("window.ixlevio.__callback(\"cb1\",\"{\\\"collection\\\":\\\"p1\\\",\\\"key\\\":\\\"d3\\\"");
    }

    @Test
    public void storeBigAnswersTheUploadUrl() throws Exception {
        open(startGame("g1", "1").build());
        gamePage().storeBig("{\"key\":\"d2\",\"type\":\"video/mp4\",\"labels\":{}}", false, "cb1");
        // A big file is not uploaded here: the callback carries the backend's upload URL, with
        // slashes escaped as \/ by the JSON output.
        awaitScript("window.ixlevio.__callback(\"cb1\",{\"url\":\"" + backend.httpUrl().replace("/", "\\/") + "\\/files\\/p1\\/d2\"});");
    }

    @Test
    public void lookupLimitsTheSelectorToTheChildAndGame() throws Exception {
        open(startGame("g1", "1").build());
        gamePage().storeSmall("{\"key\":\"d1\",\"labels\":{\"kind\":\"drawing\"}}", "aGVsbG8=", false, "cb1");
        awaitScript("window.ixlevio.__callback(\"cb1\"");
        // The selector asks for child c2, but the backend must receive child c1, the child of the
        // open game.
        LabelSelector selector = LabelSelector.newBuilder().addTerms(LabelSelectorTerm.newBuilder()
                .addExpressions(DataManipulators.eqExp("kind", "drawing")).addExpressions(DataManipulators.eqExp("child", "c2"))).build();
        gamePage().lookup(android.util.Base64.encodeToString(selector.toByteArray(), 0), "cb2");
        backendGot("File/Lookup", "key: \"child\" values: \"c1\"");
        awaitScript("window.ixlevio.__callback(\"cb2\",{\"files\":[{\"collection\":\"p1\",\"key\":\"d1\"");
        // Base64 the lookup cannot use answers cb3 with an error whose message is empty.
        gamePage().lookup("AQ==", "cb3");
        assertEquals("window.ixlevio.__callback(\"cb3\",{\"error\":\"\"});", lastScript());
    }
}

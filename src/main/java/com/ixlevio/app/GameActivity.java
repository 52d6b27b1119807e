/*
 * Full-screen activity that runs one game inside a WebView served by the app's local HTTP server.
 * onCreate decodes a Base64 StartGame protobuf from the GAME_SETTINGS extra and wraps it in a
 * GameSession. It makes sure the game files are present through GameUtils, sets learning-path
 * state, configures the WebView, attaches two JavaScript bridges and loads the game URL. After the
 * page loads, WebClient hands control to one of the bridges. Lifecycle events, console errors,
 * file-chooser results and permission results are relayed to IxlevioWebInterface or the page.
 */
package com.ixlevio.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixlevio.grpc.ProvisionerGame;
import com.ixlevio.grpc.StartGame;
import com.ixlevio.nativeClasses.GameSession;
import com.ixlevio.nativeClasses.IxlevioWebInterface;
import com.ixlevio.nativeClasses.ProvisionerWebInterface;
import com.ixlevio.sdk.DeviceInfoModule;
import com.ixlevio.sdk.GameHost;
import com.ixlevio.sdk.GameUtils;
import com.ixlevio.sdk.LearningPath;
import com.ixlevio.sdk.IxlevioGame;
import com.ixlevio.sdk.RNHttpServerModule;
import com.ixlevio.sdk.notifications.DontGoNotificationModule;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class GameActivity extends Activity {
    /**
     * Intent extra key whose value is a Base64 string of a serialized StartGame message.
     */
    public static final String GAME_SETTINGS = "GAME_SETTINGS";
    /**
     * Reference width for getScale: the screen width divided by this gives the WebView's initial
     * zoom percentage.
     */
    private static final double PIC_WIDTH = 1024.0;
    LearningPath lp;
    WebView webView;
    private GameSession gs;
    private StartGame startGame;
    private IxlevioWebInterface ixlevioWebInterface;
    private ProvisionerWebInterface provisionerWebInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only API 26 gets the alternate theme. setTheme has to come before super.onCreate and
        // setContentView to affect the window.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.FullTheme2);
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game);
        makeFullScreen();

        webView = findViewById(R.id.webview);

        lp = new LearningPath(this);
        try {
            startGame = StartGame.parseFrom(Base64.decode(getIntent().getStringExtra(GAME_SETTINGS), Base64.NO_WRAP));
            gs = new GameSession(startGame, lp);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        // Learning-path sessions enter with the shock animation and others slide up; finish always
        // uses the sliding pair.
        if (startGame.getLpMode()) {
            overridePendingTransition(R.anim.shock, R.anim.slide_to_bottom);
        } else {
            overridePendingTransition(R.anim.slide_from_bottom, R.anim.slide_to_bottom);
        }

        String loadingColor = startGame.getManifest().getLoadingColor();
        // An empty color keeps the default background. Any other string goes to Color.parseColor,
        // which throws IllegalArgumentException if it cannot parse it.
        if (loadingColor.length() > 0) {
            webView.setBackgroundColor(Color.parseColor(loadingColor));
        }
        // If the provisioner is not ready, its files are expanded first; an IOException is only
        // logged and setup continues.
        if (!GameUtils.provisionerReady(this)) {
            try {
                IxlevioGame.expand(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String http_host = RNHttpServerModule.hostUrl();
        ProvisionerGame pg = startGame.getGame();

        String gameVersion;
        // The URL below uses the version string that GameUtils returns here, not pg.getVersion().
        if (startGame.getIsTutorialActive()) {
            gameVersion = GameUtils.installTutorialGame(this, pg.getGameId(), pg.getVersion());
        } else {
            gameVersion = GameUtils.gameReadyVersion(this, pg.getGameId(), pg.getVersion());
        }

        // In learning-path mode, the child id, game id, level and termination notifications are
        // recorded and GameHost.lpPauseResume gets true; onDestroy calls it again with false.
        if (startGame.getLpMode()) {
            lp.setActive(true);
            lp.setCurrentSession(startGame.getChild().getId(), pg.getGameId(), startGame.getLpLevel());
            lp.setTerminationNotifications(startGame.getTerminationNotificationsMap());
            GameHost.lpPauseResume(true, false, false);
        } else {
            lp.setActive(false);
        }

        String gameUrl;
        Log.d("gameVersion", gameVersion);

        if (startGame.getSupportsProvisioner()) {
            gameUrl = String.format("%s/provisioner/index.html?g=%s&v=%s", http_host, pg.getGameId(), gameVersion);
        } else {
            gameUrl = String.format("%s/%s/%s/index.html", http_host, pg.getGameId(), gameVersion);

            webView.setPadding(0, 0, 0, 0);
            webView.setInitialScale(getScale());
        }

        final WebSettings settings = webView.getSettings();
        // The user agent is read before it is replaced below, so console error reports describe
        // the WebView's real engine.
        webviewUserAgent = settings.getUserAgentString();
        webkitVersion = DeviceInfoModule.getWebViewMajorVersionByUserAgent(webviewUserAgent);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUserAgentString("IxlevioChildApp/2.1");
        settings.setUseWideViewPort(false);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowContentAccess(false);
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setDatabaseEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        webView.setWebViewClient(new WebClient());
        webView.setWebChromeClient(new WebClientChrome());
        // Both bridges are added before loadUrl, because objects added with addJavascriptInterface
        // appear to the page only on the next load. The game bridge also becomes the session's
        // starter and, further down, the WebView's touch listener.
        ixlevioWebInterface = new IxlevioWebInterface(this, gs, webView, startGame);
        gs.setStarter(ixlevioWebInterface);
        webView.addJavascriptInterface(ixlevioWebInterface, "IxlevioAndroidGameInterface");
        provisionerWebInterface = new ProvisionerWebInterface(this, startGame, webView, gs);
        webView.addJavascriptInterface(provisionerWebInterface, "IxlevioNativeProvisionerInterface");
        WebView.setWebContentsDebuggingEnabled(false);
        webView.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, true);
        webView.loadUrl(gameUrl);
        webView.setOnTouchListener(ixlevioWebInterface);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The game bridge's timer stops while the activity is paused and restarts on resume.
        ixlevioWebInterface.pauseTimer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ixlevioWebInterface.startTimer();
        makeFullScreen();
    }

    private int lastPlayTime = 0;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_from_bottom, R.anim.slide_to_bottom);
    }

    @Override
    protected void onDestroy() {
        // The learning-path flag set in onCreate is cleared first, and a game the bridge still
        // reports as active is completed before teardown.
        GameHost.lpPauseResume(false, false, false);
        if (ixlevioWebInterface.getIsActive()) {
            ixlevioWebInterface.completeGame(true);
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // This reads static state on IxlevioWebInterface, not the instance: a game still active at
        // stop time triggers a notification with its play duration.
        if (IxlevioWebInterface._isActive) {
            DontGoNotificationModule.show(this, IxlevioWebInterface.playDuration);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check makes a repeated detach do nothing; webView then stays null for the rest
        // of the activity's life.
        if (webView != null) {
            webView.setTag(null);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroyDrawingCache();
            webView.destroy();
            webView = null;
        }
    }

    private void makeFullScreen() {
        View decorView = getWindow().getDecorView();
        // Sticky immersive mode hides the status and navigation bars, and a swipe shows them only
        // briefly. The layout flags let content draw beneath the bars.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
    }

    int webkitVersion = -1;
    String webviewUserAgent = "";

    public class WebClientChrome extends WebChromeClient {
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            String msgText = consoleMessage.message();
            // Only ERROR messages are reported, skipping two browser warnings about cancelling
            // touches. The JSON report goes to the game bridge as a console_error event; a
            // JSONException only leaves out the remaining fields.
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR
                    && !msgText.contains("Unable to preventDefault")
                    && !msgText.contains("Ignored attempt to cancel a touch")) {
                JSONObject m = new JSONObject();
                try {
                    m.put("message", msgText);
                    m.put("lineNumber", consoleMessage.lineNumber());
                    m.put("sourceId", consoleMessage.sourceId());
                    m.put("storageInfo", DeviceInfoModule.getMemoryInfo());
                    m.put("ramInfo", DeviceInfoModule.getRamSize(GameActivity.this));
                    m.put("webkitVersion", webkitVersion);
                    m.put("userAgent", webviewUserAgent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Log.e("console_error", m.toString());
                ixlevioWebInterface.customEvent("console_error", m.toString());
            }
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public boolean onShowFileChooser(
                WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {

            // Double check that we don't have any existing callbacks
            if (uploadMessage != null) {
                // A still-pending request is answered with null, so the page's earlier chooser
                // call completes before the new callback replaces it.
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }

            uploadMessage = filePathCallback;

            Intent intent = fileChooserParams.createIntent();
            try {
                startActivityForResult(intent, REQUEST_SELECT_FILE);
            } catch (ActivityNotFoundException e) {
                // If no app can pick files, the callback is dropped, and returning false tells the
                // WebView that no chooser was shown.
                uploadMessage = null;
                Toast.makeText(getApplicationContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }
    }

    /**
     * Callback for the single outstanding file-chooser request; null when none is pending.
     */
    ValueCallback<Uri[]> uploadMessage;

    /**
     * REQUEST_SELECT_FILE matches the chooser result in onActivityResult. The two permission codes
     * route results to the matching bridge callback.
     */
    public static final int REQUEST_SELECT_FILE = 203;

    public static final int WRITE_PERMISSION_REQUEST = 101;
    public static final int AUDIO_PERMISSION_REQUEST = 102;

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent intent) {

        if (requestCode == REQUEST_SELECT_FILE) {
            // A result with no pending callback is ignored. Otherwise it is delivered once and the
            // slot is cleared for the next request.
            if (uploadMessage == null)
                return;
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            uploadMessage = null;
        }
    }

    public class WebClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // A loaded provisioner page is initialized through its bridge, and a JSONException is
            // only logged; other games are started by the game bridge.
            if (startGame.getSupportsProvisioner()) {
                try {
                    provisionerWebInterface.initialize();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                ixlevioWebInterface.startLeanGame();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case WRITE_PERMISSION_REQUEST: {
                // An empty grantResults array, which Android delivers when a request is
                // interrupted, counts as denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ixlevioWebInterface.savePermissionCallback(true);
                } else {
                    ixlevioWebInterface.savePermissionCallback(false);
                }
                break;
            }
            case AUDIO_PERMISSION_REQUEST: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ixlevioWebInterface.saveVoicePermissionCallback(true);
                } else {
                    ixlevioWebInterface.saveVoicePermissionCallback(false);
                }
            }
        }
    }

    private int getScale() {
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // The result is a truncated percentage of PIC_WIDTH: a 1536-pixel-wide display gives 1.5
        // and then 150, and an 800-pixel one gives 78.125 and then 78.
        double val = display.getWidth() / PIC_WIDTH;
        val = val * 100d;
        return (int) val;
    }

    /**
     * Empty, so pressing back does nothing while the game runs.
     */
    @Override
    public void onBackPressed() {

    }
}

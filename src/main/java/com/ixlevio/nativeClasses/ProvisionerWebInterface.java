/*
 * Bridges a WebView-hosted provisioner page and the native game session. The page calls the
 * annotated methods to start games, ask for ready versions, report finished sessions and open
 * store or settings screens. Native code calls initialize to push the starting state into the page
 * as JSON. Replies to the page go back through evaluateJavascript on the UI thread. Session and
 * game actions are handed to the shared GameSession and the IxlevioGame singleton.
 */
package com.ixlevio.nativeClasses;

import android.app.Activity;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.ixlevio.grpc.StartGame;
import com.ixlevio.sdk.GameUtils;
import com.ixlevio.sdk.IxlevioGame;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Web interface for queue provisioner
 */
public class ProvisionerWebInterface {
  private final Activity mActivity;
  private final WebView webView;
  private final StartGame rootData;
  private final GameSession gs;

  public ProvisionerWebInterface(Activity activity, StartGame rootDataResponse,
                                 WebView webContext, GameSession gameSession) {
    mActivity = activity;
    webView = webContext;
    rootData = rootDataResponse;
    gs = gameSession;
  }

  @JavascriptInterface
  public void startNextGame(String gameId, String version) {
    gs.initializeNextGame(gameId, version);
  }

  @JavascriptInterface
  public void checkNextGame() {
  }

  @JavascriptInterface
  public void gameAvailableVersion(String gameId, String testFlowKey, String cbKey) {
    // Answers an asynchronous page query by passing the caller's cbKey and the version from
    // GameUtils.gameReadyVersion to the page's _callback, so the page can match the reply to its
    // request.
    final String cb =
        String.format("window.__IxlevioProvisioner._callback('%s', '%s')", cbKey,
            GameUtils.gameReadyVersion(mActivity, gameId, testFlowKey));
    // JavaScript-interface methods run off the main thread, but evaluateJavascript must run on it,
    // so the call is posted to the UI thread.
    mActivity.runOnUiThread(() -> webView.evaluateJavascript(cb, null));
  }

  @JavascriptInterface
  public void sessionCompleted(int stars, String packageName) {
    Log.d("IxlevioWebInterface", String.format("[stars] %d", stars));
    // The stars are recorded globally before the session is told it is complete.
    IxlevioGame.instance().starsEarned(stars);
    gs.complete(stars);
  }

  @JavascriptInterface
  public void openPremiumStore() {
    Log.d("IxlevioWebInterface", "Open premium store");
    IxlevioGame.instance().openPremiumPage();
  }

  @JavascriptInterface
  public void openGameSettings(String gameId) {
    Log.d("IxlevioWebInterface", "Open game settings");
    IxlevioGame.instance().openGameSettings(gameId);
  }

  public void initialize() throws JSONException {
    final JSONObject initialParams = new JSONObject();

    int currentLevel = rootData.getChild().getLevel();
    // Levels of zero or below are sent as 1, so a level of 0 becomes 1 while 4 stays 4.
    if (currentLevel > 0) {
      initialParams.put("currentLevel", currentLevel);
    } else {
      initialParams.put("currentLevel", 1);
    }
    initialParams.put("currentStarCount", rootData.getChild().getLevelStarCount());
    initialParams.put("disableGameJump", rootData.getDisableGameJump());
    initialParams.put("jumpByDuration", false);
    initialParams.put("language", rootData.getChild().getLanguage());
    initialParams.put("tutorialMode", rootData.getIsTutorialActive());

    JSONArray queueArray = gs.getQueueList(mActivity);
    initialParams.put("lpMode", rootData.getLpMode());
    initialParams.put("initialQueue", queueArray);
    // Premium users get loopBackOnComplete set to true; everyone else gets false.
    initialParams.put("loopBackOnComplete", rootData.getIsUserPremium());
    initialParams.put("translations", new JSONObject(rootData.getTranslationsMap()));

    mActivity.runOnUiThread(() -> {
      webView.evaluateJavascript(
          "window.__IxlevioProvisioner.initialize(" + initialParams.toString() + ")", null);
    });
  }
}

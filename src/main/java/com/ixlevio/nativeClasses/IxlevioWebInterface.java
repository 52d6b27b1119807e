/*
 * Connects a game page running in a WebView with native services. The page calls the
 * @JavascriptInterface methods, and answers go back later through callback, which runs the ixlevio
 * object's __callback with the same callback id. startLeanGame and startNextGame set gameInfo,
 * reset playDuration and send __init with the options from getInitOptions. completeGame reports
 * the seconds counted by a timer that touches restart and 25 seconds of inactivity pause. File
 * calls share one lazily built gRPC future stub, and permission flows keep the pending request in
 * SaveData until savePermissionCallback or saveVoicePermissionCallback is called with the outcome.
 */
package com.ixlevio.nativeClasses;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixlevio.grpc.FileGrpc;
import com.ixlevio.grpc.FileMetadata;
import com.ixlevio.grpc.GameInfo;
import com.ixlevio.grpc.LabelSelector;
import com.ixlevio.grpc.LabelSelectorRequirement;
import com.ixlevio.grpc.LabelSelectorTerm;
import com.ixlevio.grpc.LookupReq;
import com.ixlevio.grpc.LookupRes;
import com.ixlevio.grpc.ProvisionerGame;
import com.ixlevio.grpc.StartGame;
import com.ixlevio.grpc.StartGameChild;
import com.ixlevio.grpc.StoreRes;
import com.ixlevio.grpc.StoreSmallReq;
import com.ixlevio.grpc.UploadReq;
import com.ixlevio.grpc.UploadRes;
import com.ixlevio.nativeClasses.speech.CloudSpeechProvider;
import com.ixlevio.nativeClasses.speech.SpeechProvider;
import com.ixlevio.nativeClasses.speech.SystemSpeechProvider;
import com.ixlevio.sdk.GrpcEngine;
import com.ixlevio.sdk.Localization;
import com.ixlevio.sdk.IxlevioGame;
import com.ixlevio.sdk.analytics.IxlevioAnalytics;
import com.ixlevio.sdk.notifications.DontGoNotificationModule;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IxlevioWebInterface implements View.OnTouchListener, GameSession.GameStarter {
    /**
     * Static, so it is shared by every instance. The start methods set it, and quitGame and
     * completeGame clear it. startLeanGame returns early while it is set.
     */
    public static boolean _isActive = false;
    /**
     * Request code sent with the RECORD_AUDIO permission request in requestAuthorization.
     */
    private static final int RECORD_PERMISSION_REQUEST_CODE = 102;
    /**
     * Request code sent with the WRITE_EXTERNAL_STORAGE permission request in saveImageUrlData.
     */
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 101;
    private Activity mActivity;
    private WebView webView;
    /**
     * Data given to the constructor and never reassigned. It supplies the child details, the
     * provisioner flag and the collection and child labels that lookup forces.
     */
    private StartGame rootData;
    /**
     * The game now being played. It starts as rootData, startNextGame replaces it, and
     * completeGame sets it to null.
     */
    private StartGame gameInfo;
    private final GameSession gs;
    /**
     * Counted in seconds by the timer task. It is reset when a game starts, not in completeGame.
     */
    public static int playDuration = 0;
    /**
     * Built on first use by getFileFutureStub and then reused for every file call.
     */
    private FileGrpc.FileFutureStub stub;

    /**
     * Replaced on each startTimer call, because a cancelled java.util.Timer cannot schedule tasks
     * again.
     */
    private Timer timer = new Timer();
    /**
     * Starts true although no task is scheduled yet, so touches do not start counting until
     * startTimer has run once and pauseTimer has later cleared this flag.
     */
    private boolean isTimerActive = true;
    /**
     * Time of the last touch in milliseconds. The timer task pauses counting once this is more
     * than 25000 ms old.
     */
    private long latestEventTime;


    /**
     * Settings JSON stored by the page during this session, keyed by game id. settingsLoad prefers
     * it over the settings that came with gameInfo.
     */
    private Map<String, String> localSettings;
    /**
     * Pending requests held while a permission dialog is open. Voice requests keep only a callback
     * id.
     */
    private SaveData saveDataForPermission, saveVoiceDataForPermission;
    private SpeechProvider mSpeechProvider;

    /**
     * Nothing in this class changes it, so listenSpeechRecognizer always picks
     * SystemSpeechProvider.
     */
    private boolean shouldUseCloudRecognition = false;

    /**
     * gameInfo starts equal to rootData. The game id is recorded as a Crashlytics key, and
     * GameLoadingChecker gets a listener that reports game_loading_error and then quits the game.
     */
    public IxlevioWebInterface(Activity activity, GameSession gs, WebView webView, StartGame rootData) {
        this.mActivity = activity;
        this.webView = webView;
        this.rootData = rootData;
        this.gameInfo = rootData;
        this.gs = gs;
        latestEventTime = System.currentTimeMillis();
        localSettings = new HashMap<>();


        FirebaseCrashlytics.getInstance().setCustomKey("ixlevio-last-game-id", rootData.getGame().getGameId());

        GameLoadingChecker.getInstance().registerLoadingChecker(rootData);
        GameLoadingChecker.getInstance().setListener((game) -> {
            IxlevioAnalytics.instance().gameEvent("game_loading_error", toGameInfo(game), null);
            quitGame();
        });
    }

    /**
     * Reads the static flag shared by all instances.
     */
    public synchronized boolean getIsActive() {
        return _isActive;
    }


    @JavascriptInterface
    public void showToast(String toast) {
        Toast.makeText(mActivity, toast, Toast.LENGTH_SHORT).show();
    }

    /**
     * The WebView is destroyed and the activity finished on the UI thread, because WebView must be
     * used there. completeGame(true) runs on the calling thread without waiting for that posted
     * work.
     */
    @JavascriptInterface
    public void quitGame() {
        _isActive = false;
        mActivity.runOnUiThread(() -> {
            webView.destroy();
            mActivity.finishAfterTransition();
        });
        completeGame(true);
    }

    /**
     * Converts a provisioner game into the analytics GameInfo, copying its id, version and
     * language.
     */
    GameInfo toGameInfo(ProvisionerGame game1) {
        return GameInfo.newBuilder().setId(game1.getGameId()).setVersion(game1.getVersion()).setLanguage(game1.getLanguage()).build();
    }

    /**
     * Starts the first game. If completeGame has already cleared gameInfo, it is restored from
     * rootData before __init is sent. The analytics instance is checked for null before use.
     */
    public void startLeanGame() {
        if (_isActive) {
            return;
        }
        if (rootData == null || rootData.getGame() == null) {
            quitGame();
        }
        if (gameInfo == null) {
            gameInfo = this.rootData;
        }
        playDuration = 0;
        _isActive = true;
        mActivity.runOnUiThread(() -> webView.evaluateJavascript(getWindowIxlevio() + ".__init(" + getInitOptions() + ")", null));
        IxlevioAnalytics aan = IxlevioAnalytics.instance();
        if (aan != null) {
            aan.startGameEvent(toGameInfo(rootData.getGame()));
        }
    }

    /**
     * A null argument ends the session through quitGame. Otherwise any running game is closed
     * first, then the new game is initialised in the same way as startLeanGame.
     */
    @Override
    public void startNextGame(StartGame gameInfo) {
        if (gameInfo == null) {
            quitGame();
            return;
        }
        if (_isActive) {
            // Reports the previous game's seconds under the previous gameInfo, with sendUpdate
            // false, before playDuration is reset below. completeGame also sets gameInfo to null,
            // and the next line replaces it.
            completeGame(false);
        }
        this.gameInfo = gameInfo;
        playDuration = 0;
        _isActive = true;
        mActivity.runOnUiThread(() -> webView.evaluateJavascript(getWindowIxlevio() + ".__init(" + getInitOptions() + ")", null));

        IxlevioAnalytics.instance().startGameEvent(toGameInfo(this.gameInfo.getGame()));
    }

    /**
     * The game end is reported only if at least one second was counted. Clearing gameInfo
     * afterwards makes any second call return early, so one game is never reported twice, and
     * clearing _isActive lets the next game start.
     */
    synchronized public void completeGame(boolean sendUpdate) {
        if (gameInfo == null) {
            return;
        }
        try {
            if (IxlevioWebInterface.playDuration > 0) {
                if (IxlevioAnalytics.instance() != null) {
                    IxlevioAnalytics.instance().endGameEvent(toGameInfo(gameInfo.getGame()), playDuration);
                }
                Log.d("IxlevioWebInterface", "[playinfo] Total play time is " + playDuration + " seconds");
                // The changes collected in GameSession, such as the scene_logo change from
                // localFile, are sent together with the play time.
                IxlevioGame.instance().sendGameEnd(IxlevioWebInterface.playDuration, gs.getChanges(), sendUpdate);
                DontGoNotificationModule.addPlayTime(playDuration);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        gameInfo = null;
        _isActive = false;
    }

    /**
     * A value of 100 or more tells GameLoadingChecker that loading has finished. The time of every
     * report is recorded, whatever its value.
     */
    @JavascriptInterface
    public void sendProgress(int progress) {
        Log.d("xf", String.format("Progress %s", progress));
        if (progress >= 100) {
            GameLoadingChecker.getInstance().notifyLoadingFinished();
            Log.d("Progress", String.format("Loaded %s", progress));
        }
        GameLoadingChecker.getInstance().updateLastProgressTime(System.currentTimeMillis());
    }

    @JavascriptInterface
    public void isReady(String gameType) {
        Log.d("IxlevioWebInterface", String.format("[isReady] Set ready %s", gameType));
        // Passes the reported game type on to GameSession.
        gs.setGameReady(gameType);
    }

    /**
     * Forwards a named game event to analytics. A payload that is not valid JSON is replaced by an
     * empty object, so the event is still sent.
     */
    @JavascriptInterface
    public void customEvent(String eventName, String eventJSONString) {
        try {
            Log.d("IxlevioWebInterface", String.format("[customEvent] %s: %s", eventName, eventJSONString));
            IxlevioAnalytics.instance().gameEvent(eventName, toGameInfo(gameInfo.getGame()), new JSONObject(eventJSONString));
        } catch (JSONException e) {
            IxlevioAnalytics.instance().gameEvent(eventName, toGameInfo(gameInfo.getGame()), new JSONObject());
        }
    }

    /**
     * Without WRITE_EXTERNAL_STORAGE, the data and callback id are kept and permission is
     * requested. savePermissionCallback later calls this method again if permission is granted.
     * With permission, the file is saved and the page receives '' (an empty JS string).
     */
    @JavascriptInterface
    public void saveImageUrlData(String data, String callbackId) {
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            saveDataForPermission = new SaveData(data, callbackId);
            ActivityCompat.requestPermissions(mActivity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_CODE_ASK_PERMISSIONS);
        } else {
            FileAPI.saveFile(data, mActivity.getContentResolver());
            callback(callbackId, "''");
        }
    }

    /**
     * Sends the decoded bytes and metadata (name, current game, share flag) in one gRPC call. If
     * the metadata cannot be built, the page gets a json error right away.
     */
    @JavascriptInterface
    public void storeSmall(String name, String dataBase64, boolean canShare, String callbackId) {
        FileMetadata metadata = DataManipulators.fileMetadata(name, gameInfo, canShare);
        if (metadata == null) {
            callback(callbackId, "{\"error\":\"json error\"}");
            return;
        }
        // Input that is not valid Base64 makes decode throw IllegalArgumentException before any
        // request is sent.
        StoreSmallReq req = StoreSmallReq.newBuilder().setMetadata(metadata).setData(ByteString.copyFrom(Base64.decode(dataBase64, Base64.DEFAULT))).build();
        // Callbacks run on whichever thread completes the future (directExecutor). That is fine
        // because callback itself posts the script to the UI thread.
        FutureCallback callback = new FutureCallback<StoreRes>() {
            @Override
            public void onSuccess(@Nullable StoreRes storeRes) {
                // quoted as a JS string literal so apostrophes in the metadata cannot break the script
                IxlevioWebInterface.this.callback(callbackId, JSONObject.quote(DataManipulators.jsonFromFileMetadata(storeRes.getMetadata()).toString()));
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The throwable text is JSON-quoted, so the result stays a valid JS object
                // literal.
                IxlevioWebInterface.this.callback(callbackId, "{\"error\":" + JSONObject.quote(throwable.toString()) + "}");
            }
        };
        Futures.addCallback(getFileFutureStub().storeSmall(req), callback, MoreExecutors.directExecutor());
    }

    /**
     * Uploads nothing itself. It asks the server for an upload URL for one file and returns
     * {"url": ...} to the page.
     */
    @JavascriptInterface
    public void storeBig(String name, boolean canShare, String callbackId) {
        FileMetadata metadata = DataManipulators.fileMetadata(name, gameInfo, canShare);
        if (metadata == null) {
            callback(callbackId, "{\"error\":\"json error\"}");
            return;
        }
        UploadReq req = UploadReq.newBuilder().addMetadata(metadata).build();
        FutureCallback<UploadRes> callback = new FutureCallback<UploadRes>() {
            @Override
            public void onSuccess(@Nullable UploadRes storeRes) {
                JSONObject obj = new JSONObject();
                try {
                    // One metadata entry is sent, and only the first value of the returned URL map
                    // is passed back.
                    obj.put("url", storeRes.getUploadUrlsMap().entrySet().iterator().next().getValue());
                    IxlevioWebInterface.this.callback(callbackId, obj.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    IxlevioWebInterface.this.callback(callbackId, "{\"error\":\"json error\"}");
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                IxlevioWebInterface.this.callback(callbackId, "{\"error\":" + JSONObject.quote(throwable.toString()) + "}");
            }
        };
        Futures.addCallback(getFileFutureStub().requestStoreBig(req), callback, MoreExecutors.directExecutor());
    }

    /**
     * Saves the Base64 data under the current game id and key. On success it records a scene_logo
     * change in GameSession, which completeGame later sends with the game end.
     */
    @JavascriptInterface
    public void localFile(String key, String name, String data, String callbackId) {
        Log.e("localFile", "id: " + key + ", name: " + name + ", data: " + data);
        FileStore store = new FileStore(mActivity);

        if (store.addFileFromBase64Data(gameInfo.getGame().getGameId(), key, name, data)) {
            callback(callbackId, "{\"success\": true }");
            gs.addChange("scene_logo");
        } else {
            callback(callbackId, "{\"error\":\"Unable to save\"}");
        }
    }

    /**
     * Decodes a Base64 LabelSelector from the page and forces its collection, child and game
     * labels to the values from rootData and gameInfo before the lookup is sent. If the selector
     * has no terms, a single term with just those three labels is used.
     */
    @JavascriptInterface
    public void lookup(String expressionsBase64, String callbackId) {
        LookupReq req;
        try {
            LabelSelector sel = LabelSelector.parseFrom(Base64.decode(expressionsBase64, Base64.DEFAULT));
            LabelSelector.Builder builder = LabelSelector.newBuilder(sel);
            if (builder.getTermsCount() == 0) {
                builder.addTerms(LabelSelectorTerm.newBuilder()
                    .addExpressions(DataManipulators.eqExp("collection", rootData.getChild().getParentId()))
                    .addExpressions(DataManipulators.eqExp("child", rootData.getChild().getId()))
                    .addExpressions(DataManipulators.eqExp("game", gameInfo.getGame().getGameId())).build());
            } else {
                // For each term and each of the three keys, every expression with that key is
                // overwritten, or one is appended if none exists. For example, [game=x, tag=y]
                // becomes [game=current, tag=y, collection=parent, child=id].
                for (int t = 0; t < builder.getTermsCount(); t++) {
                    LabelSelectorTerm.Builder term = builder.getTerms(t).toBuilder();
                    boolean fnd = false;
                    for (int e = 0; e < term.getExpressionsCount(); e++) {
                        LabelSelectorRequirement req2 = term.getExpressions(e);
                        if (req2.getKey().equals("collection")) {
                            fnd = true;
                            term.setExpressions(e, DataManipulators.eqExp("collection", rootData.getChild().getParentId()));
                        }
                    }
                    if (!fnd) {
                        term.addExpressions(DataManipulators.eqExp("collection", rootData.getChild().getParentId()));
                    }
                    fnd = false;
                    for (int e = 0; e < term.getExpressionsCount(); e++) {
                        LabelSelectorRequirement req2 = term.getExpressions(e);
                        if (req2.getKey().equals("child")) {
                            fnd = true;
                            term.setExpressions(e, DataManipulators.eqExp("child", rootData.getChild().getId()));
                        }
                    }

                    if (!fnd) {
                        term.addExpressions(DataManipulators.eqExp("child", rootData.getChild().getId()));
                    }
                    fnd = false;
                    for (int e = 0; e < term.getExpressionsCount(); e++) {
                        LabelSelectorRequirement req2 = term.getExpressions(e);
                        if (req2.getKey().equals("game")) {
                            fnd = true;
                            term.setExpressions(e, DataManipulators.eqExp("game", gameInfo.getGame().getGameId()));
                        }
                    }

                    if (!fnd) {
                        term.addExpressions(DataManipulators.eqExp("game", gameInfo.getGame().getGameId()));
                    }
                    // getTerms returns an immutable message, so the edited builder must be written
                    // back to take effect.
                    builder.setTerms(t, term);
                }
            }
            LabelSelector selector = builder.build();
            req = LookupReq.newBuilder().setSelector(selector).build();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            callback(callbackId, "{\"error\":\"\"}");
            return;
        }
        FutureCallback callback = new FutureCallback<LookupRes>() {
            @Override
            public void onSuccess(@Nullable LookupRes storeRes) {
                // On success the page receives a JSON array built from the returned file metadata.
                IxlevioWebInterface.this.callback(callbackId, DataManipulators.jsonArrayFromFileMetadata(storeRes.getMetadataList()).toString());
            }

            @Override
            public void onFailure(Throwable throwable) {
                IxlevioWebInterface.this.callback(callbackId, "{\"error\":\"\"}");
            }
        };
        Futures.addCallback(getFileFutureStub().lookup(req), callback, MoreExecutors.directExecutor());
    }

    /**
     * Reports authorized or unauthorized to the callback saved by requestAuthorization. It does
     * nothing when no request is pending.
     */
    public void saveVoicePermissionCallback(boolean isGranted) {
        if (saveVoiceDataForPermission == null) {
            return;
        }

        if (isGranted) {
            callback(saveVoiceDataForPermission.callbackID, "{\"status\":\"authorized\"}");
        } else {
            callback(saveVoiceDataForPermission.callbackID, "{\"status\":\"unauthorized\"}");
        }
    }

    /**
     * When granted, this calls saveImageUrlData again; that call re-checks the permission and now
     * saves. When denied, the save is still attempted and the page is told that permission was not
     * granted.
     */
    public void savePermissionCallback(boolean isGranted) {
        if (isGranted && saveDataForPermission != null) {
            saveImageUrlData(saveDataForPermission.data, saveDataForPermission.callbackID);
        } else if (saveDataForPermission != null) {
            FileAPI.saveFile(saveDataForPermission.data, mActivity.getContentResolver());
            callback(saveDataForPermission.callbackID, "{\"error\":\"Permission not granted to save.\"}");
        }
    }

    /**
     * Answers denied when the device has no recognition service, notDetermined when RECORD_AUDIO
     * is not granted, and authorized otherwise.
     */
    @JavascriptInterface
    public void authorizationStatus(String callbackId) {
        if (!SpeechRecognizer.isRecognitionAvailable(mActivity)) {
            callback(callbackId, "{\"status\":\"denied\"}");
            return;
        }
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            callback(callbackId, "{\"status\":\"notDetermined\"}");
        } else {
            callback(callbackId, "{\"status\":\"authorized\"}");
        }
    }

    /**
     * Uses the same checks as authorizationStatus. When RECORD_AUDIO is missing, the answer is
     * deferred until saveVoicePermissionCallback is called.
     */
    @JavascriptInterface
    public void requestAuthorization(String callbackId) {
        if (!SpeechRecognizer.isRecognitionAvailable(mActivity)) {
            callback(callbackId, "{\"status\":\"denied\"}");
            return;
        }
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            saveVoiceDataForPermission = new SaveData(callbackId);

            ActivityCompat.requestPermissions(mActivity,
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    RECORD_PERMISSION_REQUEST_CODE);
        } else {
            callback(callbackId, "{\"status\":\"authorized\"}");
        }

    }

    /**
     * Builds the JSON object text that callback sends to the page. Each match becomes one
     * transcription with one segment covering the whole text. For example, matches ["hi"] with
     * scores [0.9] give
     * {"transcriptions":[{"formatted":"hi","segments":[{"substring":"hi","confidence":0.9}]}],"final":...,"available":...}.
     */
    public String retrieveRecognitionResult(boolean isFinal, Bundle bundle, String error, boolean available) {
        JSONObject result = new JSONObject();
        JSONArray transcriptions = new JSONArray();

        try {
            if (bundle != null) {
                ArrayList<String> matches = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                float[] scores = bundle.getFloatArray(SpeechRecognizer.CONFIDENCE_SCORES);
                // When the bundle has no match list, the transcriptions key is left out entirely.
                if (matches != null) {
                    for (int i = 0; i < matches.size(); i++) {
                        JSONObject obj = new JSONObject();
                        obj.put("formatted", matches.get(i));

                        JSONObject obj2 = new JSONObject();
                        obj2.put("substring", matches.get(i));
                        if (scores != null) {
                            obj2.put("confidence", scores[i]);
                        }

                        JSONArray objList = new JSONArray();
                        objList.put(obj2);

                        obj.put("segments", objList);
                        transcriptions.put(obj);
                    }
                    result.put("transcriptions", transcriptions);
                } else {
                    Log.i("RECOG NULL ERROR", "NULL");
                }
            }

            if (error != null) {
                result.put("error", error);
            }

            result.put("final", isFinal);
            result.put("available", available);
        } catch (JSONException ee) {
            ee.printStackTrace();
        }

        Log.i("recog", result.toString());
        return result.toString();
    }

    /**
     * The provider's listener formats each result with retrieveRecognitionResult and sends it
     * under the callback id the provider reports. The provider is kept so that speechCancel can
     * stop it.
     */
    public void listenSpeechRecognizer(String callbackId, Intent speechIntent) {
        SpeechProvider provider;

        if (shouldUseCloudRecognition) {
            provider = new CloudSpeechProvider(mActivity, speechIntent);
        } else {
            provider = new SystemSpeechProvider(mActivity, speechIntent);
        }

        provider.setListener((cbId, isFinal, bun, errorString, available) -> callback(cbId, retrieveRecognitionResult(isFinal, bun, errorString, available)));
        provider.speechRecognize(callbackId);
        mSpeechProvider = provider;
    }

    /**
     * Keeps the settings in memory for settingsLoad and also saves them through IxlevioGame under
     * the current game id.
     */
    @JavascriptInterface
    public void settingsStore(String settingsObject) {
        localSettings.put(gameInfo.getGame().getGameId(), settingsObject);
        IxlevioGame.instance().saveLocalSettings(settingsObject, gameInfo.getGame().getGameId());
    }

    /**
     * Settings stored this session win. Otherwise the local settings that came with gameInfo are
     * decoded as UTF-8.
     */
    @JavascriptInterface
    public void settingsLoad(String callback) {
        String key = gameInfo.getGame().getGameId();
        // quoted as a JS string literal so apostrophes in the settings cannot break the script
        callback(callback, JSONObject.quote(localSettings.containsKey(key) ? localSettings.get(key) : gameInfo.getLocalSettings().toStringUtf8()));
    }

    @JavascriptInterface
    public void speechRecognize(boolean partialResults, String callbackId) {
        //Recognize in the main thread.

        mActivity.runOnUiThread(() -> {
            // Recognition uses the child's language from rootData, and the partialResults flag
            // from the page decides whether interim results are requested.
            Intent speechIntent = new Intent(
                    RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    "free_form");
            speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, rootData.getChild().getLanguage());
            speechIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, partialResults);
            speechIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, "com.dummy");

            listenSpeechRecognizer(callbackId, speechIntent);
        });
    }

    @JavascriptInterface
    public void speechCancel() {
        Log.i("recog", "Speech Cancel");
        mActivity.runOnUiThread(() -> {
            // Cancels the provider that the last speechRecognize started. It is null when
            // recognition never started, and then there is nothing to cancel.
            if (mSpeechProvider == null) {
                return;
            }
            mSpeechProvider.speechCancel();
        });
    }

    @JavascriptInterface
    public void ttsSpeak(String text) {
        TextToSpeechImp tts = TextToSpeechImp.create(null);
        tts.speak(text);
    }


    /**
     * Every touch refreshes the activity time and restarts a paused timer. Returning false leaves
     * the event unconsumed, so the WebView still receives it.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        latestEventTime = System.currentTimeMillis();

        if (!isTimerActive) {
            startTimer();
        }

        return false;
    }

    /**
     * Cancels any existing timer and schedules a fresh one that adds one second after each 1000
     * ms. After a touch at t=0, the tick at about 26 s finds more than 25000 ms idle, pauses the
     * timer and has counted about 26 seconds, idle ones included.
     */
    public void startTimer() {
        latestEventTime = System.currentTimeMillis();
        isTimerActive = true;
        Log.d("IxlevioWebInterface", "[startTimer]");
        timer.cancel();
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                IxlevioWebInterface.playDuration++;

                if (System.currentTimeMillis() - latestEventTime > 25000) {
                    Log.d("IxlevioWebInterface", "user inactive for long time pause timer");
                    pauseTimer();
                }
            }
        }, 1000, 1000); //1000 ms delay and 1000ms period
    }

    /**
     * Can also be called from inside the timer's own task; cancelling from there is allowed.
     * Clearing the flag lets the next onTouch restart counting.
     */
    public void pauseTimer() {
        timer.cancel();
        isTimerActive = false;
        Log.d("IxlevioWebInterface", "[pauseTimer]");
    }

    /**
     * Builds the JSON sent with __init. Settings fall back to an empty object when gameInfo is
     * null or its settings are not valid JSON. The screen width is fixed at 1024 and the height
     * keeps the real aspect ratio: 1080x2340 gives 1024*2340/1080 = 2218 with integer division.
     */
    private String getInitOptions() {
        JSONObject obj = new JSONObject();
        JSONObject settingsObject = null;
        try {
            if (gameInfo != null) {
                settingsObject = new JSONObject(gameInfo.getSettings().toStringUtf8());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            Display d = mActivity.getWindowManager().getDefaultDisplay();
            Point size = new Point();
            d.getRealSize(size);
            int screenHeight = 1024 * size.y / size.x;

            obj.put("settings", settingsObject == null ? new JSONObject() : settingsObject);

            JSONObject screen = new JSONObject();
            screen.put("width", 1024);
            screen.put("height", screenHeight);
            obj.put("screen", screen);
            obj.put("sound", rootData.getChild().getSound());

            JSONObject child = new JSONObject();
            StartGameChild rootChild = rootData.getChild();
            if(rootChild != null){
                child.put("firstname",rootChild.getFirstname());
                child.put("lastname",rootChild.getLastname());
                child.put("id", rootChild.getId());
                child.put("language", rootChild.getLanguage());
            }else{
                // Without child data, only the current app language is sent.
                child.put("language", Localization.Companion.getCurrentLanguage());
            }

            obj.put("child", child);

            // A fixed list of seven capability names is reported to every game.
            JSONArray caps = new JSONArray();
            caps.put("sandbox");
            caps.put("tts");
            caps.put("file");
            caps.put("premium");
            caps.put("speech");
            caps.put("wasm");
            caps.put("scene");
            obj.put("capabilities", caps);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Also sets the shared text-to-speech default to the child's language. Errors are only
        // logged, so the options are still returned.
        if (TextToSpeechImp.instance != null) {
            try {
                TextToSpeechImp.instance.setDefaultLanguage(rootData.getChild().getLanguage());
            } catch (Exception e){
                e.printStackTrace();
            }

        }
        return obj.toString();
    }

    /**
     * Built once from the "File" service channel with headers attached, then reused by storeSmall,
     * storeBig and lookup.
     */
    private FileGrpc.FileFutureStub getFileFutureStub() {
        if (stub == null) {
            ManagedChannel channel = GrpcEngine.instance().byServiceName("File");
            stub = GrpcEngine.instance().attachHeaders(FileGrpc.newFutureStub(channel));
        }
        return stub;
    }

    private String getWindowIxlevio() {
        // Provisioner games run inside a container element, so the ixlevio object lives in that
        // container's content window instead of the top window.
        if (rootData.getSupportsProvisioner()) {
            return "window.currentGameContainer.contentWindow.ixlevio";
        }
        return "window.ixlevio";
    }

    private void callback(String callbackId, String data) {
        Log.d("CallbackData", data);
        // The data argument is pasted into the script as a raw JavaScript expression, so callers
        // must pass valid JS: JSON object text, a quoted string, or "''". For example,
        // callback("7", "''") runs window.ixlevio.__callback("7",'');. The callback id itself is
        // always quoted here.
        mActivity.runOnUiThread(() -> webView.evaluateJavascript(getWindowIxlevio() + ".__callback(" + JSONObject.quote(callbackId) + "," + data + ");", null));
    }

    /**
     * Holds a pending request across a permission dialog. The one-argument form is used for voice
     * requests, so data stays null for them.
     */
    public class SaveData {
        String data;
        String callbackID;

        SaveData(String data, String callbackID) {
            this.data = data;
            this.callbackID = callbackID;
        }

        SaveData(String callbackID) {
            this.callbackID = callbackID;
        }
    }
}

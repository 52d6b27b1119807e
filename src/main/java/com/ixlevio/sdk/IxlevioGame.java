/*
 * Bridges JavaScript and the native game screens. JavaScript calls openGame or openEmotionsGame to
 * launch a game activity with a settings string. It calls addGameToQueue to decode base64
 * StartGame messages into the games map, keyed by game id, which each open call empties first.
 * Native code reaches the module through the static instance() and calls the emit methods, which
 * send events such as StarsEarned and IxlevioGameEnd to JavaScript listeners. expand unpacks the
 * bundled provisioner.zip asset into the app's files directory, and initialize schedules
 * GameHost.cacheLP with the APK path two seconds after the module starts.
 */
package com.ixlevio.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixlevio.app.GameActivity;
import com.ixlevio.grpc.StartGame;
import com.ixlevio.sdk.notifications.DontGoNotificationModule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class IxlevioGame extends ReactContextBaseJavaModule {
    /**
     * Set by the constructor, so instance() returns null until a module has been built and returns
     * the most recently built one after that.
     */
    private static IxlevioGame mInstance = null;

    /**
     * Public, so other classes can read it; a later message with the same game id replaces the
     * earlier one.
     */
    public Map<String, StartGame> games = new HashMap<String, StartGame>();

    IxlevioGame(ReactApplicationContext context) {
        super(context);
        mInstance = this;
    }

    public static IxlevioGame instance() {
        return mInstance;
    }

    @ReactMethod
    public void openGame(final String settings) {
        // Cleared on the calling thread before the UI task runs, so the queue is emptied even when
        // no activity is available to open.
        games.clear();

        // Starting an activity needs the current foreground activity, which is looked up on the UI
        // thread when the task runs.
        UiThreadUtil.runOnUiThread(() -> {
            final Activity currentActivity = getCurrentActivity();
            if (currentActivity == null) {
                return;
            }

            // The flag is set only once an activity is available, just before the game screen
            // starts.
            DontGoNotificationModule.gameOpened = true;

            Intent myIntent = new Intent(currentActivity, GameActivity.class);
            // With CLEAR_TOP, if a GameActivity is already in the task, the activities above it
            // are closed instead of a new one being stacked on top.
            myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
            // The settings string is passed through unparsed under the GAME_SETTINGS key.
            myIntent.putExtra("GAME_SETTINGS", settings);

            currentActivity.startActivity(myIntent);
        });
    }

    @ReactMethod
    public void openEmotionsGame(final String settings) {
        try {
            // The emotion game activity is looked up by name at run time; if the class can't be
            // found, the call returns without clearing the queue or opening anything.
            final Class<?> myCls = Class.forName("com.ixlevio.emotion.EmotionGameActivity");
            games.clear();

            UiThreadUtil.runOnUiThread(() -> {
                final Activity currentActivity = getCurrentActivity();
                if (currentActivity == null) {
                    return;
                }

                DontGoNotificationModule.gameOpened = true;

                Intent myIntent = new Intent(currentActivity, myCls);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                myIntent.putExtra("GAME_SETTINGS", settings);

                currentActivity.startActivity(myIntent);
            });
        } catch (ClassNotFoundException e) {
        }
    }

    @ReactMethod
    public void addGameToQueue(String data) {
        try {
            // data must be base64 without line wraps of a serialized StartGame; a message that
            // doesn't parse is logged and dropped, leaving the map unchanged.
            StartGame startGame = StartGame.parseFrom(Base64.decode(data, Base64.NO_WRAP));
            games.put(startGame.getGame().getGameId(), startGame);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whatever GameHost.unzip returns for the copied archive; an IOException while opening
     * the asset or writing the cache copy goes to the caller before unzipping starts.
     */
    public static int expand(Context context) throws IOException {
        final String destinationPath = context.getFilesDir().getAbsolutePath() + "/games/provisioner";
        final String cacheFile = context.getCacheDir().getAbsolutePath() + "/provisioner.zip";
        // Only index.html is checked: when it exists the whole directory is removed first, while a
        // folder without it is kept and unzipped over.
        if (new File(destinationPath + "/index.html").exists()) {
            Log.i("GameUtils", "provisioner files already exists");
            deleteRecursive(new File(destinationPath));
        }
        // try-with-resources closes both streams even if the copy fails, and the cache file is
        // overwritten on every call.
        try (InputStream inputStream = context.getAssets().open("provisioner.zip");
             OutputStream outputStream = new FileOutputStream(new File(cacheFile))) {
            GameUtils.copyFile(inputStream, outputStream);
            outputStream.flush();
        }
        return GameHost.unzip(cacheFile, destinationPath);
    }

    private static void deleteRecursive(File file) {
        // listFiles returns null for a plain file, which ends the recursion; children go first
        // because File.delete can't remove a non-empty directory.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        file.delete();
    }

    @ReactMethod
    public void expandProvisioner(Promise promise) {
        Log.i("GameUtils", "expandProvisioner");
        try {
            // The copy and unzip run synchronously inside this call, so the promise is settled
            // only after they finish.
            int result = expand(getReactApplicationContext());
            Log.i("GameUtils", "provisioner unzip result: " + result);
            promise.resolve(result);
        } catch (IOException e) {
            Log.e("GameUtils", "Failed to copy provisioner file: ", e);
            // JavaScript receives the error code failed-expand-provisioner with the exception
            // attached.
            promise.reject("failed-expand-provisioner", e);
        }
    }

    /**
     * Each emitter method builds a fresh map and sends it through RCTDeviceEventEmitter, where
     * JavaScript listeners subscribe by event name.
     */
    public void starsEarned(int stars) {
        WritableMap params = Arguments.createMap();

        params.putInt("stars", stars);

        getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("StarsEarned", params);
    }

    /**
     * Emits "IxlevioGameEnd" with the duration, isQuit and the updated game ids as an array.
     */
    public void sendGameEnd(int duration, String[] updatedGames, boolean isQuit) {
        WritableMap params = Arguments.createMap();

        params.putInt("duration", duration);
        params.putBoolean("isQuit", isQuit);
        WritableArray arr = Arguments.createArray();
        // An empty array still sends updated as an empty list.
        for (String item : updatedGames) {
            arr.pushString(item);
        }
        params.putArray("updated", arr);

        getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("IxlevioGameEnd", params);
    }

    public void openPremiumPage() {
        // The event carries an empty map, so listeners get only the event name.
        WritableMap params = Arguments.createMap();

        getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("OpenPremiumPage", params);
    }

    public void openGameSettings(String game) {
        WritableMap params = Arguments.createMap();

        params.putString("game", game);

        getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("OpenGameSettings", params);
    }

    public void saveLocalSettings(String data, String game) {
        WritableMap params = Arguments.createMap();

        params.putString("data", data);
        params.putString("game", game);

        getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("SaveLocalSettings", params);
    }

    @Override
    public void initialize() {
        final String apkPath = getReactApplicationContext().getApplicationInfo().sourceDir;
        // The two-second delay runs cacheLP on the Timer's own background thread instead of during
        // module setup.
        new Timer().schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        GameHost.cacheLP(apkPath);
                    }
                },
                2000
        );
    }

    @Override
    public String getName() {
        // JavaScript reaches this module as NativeModules.IxlevioGame.
        return "IxlevioGame";
    }
}

/*
 * Process-wide watchdog that reports a game as failed when its loading stops making progress.
 * registerLoadingChecker arms a check 5 s later, but only for games whose manifest label
 * "supports-progress-listener" is "true". updateLastProgressTime feeds in progress timestamps, and
 * notifyLoadingFinished cancels the check. The runnable re-posts itself every 5 s until loading is
 * done or it sees no progress, stale progress or 20 s since registration; then it calls the
 * LoadFailedListener.
 */
package com.ixlevio.nativeClasses;

import android.os.Handler;
import android.util.Log;

import com.ixlevio.grpc.StartGame;

public class GameLoadingChecker {
    private static GameLoadingChecker instance;
    private LoadFailedListener listener;
    private StartGame startGame;
    private long initTime;

    public static GameLoadingChecker getInstance() {
        if (instance == null) {
            instance = new GameLoadingChecker();
        }
        return instance;
    }

    public void setListener(LoadFailedListener l) {
        listener = l;
    }

    public void notifyLoadingFinished() {
        Log.d("notifyLoadingFinished", "notifyLoadingFinished");
        loadingHandler.removeCallbacks(loadingCheckRunnable);
        gameLoaded = true;
        startGame = null;
    }

    /**
     * The value is compared with System.currentTimeMillis, so callers must pass milliseconds on
     * that clock.
     */
    public void updateLastProgressTime(long time) {
        Log.d("updateLastProgressTime", time + "");

        lastProgressTime = time;
    }

    public void registerLoadingChecker(StartGame game) {
        Log.d("registerLoadingChecker", "--" + game.getManifest().getUniqueName());

        // Registering the same game id again while it is still tracked does nothing, so the timer
        // is not restarted. After a finish or a failure startGame is null, and the same game can
        // be armed again.
        if (game == null || startGame == null || !game.getGame().getGameId().equals(startGame.getGame().getGameId())) {
            if (game != null) {
                Log.d("registerLoadingChecker", game.getManifest().getUniqueName());
                startGame = game;
                String labelsupportsprogress = game.getManifest().getLabelsMap().get("supports-progress-listener");
                if (labelsupportsprogress != null) {
                    if (labelsupportsprogress.equals("true")) {
                        initTime = System.currentTimeMillis();
                        gameLoaded = false;
                        loadingHandler.removeCallbacks(loadingCheckRunnable);
                        loadingHandler.postDelayed(loadingCheckRunnable, 5000);
                    }
                }
            }
        }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that creates this instance, so the
     * check runs on that thread.
     */
    private Handler loadingHandler = new Handler();
    private long lastProgressTime = 0;
    private boolean gameLoaded = false;

    private Runnable loadingCheckRunnable = new Runnable() {
        public void run() {
            Log.d("loadingCheckRunnable", "" + System.currentTimeMillis());
            if (gameLoaded) return;
            long now = System.currentTimeMillis();

            // Example: registered at t=0, with last progress at 3 s. At 5 s the progress is 2 s
            // old, so the check is posted again. At 10 s it is 7 s old (more than 5 s), so the
            // load fails. If no progress arrives at all, the first check at 5 s fails.
            if (lastProgressTime == 0 || (now - lastProgressTime > 5 * 1000) || (now - initTime > 20 * 1000)) {
                if (listener != null) {
                    listener.onLoadFailed(startGame.getGame());
                }
                startGame = null;
            } else {
                if (!gameLoaded) {
                    loadingHandler.postDelayed(loadingCheckRunnable, 5 * 1000);
                }
            }
        }
    };
}

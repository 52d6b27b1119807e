package com.ixlevio.sound;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the app's sound players, so that they can be paused while the app is in the background
 * and resumed when it returns.
 */
public class RNSoundModule {
    static final List<MediaPlayer> players = new ArrayList<>();
    /**
     * The players pauseAllSounds stopped; only these are started again.
     */
    private static final List<MediaPlayer> pausedPlayers = new ArrayList<>();

    public static synchronized void pauseAllSounds() {
        for (MediaPlayer player : players) {
            if (player.isPlaying()) {
                player.pause();
                pausedPlayers.add(player);
            }
        }
    }

    public static synchronized void resumeAllSounds() {
        for (MediaPlayer player : pausedPlayers) {
            player.start();
        }
        pausedPlayers.clear();
    }
}

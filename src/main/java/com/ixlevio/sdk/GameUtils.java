package com.ixlevio.sdk;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Game files as the local game server serves them: the provisioner under files/games/provisioner
 * and each game version under files/games/<gameId>/<version>.
 */
public class GameUtils {
    private static final String TAG = "GameUtils";

    public static void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    private static File gamesDir(Context context) {
        return new File(context.getFilesDir(), "games");
    }

    public static boolean provisionerReady(Context context) {
        return new File(gamesDir(context), "provisioner/index.html").exists();
    }

    /**
     * The asked version when its files are there, else the newest version of the game that is
     * there, else the asked version (the server may still fetch it from the remote).
     */
    public static String gameReadyVersion(Context context, String gameId, String version) {
        File gameDir = new File(gamesDir(context), gameId);
        if (new File(gameDir, version + "/index.html").exists()) {
            return version;
        }
        File newest = null;
        File[] versions = gameDir.listFiles();
        if (versions != null) {
            for (File v : versions) {
                if (new File(v, "index.html").exists()
                        && (newest == null || v.lastModified() > newest.lastModified())) {
                    newest = v;
                }
            }
        }
        return newest != null ? newest.getName() : version;
    }

    /**
     * Unpacks the tutorial game shipped in the assets as <gameId>.zip into its version folder,
     * when that version is not there yet, and returns the version to load.
     */
    public static String installTutorialGame(Context context, String gameId, String version) {
        File versionDir = new File(gamesDir(context), gameId + "/" + version);
        if (!new File(versionDir, "index.html").exists()) {
            File cacheFile = new File(context.getCacheDir(), gameId + ".zip");
            try (InputStream in = context.getAssets().open(gameId + ".zip");
                 OutputStream out = new FileOutputStream(cacheFile)) {
                copyFile(in, out);
            } catch (IOException e) {
                Log.w(TAG, "no tutorial game in the assets for " + gameId);
                return gameReadyVersion(context, gameId, version);
            }
            GameHost.unzip(cacheFile.getAbsolutePath(), versionDir.getAbsolutePath());
        }
        return gameReadyVersion(context, gameId, version);
    }
}

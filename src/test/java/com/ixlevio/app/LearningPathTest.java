/*
 * Plays learning path levels through the provisioner web page and checks the learning_path_levels
 * rows and the UserProgress reports the backend receives. level() builds a StartGame for game g3
 * in LP mode. completeLevel() opens that game, fires the page load and completes the session
 * through the provisioner interface. row() reads the stored row back as one space-separated
 * string, so each test can compare the whole state at once.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.ixlevio.grpc.GameManifest;
import com.ixlevio.grpc.GameMetadata;
import com.ixlevio.grpc.GameRelease;
import com.ixlevio.grpc.LearningPathGrpc;
import com.ixlevio.grpc.ProvisionerGame;
import com.ixlevio.grpc.StartGame;
import com.ixlevio.grpc.TerminationNotification;
import com.ixlevio.grpc.UserLevelProgressReq;
import com.ixlevio.nativeClasses.ProvisionerWebInterface;
import com.ixlevio.sdk.GrpcEngine;
import com.ixlevio.sdk.Storage;
import com.ixlevio.sdk.notifications.DontGoNotificationModule;

import org.junit.Test;

public class LearningPathTest extends GameTestBase {
    /** A level of child c1's learning path, played through the provisioner. (The backend keeps levels across tests.) */
    private static StartGame level(int level) {
        // Each level carries a termination notification titled "t" plus the level number, which
        // becomes the leave reminder's title when the game opens.
        return startGame("g3", "1").setSupportsProvisioner(true).setLpMode(true).setLpLevel(level)
                .putTerminationNotifications(level, TerminationNotification.newBuilder().setTitle("t" + level).setBody("b").build()).build();
    }

    /** The level's row: game, stars, plays, revision, options. */
    private String row(int level) {
        Storage db = new Storage(activity);
        Cursor c = db.query("SELECT game_id, total_stars_earned, num_of_play, revision, options FROM learning_path_levels"
                + " WHERE child_id = ? AND level = ?", new Object[]{"c1", level});
        // A missing row returns null instead of throwing. A null options column prints as "null".
        String row = c.moveToFirst() ? c.getString(0) + " " + c.getInt(1) + " " + c.getInt(2) + " " + c.getInt(3) + " " + c.getString(4) : null;
        c.close();
        db.close();
        return row;
    }

    private void completeLevel(int level, int stars) {
        open(level(level));
        pageLoaded();
        ((ProvisionerWebInterface) page("IxlevioNativeProvisionerInterface")).sessionCompleted(stars, "");
    }

    @Test
    public void completedLevelIsStoredAndReported() throws Exception {
        completeLevel(3, 2);
        // First play: 2 stars, one play, revision 1, no options.
        assertEquals("g3 2 1 1 null", row(3));
        // Two matches on the same method: one for the child and completion time, one for the
        // level's counters.
        backendGot("LearningPath/UserProgress", "child_id: \"c1\" completed_at");
        backendGot("LearningPath/UserProgress", "level: 3 number_of_play: 1 stars_earned_in_session: 2 total_stars_earned: 2");
    }

    @Test
    public void serverStateIsTakenWhenItsRevisionDiffers() throws Exception {
        // another device reported the level first
        LearningPathGrpc.newBlockingStub(GrpcEngine.instance().byServiceName("LearningPath")).userProgress(UserLevelProgressReq.newBuilder()
                .setChildId("c1").setLevel(5).setGameId("g3").setTotalStarsEarned(5).setNumberOfPlay(2).setOptions("o").build());
        // The server already holds 5 stars and 2 plays with options "o". After the local 2-star
        // play, the row ends as 7 stars (5 + 2), 3 plays (2 + 1), revision 2 and the server's
        // options.
        completeLevel(5, 2);
        // The server state arrives asynchronously, so the row is polled up to 250 times at 20 ms,
        // about five seconds.
        for (int i = 0; i < 250 && !"g3 7 3 2 o".equals(row(5)); i++) {
            Thread.sleep(20);
        }
        assertEquals("g3 7 3 2 o", row(5));
    }

    @Test
    public void learningPathGameQueuesTheNextLevelsAndSetsTheLeaveText() throws Exception {
        Storage db = new Storage(activity);
        // Levels 4 to 7 are seeded locally at revision 1 with no stars. Only g5 also gets a games
        // row.
        for (Object[] row : new Object[][]{{4, "g4"}, {5, "g5"}, {6, "g6"}, {7, "g7"}}) {
            db.insert("INSERT INTO learning_path_levels (child_id, level, game_id, total_stars_earned, num_of_play, revision)"
                    + " VALUES (?, ?, ?, 0, 0, 1)", new Object[]{"c1", row[0], row[1]});
        }
        // g5's stored release supplies version 7, loading colour #555 and an icon, which the queue
        // entry turns into the image path /g5/7/icon.png.
        db.insert("INSERT INTO games (gameId, data) VALUES (?, ?)", new Object[]{"g5", GameRelease.newBuilder().setGameManifest(
                GameManifest.newBuilder().setVersion("7").setLoadingColor("#555").addMetadata(GameMetadata.newBuilder().setIcon("icon.png"))).build().toByteArray()});
        db.close();
        // The start request already queues g4 with its own fields, and those are passed through
        // unchanged. The expected initialQueue then adds g5 from local data and ends there.
        open(level(3).toBuilder().addQueue(ProvisionerGame.newBuilder().setGameId("g4").setVersion("2").setImage("i4").setColor("#444")).build());
        // The reminder title is taken from level 3's termination notification as soon as the game
        // opens, before the page loads.
        assertEquals("t3", DontGoNotificationModule.Companion.getTitle());
        pageLoaded();
        // The script escapes slashes in its JSON, hence the \/ sequences in the expected text.
        assertTrue(lastScript(), lastScript().contains("\"initialQueue\":[{\"gameId\":\"g4\",\"version\":\"2\",\"image\":\"i4\",\"color\":\"#444\"},"
                + "{\"gameId\":\"g5\",\"version\":\"7\",\"image\":\"\\/g5\\/7\\/icon.png\",\"color\":\"#555\"}]"));
    }
}

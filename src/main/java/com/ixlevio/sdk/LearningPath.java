/*
 * Tracks one learning-path session (child, level and game) and keeps that child's per-level
 * progress in the local learning_path_levels table through the inner Store. setCurrentSession has
 * to come first, because complete, moveNext and getQueue all work from the current child and
 * level. complete upserts the level's stars and play count and sends the merged row to the
 * LearningPath gRPC service. When the server answers with a different revision, the local row is
 * overwritten with the server's state. The same calls switch the leave notification to the text
 * for the current or next level, and getQueue turns the upcoming levels into JSON entries with
 * version, image and color.
 */
package com.ixlevio.sdk;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.ixlevio.grpc.GameRelease;
import com.ixlevio.grpc.LearningPathGrpc;
import com.ixlevio.grpc.ProvisionerGame;
import com.ixlevio.grpc.TerminationNotification;
import com.ixlevio.grpc.UserLevelProgressReq;
import com.ixlevio.sdk.notifications.DontGoNotificationModule;

import io.grpc.ManagedChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LearningPath {

    /**
     * Scales the millisecond remainder of completedAt to Timestamp nanos in getCompletedAt.
     */
    static final long NANOS_PER_MILLISECOND = 1000000L;

    private Context context;

    /**
     * Keyed by level; while null, every level clears the leave notification.
     */
    private Map<Integer, TerminationNotification> terminationNotifications;

    /**
     * Defaults used before setCurrentSession runs.
     */
    private int currentLevel = -1;
    private String currentChildId = "";
    private String currentGameId = "";

    /**
     * Boxed so it can be unset; isActive treats null as false.
     */
    private Boolean mIsActive;

    /**
     * Sent as the edition field of every progress request; packages not matched in the
     * constructor's switch keep ixlevio.
     */
    private String edition = "ixlevio";

    public LearningPath(Context context) {
        this.context = context;
        switch (context.getPackageName()) {
            case "com.ixlevio.chrome":
                edition = "classroom";
                break;
            case "com.ixlevio.school":
                edition = "school";
                break;
            case "com.ixlevio.speech":
                edition = "speech";
                break;

        }
    }

    public void setTerminationNotifications(Map<Integer, TerminationNotification> terminationNotifications) {
        this.terminationNotifications = terminationNotifications;
        // Uses the notification for the level being played; a null map or a level without an entry
        // clears any leave text.
        if (terminationNotifications != null && terminationNotifications.containsKey(currentLevel)) {
            TerminationNotification lightNotification = terminationNotifications.get(currentLevel);
            DontGoNotificationModule.setLeaveNotificationText(lightNotification.getTitle(), lightNotification.getBody());
        }else{
            DontGoNotificationModule.clearLeaveNotification();
        }
    }

    public void complete(int starsEarned) {
        Store store = new Store(this.context);

        // Read before the upsert so the request can carry the revision the client last knew.
        LevelProgress before = store.getLevel(currentChildId, currentLevel);

        // Completing a level switches the leave text to the entry for the next level, currentLevel
        // + 1.
        if (this.terminationNotifications != null && this.terminationNotifications.containsKey(currentLevel + 1)) {
            TerminationNotification nextLightNotification = this.terminationNotifications.get(currentLevel + 1);
            DontGoNotificationModule.setLeaveNotificationText(nextLightNotification.getTitle(), nextLightNotification.getBody());
        } else {
            DontGoNotificationModule.clearLeaveNotification();
        }

        UserLevelProgressReq.Builder rb = UserLevelProgressReq.newBuilder()
                .setChildId(currentChildId)
                .setGameId(currentGameId)
                .setLevel(currentLevel)
                .setEdition(edition)
                .setStarsEarnedInSession(starsEarned);
        
        // A first completion has no row yet, so knownRevision stays unset.
        if (before != null) {
            rb.setKnownRevision(before.revision);
        }
        // Example: a first completion with 2 stars stores total 2, plays 1, revision 1; a second
        // with 3 stars makes total 5, plays 2, revision 2. The boolean result is ignored; the read
        // below shows whether a row exists.
        store.completeLevel(currentChildId, currentLevel, currentGameId, starsEarned);

        final LevelProgress after = store.getLevel(currentChildId, currentLevel);
        
        store.close();

        // No row after the upsert means the write failed, and nothing is sent to the server.
        if (after == null) {
            return;
        }
        
        Timestamp completedAt = after.getCompletedAt();
        if (completedAt != null) {
            rb.setCompletedAt(completedAt);
        }
        // Totals come from the stored row, not this session, so the server receives cumulative
        // counts.
        rb.setNumberOfPlay(after.numberOfPlay).setTotalStarsEarned(after.starsEarned);
        if (after.options != null) {
            rb.setOptions(after.options);
        }

        // Progress stays local when no LearningPath channel is available.
        LearningPathGrpc.LearningPathFutureStub stub = this.service();
        if (stub == null) {
            return;
        }
        ListenableFuture<com.ixlevio.grpc.LevelProgress> future = stub.userProgress(rb.build());

        // directExecutor runs the callback on whichever thread completes the future, so the Store
        // in onSuccess is opened on that thread.
        Futures.addCallback(future, new FutureCallback<com.ixlevio.grpc.LevelProgress>() {
            @Override
            public void onSuccess(com.ixlevio.grpc.LevelProgress data) {
                // the server holds a different revision, so take its state
                if (data.getRevision() != after.revision) {
                    Store u_store = new Store(context);
                    // forceUpdate only changes an existing row and leaves its completed_at as
                    // stored.
                    u_store.forceUpdate(after.childID, data);
                    u_store.close();
                }
            }

            @Override
            public void onFailure(Throwable thrown) {
                Log.e("LearningPath", "Failed to update user progress", thrown);
            }
        }, MoreExecutors.directExecutor());
    }

    /**
     * Returns null when GrpcEngine has no channel under the LearningPath name; otherwise returns a
     * future stub with GrpcEngine's headers attached.
     */
    private LearningPathGrpc.LearningPathFutureStub service() {

        GrpcEngine instance = GrpcEngine.instance();

        ManagedChannel channel = instance.byServiceName("LearningPath");
        if (channel == null) {
            return null;
        }
        LearningPathGrpc.LearningPathFutureStub stub = LearningPathGrpc.newFutureStub(channel);
        return instance.attachHeaders(stub);
    }

    public void moveNext(String gameId) {

        Store store = new Store(this.context);
        // Only the row for exactly currentLevel + 1 is checked; if it is missing or holds another
        // game, the session stays where it is.
        LevelProgress after = store.getLevel(currentChildId, currentLevel + 1);

        if (after != null && after.gameID.equals(gameId)) {
            this.currentGameId = after.gameID;
            this.currentLevel = after.level;
        }
        store.close();
    }

    public boolean isActive() {
        return mIsActive != null && mIsActive;
    }

    public void setActive(boolean active) {
        mIsActive = active;
    }

    public void setCurrentSession(String childId, String game, int level) {
        this.currentLevel = level;
        this.currentChildId = childId;
        this.currentGameId = game;
    }

    public JSONArray getQueue(List<ProvisionerGame> favorites, boolean preview) {
        Store store = new Store(this.context);

        // At most three upcoming levels normally; preview removes the limit.
        Integer limit = 3;
        if (preview) {
            limit = null;
        }

        // Levels strictly above the current one, in ascending order; the limit applies before
        // entries are skipped below, so fewer than three may come back.
        List<LevelProgress> after = store.getLevels(currentChildId, currentLevel, limit);

        JSONArray queue = new JSONArray();
        try {
            for (LevelProgress g : after) {
                JSONObject jo = new JSONObject();
                jo.put("gameId", g.gameID);

                ProvisionerGame target = null;

                // A matching favorite takes precedence over the stored release, and the first
                // favorite with that game id wins.
                for (ProvisionerGame f : favorites) {
                    if (f.getGameId().equals(g.gameID)) {
                        target = f;
                        break;
                    }
                }

                if (target != null) {
                    jo.put("version", GameUtils.gameReadyVersion(this.context, g.gameID, target.getVersion()));
                    jo.put("image", target.getImage());
                    jo.put("color", target.getColor());
                } else {
                    GameRelease gameRelease = store.getGame(g.gameID);
                    if (gameRelease != null) {
                        String version = GameUtils.gameReadyVersion(this.context, g.gameID, gameRelease.getGameManifest().getVersion());
                        jo.put("version", version);
                        // The icon path is /gameId/version/icon, built from the ready version and
                        // the manifest's first metadata entry.
                        jo.put("image", "/" + g.gameID + "/" + version + "/" + gameRelease.getGameManifest().getMetadata(0).getIcon());
                        jo.put("color", gameRelease.getGameManifest().getLoadingColor());
                    } else {
                        // A level whose game is neither a favorite nor stored locally is left out
                        // of the queue.
                        continue;
                    }
                }

                queue.put(jo);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        store.close();
        return queue;
    }

    /**
     * Each LearningPath call opens its own Store on a new Storage and closes it when done.
     */
    private class Store {
        private Storage db;

        Store(Context context) {
            this.db = new Storage(context);
        }

        public boolean completeLevel(String childID, int level, String gameID, int starsEarned) {
            long completedAt = System.currentTimeMillis();
            try {
            // Upsert keyed by (child_id, level): a new row starts at one play and revision 1; on
            // conflict, stars and plays are added, revision grows by one, game_id stays as stored,
            // and COALESCE keeps the first completed_at.
            db.insert("INSERT INTO learning_path_levels " +
                    " (child_id, level, game_id, total_stars_earned, num_of_play, completed_at, revision)" +
                    "    VALUES ($1, $2, $3, $4, $5, $6, $7)" +
                    "  ON CONFLICT(child_id, level) DO UPDATE SET" +
                    "    total_stars_earned = learning_path_levels.total_stars_earned + excluded.total_stars_earned," +
                    "    num_of_play = learning_path_levels.num_of_play + excluded.num_of_play," +
                    "    revision = learning_path_levels.revision + 1 ," +
                    "    completed_at = COALESCE(learning_path_levels.completed_at, excluded.completed_at) ",
                    new Object[]{childID, level, gameID, starsEarned, 1, completedAt, 1});
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Any exception is printed and reported as false.
        return false;
    }

    /**
     * Overwrites the row with the server's values; with no matching row the UPDATE changes
     * nothing.
     */
    public boolean forceUpdate(String childID, com.ixlevio.grpc.LevelProgress lp) {
        try {
            db.update("UPDATE learning_path_levels " +
                    " SET" +
                    "    game_id = $3," +
                    "    total_stars_earned = $4," +
                    "    num_of_play = $5," +
                    "    revision = $6," +
                    "    options = $7" +
                    "  WHERE child_id = $1 AND level = $2",
                    // SQLite numbers named parameters in the order they first appear.
                    new Object[]{lp.getGameId(), lp.getTotalStarsEarned(), lp.getNumberOfPlay(), lp.getRevision(), lp.getOptions(), childID, lp.getLevel()});
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    @Nullable
    public LevelProgress getLevel(String childID, int level) {
        LevelProgress result = null;
        Cursor cursor;
        try {
            cursor = db.query("SELECT game_id, total_stars_earned, num_of_play, revision, completed_at, options " +
                            " FROM learning_path_levels " +
                            " WHERE child_id = $1 and level = $2 ",
                    new Object[]{
                            childID,
                            level,
                    });
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }

        // Only the first row is read; the (child_id, level) primary key allows at most one.
        if (cursor.moveToFirst()) {
            result = new LevelProgress();
            result.childID = childID;
            result.level = level;
            result.gameID = cursor.getString(0);
            result.starsEarned = cursor.getInt(1);
            result.numberOfPlay = cursor.getInt(2);
            result.revision = cursor.getInt(3);
            // A NULL completed_at stays null, which isCompleted and getCompletedAt treat as not
            // completed.
            if (!cursor.isNull(4)) {
                result.completedAt = cursor.getLong(4);
            }
            result.options = cursor.getString(5);
        }
        cursor.close();
        return result;
    }

    public List<LevelProgress> getLevels(String childId) {
        return getLevels(childId, null, null);
    }

    /**
     * options isn't selected, so rows from this query always have options null.
     */
    public List<LevelProgress> getLevels(String childID, @Nullable Integer greaterThan, @Nullable Integer limit) {
        List<LevelProgress> result = new ArrayList<>();
        ArrayList<Object> params = new ArrayList<>();
        params.add(childID);
        String query = "SELECT game_id, total_stars_earned, num_of_play, revision, level, completed_at " +
                " FROM learning_path_levels " +
                " WHERE child_id = $1 ";
        if (greaterThan != null) {
            params.add(greaterThan);
            query += " AND level > $2 ";
        }

        query += "ORDER BY level ASC ";
        if (limit != null) {
            params.add(limit);
            // The limit's placeholder follows the parameter count: with greaterThan 4 and limit 3
            // the SQL ends "level > $2 ORDER BY level ASC LIMIT $3" with params [childID, 4, 3],
            // and without greaterThan it ends "LIMIT $2".
            query += " LIMIT $" + params.size();
        }

        Cursor cursor;
        try {
            cursor = db.query(query, params.toArray());
        } catch (Throwable e) {
            // A failed query yields an empty list without logging.
            return result;
        }

        if (cursor.moveToFirst()) {
            do {
                LevelProgress tmp = new LevelProgress();
                tmp.childID = childID;
                tmp.gameID = cursor.getString(0);
                tmp.starsEarned = cursor.getInt(1);
                tmp.numberOfPlay = cursor.getInt(2);
                tmp.revision = cursor.getInt(3);
                tmp.level = cursor.getInt(4);
                if (!cursor.isNull(5)) {
                    tmp.completedAt = cursor.getLong(5);
                }
                result.add(tmp);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return result;
    }

    @Nullable
    public GameRelease getGame(String gameId) {
        GameRelease result = null;
        // Unlike the other queries, an exception here isn't caught and reaches the caller.
        Cursor cursor = db.query("SELECT data FROM games WHERE gameId = $1 ", new Object[]{gameId});

        if (cursor.moveToFirst()) {
            if (!cursor.isNull(0)) {
                byte[] gameReleasesBlob = cursor.getBlob(0);
                try {
                    // A blob that doesn't parse leaves the result null, the same as a missing
                    // game.
                    result = GameRelease.parseFrom(gameReleasesBlob);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
        cursor.close();

        return result;
    }

    public void close() {
        db.close();
    }
    }

    /**
     * Holder for one learning_path_levels row; completedAt is epoch milliseconds, or null when the
     * level was never completed.
     */
    public class LevelProgress {
        int level;
        int revision;
        int starsEarned;
        int numberOfPlay;
        Long completedAt;
        String options;
        String childID;
        String gameID;

        boolean isCompleted() {
            return completedAt != null;
        }

        /**
         * Example: completedAt 1500 gives seconds 1500 / 1000 = 1 and nanos (1500 % 1000) ×
         * 1,000,000 = 500,000,000.
         */
        Timestamp getCompletedAt() {
            if (completedAt != null) {
                return Timestamp.newBuilder()
                        .setSeconds(completedAt / 1000)
                        .setNanos((int) ((completedAt % 1000) * NANOS_PER_MILLISECOND))
                        .build();
            }
            return null;
        }
    }
}

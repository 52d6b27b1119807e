/*
 * Coordinates moving from one game to the next in a session started from a root StartGame. A next
 * game starts through the GameStarter only after both initializeNextGame (a move was requested)
 * and setGameReady (loading finished) have been seen for its id, in either order. That state is
 * tracked per id in games. When the root disables game jumps, the start is immediate. The class
 * also builds the queue list, from an active LearningPath or from the root's queue, and collects
 * the names of native data changes for getChanges.
 */
package com.ixlevio.nativeClasses;

import android.content.Context;
import android.util.Log;

import com.ixlevio.grpc.ProvisionerGame;
import com.ixlevio.grpc.StartGame;
import com.ixlevio.sdk.GameUtils;
import com.ixlevio.sdk.LearningPath;
import com.ixlevio.sdk.IxlevioGame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the session and queue logic.
 */
public class GameSession {
    private final StartGame root;
    private LearningPath lp;
    private Map<String, GameReadyState> games;
    private Set<String> changes = new HashSet<>();

    /**
     * initialize means a move to this game was requested and isReady means it has finished
     * loading; the game starts when both are true.
     */
    class GameReadyState {
        boolean initialize;
        boolean isReady;
        String version;

        GameReadyState(boolean i, boolean r, String v) {
            initialize = i;
            isReady = r;
            version = v;
        }
    }

    public GameSession(final StartGame root, LearningPath lp) {
        this.root = root;
        this.lp = lp;



        games = new HashMap<>();
    }

    private GameStarter starter;

    public interface GameStarter {
        void startNextGame(StartGame session);
    }

    private StartGame activeGame;

    public void setStarter(GameStarter s) {
        starter = s;
    }

    /**
     * The root's own id returns root unchanged. Any other id takes the StartGame cached in
     * IxlevioGame's games map, with its game version replaced by the requested one and the root's
     * child attached.
     */
    private StartGame findGame(String gameId, String version) {
        if (Objects.equals(gameId, root.getGame().getGameId())) {
            return root;
        } else {
            StartGame base = IxlevioGame.instance().games.get(gameId);
            ProvisionerGame game = ProvisionerGame.newBuilder(base.getGame())
                    .setVersion(version)
                    .build();

            return StartGame.newBuilder(base)
                    .setGame(game)
                    .setChild(root.getChild())
                    .build();
        }
    }

    private void startGame(String gameId, String version) {
        // With no starter set, the request is dropped and the ready state is left as it is.
        if (starter == null) return;
        activeGame = findGame(gameId, version);
        if (lp.isActive()) {
            lp.moveNext(gameId);
        }

        starter.startNextGame(activeGame);
        // Resetting to (false, false) after the start means a later move to the same id waits for
        // both signals again.
        games.put(gameId, new GameReadyState(false, false, version));
    }

    /**
     * Called on game requests move to next game.
     * Queue also have next game information.
     */
    void initializeNextGame(String gameId, String version) {
        // With game jumps disabled, the game starts at once, without waiting for setGameReady and
        // without arming the loading check.
        if (root.getDisableGameJump()) {
            startGame(gameId, version);
            return;
        }

        // Example: setGameReady("a") first stores (false, true, ""), and a later
        // initializeNextGame("a", "2") sets initialize and version "2" and starts the game. In the
        // reverse order, setGameReady does the start with the version saved here.
        if (games.containsKey(gameId)) {
            GameReadyState gs = games.get(gameId);
            gs.initialize = true;
            gs.version = version;
            if (gs.isReady) {
                startGame(gameId, version);
            }
        } else {
            games.put(gameId, new GameReadyState(true, false, version));
        }

        StartGame game = findGame(gameId, version);

        // The loading watchdog is armed for the requested game whether or not it has just been
        // started.
        GameLoadingChecker.getInstance().registerLoadingChecker(game);


    }

    JSONArray getQueueList(Context context) throws JSONException {

        // With an active learning path, the queue comes from it. Otherwise each root queue entry
        // becomes {gameId, version, image, color}, with version taken from
        // GameUtils.gameReadyVersion.
        if (lp.isActive()) {
            return lp.getQueue(root.getQueueList(), root.getIsUserPremium());
        }
        JSONArray result = new JSONArray();

        for (ProvisionerGame rg : root.getQueueList()) {
            JSONObject obj = new JSONObject();
            obj.put("gameId", rg.getGameId());
            obj.put("version", GameUtils.gameReadyVersion(context, rg.getGameId(), rg.getVersion()));
            obj.put("image", rg.getImage());
            obj.put("color", rg.getColor());
            result.put(obj);
        }

        return result;
    }

    /**
     * changes is a set, so each change name appears once; it is not cleared here.
     */
    String[] getChanges() {
        return changes.toArray(new String[changes.size()]);
    }

    /**
     * Game Loading completed
     */
    void setGameReady(String gameId) {
        if (games.containsKey(gameId)) {
            GameReadyState gs = games.get(gameId);
            gs.isReady = true;
            if (gs.initialize) {
                startGame(gameId, gs.version);
            }
        } else {
            // The version stays empty until initializeNextGame supplies one.
            games.put(gameId, new GameReadyState(false, true, ""));
        }
    }

    void complete(int starsEarned) {

        if (lp.isActive()) {
            Log.d("LearningPath", "Level Completed");
            // "learning_path" is recorded only while the path is active.
            changes.add("learning_path");
            lp.complete(starsEarned);
        }
    }

    /**
     * @param change Native data change
     */
    void addChange(String change) {
        changes.add(change);
    }
}

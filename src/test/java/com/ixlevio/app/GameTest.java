/*
 * Covers how game content is served and opened. A loopback HTTP server serves the games folder.
 * openGame loads either the installed game version or the provisioner page and then starts it with
 * an init script. The shipped provisioner is unpacked, and openEmotionsGame starts nothing. Games
 * are "installed" by writing an index.html under files/games, and page loads are driven through
 * the WebView shadow.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixlevio.sdk.RNHttpServerModule;

import org.junit.Test;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

public class GameTest extends GameTestBase {
    @Test
    public void httpServerServesTheGamesFolderOnLoopback() throws Exception {
        int port;
        // Binding port 0 and closing the socket yields a free port for the server to take.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        install("g1", "1");
        // Asked before start, the server must report "stopped", the first status record.
        call("RNHttpServer", "status", "[]");
        String root = new File(activity.getFilesDir(), "games").getAbsolutePath();
        call("RNHttpServer", "initAndStart", "[{\"port\":" + port + ",\"root\":\"" + root + "\"}]");
        assertEquals("resolve RNHttpServer.initAndStart \"http:\\/\\/localhost:" + port + "\"", await("resolve RNHttpServer.initAndStart"));
        String page = null;
        // The server starts asynchronously, so the page is retried up to 100 times, 20 ms apart,
        // about two seconds in all.
        for (int i = 0; i < 100 && page == null; i++) {
            try {
                page = new String(new URL("http://127.0.0.1:" + port + "/g1/1/index.html").openStream().readAllBytes());
            } catch (java.io.IOException e) {
                Thread.sleep(20);
            }
        }
        assertEquals("<html>g1 1</html>", page);
        call("RNHttpServer", "status", "[]");
        assertEquals("[resolve RNHttpServer.status \"stopped\", resolve RNHttpServer.status \"running\"]",
                records("resolve RNHttpServer.status").toString());
    }

    @Test
    public void openGameLoadsTheReadyVersionDirectlyAndStartsItOnPageLoad() throws Exception {
        install("g1", "1");
        // Version 2 is requested but only version 1 is on disk, so version 1's page is loaded
        // directly. Opening also unpacks the provisioner.
        open(startGame("g1", "2").build());
        assertEquals(RNHttpServerModule.hostUrl() + "/g1/1/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(new File(activity.getFilesDir(), "games/provisioner/index.html").exists());
        pageLoaded();
        assertTrue(lastScript(), lastScript().startsWith("window.ixlevio.__init({"));
    }

    @Test
    public void provisionerGameLoadsTheProvisionerAndInitializesItsQueue() throws Exception {
        install("g2", "5");
        // The queue names g2 version 6 while version 5 is installed, so the initial queue handed
        // to the provisioner carries "5".
        open(startGame("g1", "1").setSupportsProvisioner(true)
                .addQueue(com.ixlevio.grpc.ProvisionerGame.newBuilder().setGameId("g2").setVersion("6")).build());
        assertEquals(RNHttpServerModule.hostUrl() + "/provisioner/index.html?g=g1&v=1", shadowOf(webView).getLastLoadedUrl());
        pageLoaded();
        assertTrue(lastScript(), lastScript().startsWith("window.__IxlevioProvisioner.initialize({")
                && lastScript().contains("\"initialQueue\":[{\"gameId\":\"g2\",\"version\":\"5\""));
    }

    @Test
    public void expandProvisionerUnzipsTheShippedProvisioner() throws Exception {
        call("IxlevioGame", "expandProvisioner", "[]");
        // The call resolves with 0 once the provisioner's index.html has been unpacked.
        assertEquals("resolve IxlevioGame.expandProvisioner 0", await("resolve IxlevioGame.expandProvisioner"));
        assertTrue(new File(activity.getFilesDir(), "games/provisioner/index.html").exists());
    }

    @Test
    public void openEmotionsGameStartsNothingWithoutItsActivity() {
        // No activity for emotions games is present, so no intent must be started.
        call("IxlevioGame", "openEmotionsGame", "[\"" + base64(startGame("g1", "1").build()) + "\"]");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

/*
 * Checks that the device's RAM, storage and WebView figures travel with analytics events sent to
 * the backend. The @Before method points analytics at the fake backend and fakes each figure
 * through Robolectric shadows. Each test then triggers one event and reads the request the backend
 * received. One test uses a direct analytics call. The other goes through a game page's console
 * error.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.util.Base64;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;

import com.ixlevio.grpc.ProvisionerGame;
import com.ixlevio.grpc.StartGame;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWebView;

public class DeviceInfoTest extends AppTestBase {
    @Before
    public void device() {
        // Analytics must know the backend's gRPC address before any event can be sent; JS normally
        // does this at start.
        call("IxlevioAnalyticsWrapper", "initServices", "[{\"ixlevio\": \"" + backend.grpcAddress() + "\"}]");
        ActivityManager.MemoryInfo ram = new ActivityManager.MemoryInfo();
        ram.availMem = 1000;
        ram.totalMem = 4000;
        // These figures should come back as the "1000/4000" ramInfo, available memory over total.
        shadowOf(activity.getSystemService(ActivityManager.class)).setMemoryInfo(ram);
        // Arguments are total, free and available block counts; storageInfo is built from the
        // available and total counts.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 20, 10);
        PackageInfo webView = new PackageInfo();
        // Only the major part of this version name, 120, is expected in the event.
        webView.versionName = "120.0.6099.43";
        ShadowWebView.setCurrentWebViewPackage(webView);
    }

    @Test
    public void ramMemoryInfoSendsTheDeviceFigures() throws Exception {
        call("IxlevioAnalyticsWrapper", "sendRamMemoryInfo", "[]");
        String sent = backendGot("ListenerService/AppEvent", "event: \"memory-info\"");
        assertTrue(sent, sent.contains("\"ramInfo\":\"1000/4000\""));
        // With Robolectric's 4096-byte blocks this is 10 * 4096 = 40960 available over 100 * 4096
        // = 409600 total.
        assertTrue(sent, sent.contains("\"storageInfo\":\"" + 10 * 4096 + "/" + 100 * 4096 + "\""));
        assertTrue(sent, sent.contains("\"webkitVersion\":120"));
    }

    @Test
    public void gameConsoleErrorsCarryTheDeviceFigures() throws Exception {
        call("IxlevioServiceAnalytics", "connect", "[\"parent-1\", \"child-1\"]");
        StartGame game = StartGame.newBuilder().setGame(ProvisionerGame.newBuilder().setGameId("g1").setVersion("1")).build();
        call("IxlevioGame", "openGame", "[\"" + Base64.encodeToString(game.toByteArray(), Base64.NO_WRAP) + "\"]");
        // openGame only starts an intent, so the GameActivity is built from that intent here to
        // get a live page.
        GameActivity page = Robolectric.buildActivity(GameActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        WebView webView = page.findViewById(R.id.webview);
        // This plays the page logging an error, which the game's chrome client turns into a
        // console_error custom event.
        shadowOf(webView).getWebChromeClient().onConsoleMessage(
                new ConsoleMessage("boom", "https://game/main.js", 12, ConsoleMessage.MessageLevel.ERROR));
        String sent = backendGot("ListenerService/CustomEvent", "event: \"console_error\"");
        assertTrue(sent, sent.contains("\"ramInfo\":\"1000/4000\""));
        assertTrue(sent, sent.contains("\"storageInfo\":\"" + 10 * 4096 + "/" + 100 * 4096 + "\""));
    }
}

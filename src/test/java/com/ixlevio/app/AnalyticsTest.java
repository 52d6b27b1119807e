package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.webkit.WebView;

import com.google.protobuf.ByteString;
import com.ixlevio.grpc.ProvisionerGame;
import com.ixlevio.grpc.StartGame;
import com.ixlevio.grpc.StartGameChild;
import com.ixlevio.nativeClasses.IxlevioWebInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

public class AnalyticsTest extends AppTestBase {
    private void initServices() {
        call("IxlevioAnalyticsWrapper", "initServices", "[{\"ixlevio\":\"" + backend.grpcAddress() + "\"}]");
    }

    /** JS connects the ListenerService channel and the event stream for a parent and child. */
    private void connect(String profileId, String childId) {
        call("GrpcModule", "connect", "[\"ListenerService\",\"" + backend.grpcAddress() + "\",false]");
        call("IxlevioServiceAnalytics", "connect", "[\"" + profileId + "\",\"" + childId + "\"]");
    }

    /** JS opens a game without the provisioner and its page loads; returns the page's game interface. */
    private IxlevioWebInterface openGame(String gameId) {
        IxlevioWebInterface._isActive = false; // static: an earlier test's game would still count as running
        StartGame start = StartGame.newBuilder()
                .setGame(ProvisionerGame.newBuilder().setGameId(gameId).setVersion("1.0.0").setLanguage("en"))
                .setChild(StartGameChild.newBuilder().setId("c1").setParentId("p1").setLanguage("en"))
                .setSettings(ByteString.copyFromUtf8("{}")).build();
        call("IxlevioGame", "openGame", "[\"" + Base64.encodeToString(start.toByteArray(), Base64.NO_WRAP) + "\"]");
        WebView page = Robolectric.buildActivity(GameActivity.class, shadowOf(activity).getNextStartedActivity())
                .setup().get().findViewById(R.id.webview);
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        idle();
        return (IxlevioWebInterface) shadowOf(page).getJavascriptInterface("IxlevioAndroidGameInterface");
    }

    /** The events the analytics store keeps, once they are `expected` or after two seconds. */
    private long storedEvents(long expected) throws InterruptedException {
        String path = activity.getDatabasePath("ixlevio_analytics.db").getPath();
        for (int i = 0; ; i++) {
            try (SQLiteDatabase store = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY)) {
                long rows = DatabaseUtils.queryNumEntries(store, "events");
                if (rows == expected || i == 200) {
                    return rows;
                }
            }
            Thread.sleep(10);
        }
    }

    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void wrapperEventsReachTheBackendAndTheServices() throws Exception {
        initServices();
        call("IxlevioAnalyticsWrapper", "customevent", "[\"level-up:done\",{\"stars\":3}]");
        call("IxlevioAnalyticsWrapper", "viewcontent", "[\"home\"]");
        call("IxlevioAnalyticsWrapper", "setUserID", "[\"user-1\"]");
        String event = awaitBackend("ListenerService/AppEvent");
        assertTrue(event, event.contains("event: \"level-up:done\"") && event.contains("payload: \"{\\\"stars\\\":3}\""));
        assertTrue(logs("FirebaseAnalytics").contains("logEvent level_up_done Bundle[{stars=3"));
        assertTrue(logs("FirebaseAnalytics").contains("setUserId user-1"));
        assertTrue(logs("AppEventsLogger").contains("logEvent level_up_done Bundle[{stars=3"));
        assertTrue(logs("AppEventsLogger").contains("logEvent fb_mobile_content_view 0.0 Bundle[{"));
    }

    @Test
    public void memoryInfoCarriesTheDevicesFigures() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 1000;
        memory.totalMem = 4000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        initServices();
        call("IxlevioAnalyticsWrapper", "sendRamMemoryInfo", "[]");
        String event = awaitBackend("ListenerService/AppEvent");
        assertTrue(event, event.contains("event: \"memory-info\"") && event.contains("\\\"ramInfo\\\":\\\"1000\\\\/4000\\\""));
    }

    /** The store's referrer broadcast comes before JS starts the services; it is logged when they start. */
    @Test
    public void installReferrerIsLoggedOnceTheServicesStart() throws Exception {
        call("GrpcModule", "connect", "[\"ListenerService\",\"" + backend.grpcAddress() + "\",false]");
        activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(activity.getPackageName())
                .putExtra("referrer", "utm_source%3Dads"));
        idle();
        initServices();
        String event = awaitBackend("ListenerService/AppEvent");
        assertTrue(event, event.contains("event: \"install_ref\"") && event.contains("\\\"ref\\\":\\\"utm_source=ads\\\""));
        assertEquals(1, backendRecords("ListenerService/AppEvent").size());
    }

    @Test
    public void streamCarriesAppAndGameEventsWhichLeaveTheStoreWhenAcknowledged() throws Exception {
        connect("p1", "c1");
        call("IxlevioServiceAnalytics", "appEvent", "[\"app-open\",{\"screen\":\"home\"}]");
        openGame("abc").customEvent("level_done", "{\"stars\":3}");
        awaitBackend("ListenerService/CustomEvent {app_id: \"com.ixlevio.app\" child_id: \"c1\" device {");
        assertEquals(0, storedEvents(0));
        String events = String.join("\n", backendRecords("ListenerService/CustomEvent"));
        assertTrue(events, events.contains("event: \"app-open\" ") && events.contains("event_type: APP_EVENT")
                && events.contains("user_id: \"p1\""));
        assertTrue(events, events.contains("event: \"game:start\" ") && events.contains("game { id: \"abc\""));
        assertTrue(events, events.contains("event: \"level_done\" ") && events.contains("payload: \"{\\\"stars\\\":3}\""));
    }

    @Test
    public void updatedUserInfoTravelsUntilDisconnectThenEventsGoOneByOne() throws Exception {
        connect("p1", "c1");
        call("IxlevioServiceAnalytics", "updateUserInfo", "[\"p2\",\"c2\"]");
        call("IxlevioServiceAnalytics", "appEvent", "[\"after-update\",null]");
        String streamed = awaitBackend("ListenerService/CustomEvent");
        assertTrue(streamed, streamed.contains("child_id: \"c2\"") && streamed.contains("user_id: \"p2\""));
        call("IxlevioServiceAnalytics", "disconnect", "[]");
        call("IxlevioServiceAnalytics", "appEvent", "[\"after-disconnect\",{}]");
        assertTrue(awaitBackend("ListenerService/AppEvent").contains("event: \"after-disconnect\""));
    }

    /** A game opened before JS connects the stream: its start is kept and sent on the resend round after connect. */
    @Test
    public void gameEventBeforeTheStreamIsKeptAndResent() throws Exception {
        openGame("early");
        assertEquals(1, storedEvents(1));
        Thread.sleep(1000);
        connect("p1", "c1");
        Thread.sleep(15000);
        String resent = awaitBackend("ListenerService/CustomEvent");
        assertTrue(resent, resent.contains("game { id: \"early\"") && resent.contains("is_resend: true"));
        assertEquals(0, storedEvents(0));
    }
}

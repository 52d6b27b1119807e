/*
 * Checks the analytics event stream that GameTestBase leaves connected for parent p1 and child c1.
 * While connected, events go to the backend's ListenerService/CustomEvent. After disconnect they
 * go one by one to ListenerService/AppEvent. Events that cannot be sent wait in the events table
 * of ixlevio_analytics.db until acknowledged or resent. Backend messages are matched in text form
 * with backendGot, and the store's row count is polled by storedEvents.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;

/** JS has connected the event stream for parent p1 and child c1 (GameTestBase). */
public class AnalyticsStreamTest extends GameTestBase {
    /** The events the analytics store keeps, once they are `expected` or after two seconds. */
    private long storedEvents(long expected) throws InterruptedException {
        // The database is opened read-only by path on each poll and closed by the try, so the test
        // never holds it open between polls.
        String path = activity.getDatabasePath("ixlevio_analytics.db").getPath();
        // Polls every 10 ms; at i == 200, about two seconds, it returns whatever count it has, so
        // callers' assertEquals show the actual count rather than hanging.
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

    @Test
    public void appEventsAndTheGameStartTravelOnTheStreamAndLeaveTheStoreWhenAcknowledged() throws Exception {
        call("IxlevioServiceAnalytics", "appEvent", "[\"app-open\",{\"screen\":\"home\"}]");
        // Opening game "abc" and loading its page is what sends the game:start event checked
        // below.
        open(startGame("abc", "1").build());
        pageLoaded();
        // backendGot drops backslashes, so the escaped JSON payload is matched with plain quotes.
        String appOpen = backendGot("ListenerService/CustomEvent", "event: \"app-open\"");
        assertTrue(appOpen, appOpen.contains("child_id: \"c1\" device {") && appOpen.contains("event_type: APP_EVENT")
                && appOpen.contains("payload: \"{\"screen\":\"home\"}\"") && appOpen.contains("user_id: \"p1\""));
        assertTrue(backendGot("ListenerService/CustomEvent", "event: \"game:start\"").contains("game { id: \"abc\""));
        // Both events were acknowledged, so the store is expected to be empty.
        assertEquals(0, storedEvents(0));
    }

    @Test
    public void updatedUserInfoTravelsUntilDisconnectThenEventsGoOneByOne() throws Exception {
        // updateUserInfo changes the ids the open stream sends; after disconnect, the same
        // appEvent call goes to AppEvent instead.
        call("IxlevioServiceAnalytics", "updateUserInfo", "[\"p2\",\"c2\"]");
        call("IxlevioServiceAnalytics", "appEvent", "[\"after-update\",null]");
        String streamed = backendGot("ListenerService/CustomEvent", "event: \"after-update\"");
        assertTrue(streamed, streamed.contains("child_id: \"c2\"") && streamed.contains("user_id: \"p2\""));
        call("IxlevioServiceAnalytics", "disconnect", "[]");
        call("IxlevioServiceAnalytics", "appEvent", "[\"after-disconnect\",{}]");
        backendGot("ListenerService/AppEvent", "event: \"after-disconnect\"");
    }

    @Test
    public void aRepeatConnectForTheSameParentTakesTheNewChild() throws Exception {
        // A second connect for p1 with child c3; the next event must carry c3.
        call("IxlevioServiceAnalytics", "connect", "[\"p1\",\"c3\"]");
        call("IxlevioServiceAnalytics", "appEvent", "[\"other-child\",null]");
        String streamed = backendGot("ListenerService/CustomEvent", "event: \"other-child\"");
        assertTrue(streamed, streamed.contains("child_id: \"c3\""));
    }

    /** A game opened while the stream is down: its start is kept, then sent on the resend round after connect. */
    @Test
    public void gameEventWithoutTheStreamIsKeptAndResent() throws Exception {
        // Disconnecting first leaves "early"'s game:start without a stream, so it lands in the
        // store as one row.
        call("IxlevioServiceAnalytics", "disconnect", "[]");
        open(startGame("early", "1").build());
        pageLoaded();
        assertEquals(1, storedEvents(1));
        // Real time passes here: one second before connect, then fifteen seconds for the resend
        // round to run.
        Thread.sleep(1000);
        call("IxlevioServiceAnalytics", "connect", "[\"p1\",\"c1\"]");
        Thread.sleep(15000);
        // The resent message carries is_resend: true, and the store is empty again afterwards.
        assertTrue(backendGot("ListenerService/CustomEvent", "game { id: \"early\"").contains("is_resend: true"));
        assertEquals(0, storedEvents(0));
    }
}

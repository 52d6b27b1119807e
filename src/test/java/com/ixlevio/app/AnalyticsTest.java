/*
 * Exercises the analytics wrapper without the event stream. initServices hands the module the
 * backend's gRPC address. After that, custom events and content views reach
 * ListenerService/AppEvent and the two analytics libraries' log tags, which are read back through
 * ShadowLog. A second test sends the install-referrer broadcast before the services start and
 * checks that it is reported once they do.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

/** Without the event stream: events go one by one to the backend's AppEvent. */
public class AnalyticsTest extends AppTestBase {
    private void initServices() {
        // The services config is a JSON object whose "ixlevio" key holds the backend's address.
        call("IxlevioAnalyticsWrapper", "initServices", "[{\"ixlevio\":\"" + backend.grpcAddress() + "\"}]");
    }

    private static String logs(String tag) {
        // Joins every message logged under tag, one per line, so a single contains searches them
        // all.
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void wrapperEventsReachTheBackendAndTheServices() throws Exception {
        initServices();
        call("IxlevioAnalyticsWrapper", "customevent", "[\"level-up:done\",{\"stars\":3}]");
        call("IxlevioAnalyticsWrapper", "viewcontent", "[\"home\"]");
        call("IxlevioAnalyticsWrapper", "setUserID", "[\"user-1\"]");
        String event = backendGot("ListenerService/AppEvent", "event: \"level-up:done\"");
        assertTrue(event, event.contains("payload: \"{\"stars\":3}\""));
        // The event name "level-up:done" appears in these logs as level_up_done, while the backend
        // received the original name.
        assertTrue(logs("FirebaseAnalytics").contains("logEvent level_up_done Bundle[{stars=3"));
        assertTrue(logs("FirebaseAnalytics").contains("setUserId user-1"));
        assertTrue(logs("AppEventsLogger").contains("logEvent level_up_done Bundle[{stars=3"));
        assertTrue(logs("AppEventsLogger").contains("logEvent fb_mobile_content_view 0.0 Bundle[{"));
    }

    /** The store's referrer broadcast comes before JS starts the services; it is logged when they start. */
    @Test
    public void installReferrerIsLoggedOnceTheServicesStart() throws Exception {
        // Connects the ListenerService channel before the broadcast, so the referrer event has a
        // channel once the services start.
        call("GrpcModule", "connect", "[\"ListenerService\",\"" + backend.grpcAddress() + "\",false]");
        // setPackage keeps the broadcast to this app; the URL-encoded referrer is expected to
        // reach the backend decoded, as utm_source=ads.
        activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(activity.getPackageName())
                .putExtra("referrer", "utm_source%3Dads"));
        // Runs the receiver on the main thread before initServices is called.
        idle();
        initServices();
        assertTrue(backendGot("ListenerService/AppEvent", "event: \"install_ref\"").contains("\"ref\":\"utm_source=ads\""));
        // Exactly one AppEvent during this test: the referrer is sent once.
        assertEquals(1, backendRecords("ListenerService/AppEvent").size());
    }
}

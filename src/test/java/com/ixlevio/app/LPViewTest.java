/*
 * Checks that creating the LP view, after user info names child c1, launches the game host with
 * the child id, the app database path and the image cache dir. It then checks that each activity
 * lifecycle step is forwarded, in order, to the "SDL" log.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JSDispatcher;
import com.facebook.react.uimanager.ThemedReactContext;
import com.ixlevio.sdk.NativeBridge;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

public class LPViewTest extends AppTestBase {
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void lpViewRunsTheSceneAndFollowsTheActivity() throws Exception {
        call("IxlevioServiceAnalytics", "updateUserInfo", "[\"p1\",\"c1\"]");
        JSDispatcher.viewManager("IxlevioLP").createView(new ThemedReactContext(JSDispatcher.context(), activity));
        String lp = "lp [1x, c1, " + NativeBridge.DBPath(activity) + ", " + activity.getFilesDir() + "/img_cache]";
        // The scene starts off the test thread, so the GameHost log is polled for up to about five
        // seconds.
        for (int i = 0; i < 500 && !logs("GameHost").contains(lp); i++) {
            Thread.sleep(10);
        }
        assertTrue(logs("GameHost").toString(), logs("GameHost").contains(lp));
        // Each controller step must appear once in the SDL log, after the onCreate and onStart of
        // the launch.
        main.pause().resume().pause().stop().destroy();
        assertEquals(List.of("onCreate", "onStart", "onPause", "onResume", "onPause", "onStop", "onDestroy"), logs("SDL"));
    }
}

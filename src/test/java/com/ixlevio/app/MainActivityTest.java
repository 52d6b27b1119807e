/*
 * Covers MainActivity's intent handling and lifecycle hooks. Links in launch and new intents
 * become "IxlevioDynamicUrlReceived" events, and a notification_type extra sends a
 * notification-open app event to the backend. Resume re-applies the full-screen flags only while
 * full screen is on. Stop pauses and resume restarts the playing sounds in RNSoundModule's static
 * player list. Tests drive the shared controller main and then idle the looper or wait on backend
 * records before asserting.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import com.ixlevio.sound.RNSoundModule;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

public class MainActivityTest extends AppTestBase {
    /**
     * The target link sits URL-encoded in the link query parameter; the event carries it decoded.
     */
    private static final String LINK = "https://app.example/?link=https%3A%2F%2Fixlevio.example%2Finvite%3Fcode%3D7";

    @Test
    public void launchAndNewIntentWithDynamicLinkSendTheLink() throws Exception {
        // A second activity launched with the link sends it once, and main receives it again as a
        // new intent, so two events are expected.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(LINK))).setup();
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)));
        idle();
        List<String> sent = records("event IxlevioDynamicUrlReceived");
        assertEquals(2, sent.size());
        assertTrue(sent.get(0), sent.get(0).contains("\"source\":\"firebase\""));
        // The event payload is JSON with escaped slashes, hence the \/ in the expected url.
        assertTrue(sent.get(1), sent.get(1).contains("\"url\":\"https:\\/\\/ixlevio.example\\/invite?code=7\""));
    }

    @Test
    public void noLinkSendsNothing() {
        // The launch intent carries no data; the Facebook deferred lookup finds no link either.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/page")));
        idle();
        assertEquals(0, records("event IxlevioDynamicUrlReceived").size());
    }

    @Test
    public void notificationTypeExtraLogsNotificationOpen() throws Exception {
        // initServices points analytics at the test backend so the notification-open event is sent
        // there.
        call("IxlevioAnalyticsWrapper", "initServices", "[{\"ixlevio\": \"" + backend.grpcAddress() + "\"}]");
        main.newIntent(new Intent().putExtra("notification_type", "reminder"));
        String sent = backendGot("ListenerService/AppEvent", "event: \"notification-open\"");
        // The payload carries the extra as a JSON object inside the quoted string.
        assertTrue(sent, sent.contains("payload: \"{\"notification_type\":\"reminder\"}\""));
    }

    @Test
    public void resumeReappliesFullscreenOnlyWhileOn() {
        call("IxlevioUtils", "onFullScreen", "[]");
        View decor = activity.getWindow().getDecorView();
        // With the flags cleared by hand, only the resume can set FULLSCREEN again.
        decor.setSystemUiVisibility(0);
        main.pause().resume();
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);

        call("IxlevioUtils", "offFullScreen", "[]");
        decor.setSystemUiVisibility(0);
        main.pause().resume();
        // After offFullScreen, resume leaves the cleared visibility at 0.
        assertEquals(0, decor.getSystemUiVisibility());
    }

    @Test
    public void stopPausesAndResumeRestartsPlayingSounds() throws Exception {
        DataSource source = DataSource.toDataSource("sound.wav");
        // The shadow player needs media info for the source, here 60 000 ms long, for prepare and
        // start to succeed.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(60000, 0));
        MediaPlayer playing = new MediaPlayer();
        playing.setDataSource("sound.wav");
        playing.prepare();
        playing.start();
        MediaPlayer idle = new MediaPlayer();
        // Players are put into the module's static list directly. The finally block empties it so
        // later tests do not see them.
        List<MediaPlayer> players = ReflectionHelpers.getStaticField(RNSoundModule.class, "players");
        players.add(playing);
        players.add(idle);
        try {
            // stop pauses the playing player. resume restarts only that one, so the never-started
            // idle player stays stopped.
            main.pause().stop();
            assertFalse(playing.isPlaying());
            main.restart().resume();
            assertTrue(playing.isPlaying());
            assertFalse(idle.isPlaying());
        } finally {
            players.clear();
        }
    }
}

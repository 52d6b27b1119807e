/*
 * Tests the notification settings module and the leave reminder. Settings calls resolve promises
 * whose JSON results results() collects in order. The reminder is notification 200 on
 * DontGoNotificationModule's channel, posted when MainActivity or GameActivity stops while it is
 * enabled, and checked through reminder(). Its text counts minutes left from seconds played and
 * goal seconds: 300 of 900 leaves 600 seconds, shown as 10 minutes. A game opening makes the next
 * stop skip the reminder once.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import com.ixlevio.nativeClasses.IxlevioWebInterface;
import com.ixlevio.sdk.notifications.DontGoNotificationModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

/** IxlevioNotificationModule's settings calls and DontGoNotificationModule's reminder. */
public class NotificationModulesTest extends AppTestBase {
    /**
     * A Robolectric-shadowed manager, so tests can read posted notifications and switch app
     * notifications off.
     */
    private NotificationManager notifications;

    @Before
    public void notifications() {
        notifications = activity.getSystemService(NotificationManager.class);
    }

    /** The reminder's settings are static (other tests open games): back to the app's start. */
    @Before
    @After
    public void resetReminder() {
        // The module's own calls reset enabled, leave text and game time; the two static flags are
        // then cleared directly so no test starts with a game marked open or active.
        call("DontGoNotificationModule", "setEnabled", args(false));
        call("DontGoNotificationModule", "clearLeaveNotification", "[]");
        call("DontGoNotificationModule", "updateGameTime", args(0, 0));
        DontGoNotificationModule.gameOpened = false;
        IxlevioWebInterface._isActive = false;
    }

    @Test
    public void channelIsEnabledWhenItExistsIsNotBlockedAndNotificationsAreOn() {
        notifications.createNotificationChannel(new NotificationChannel("blocked", "Blocked", NotificationManager.IMPORTANCE_NONE));
        // Only com.ixlevio.flow exists and is not blocked. The unknown id, the empty id and the
        // IMPORTANCE_NONE channel all report false.
        for (String channel : new String[] {"com.ixlevio.flow", "com.ixlevio.none", "", "blocked"}) {
            call("IxlevioNotificationModule", "isNotificationChannelEnabled", args(channel));
        }
        // With app notifications off, even the existing channel reports false, the fifth result.
        shadowOf(notifications).setNotificationsEnabled(false);
        call("IxlevioNotificationModule", "isNotificationChannelEnabled", args("com.ixlevio.flow"));
        assertEquals(List.of("true", "false", "false", "false", "false"), results("isNotificationChannelEnabled"));
    }

    @Test
    public void notificationStatusFollowsThePermissionThenTheSetting() {
        // Without permission or rationale the status is notDetermined. Once a rationale should be
        // shown, it is denied.
        call("IxlevioNotificationModule", "getNotificationStatus", "[]");
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        call("IxlevioNotificationModule", "getNotificationStatus", "[]");
        // With the activity destroyed, the rationale no longer counts and the status is
        // notDetermined again.
        main.pause().stop().destroy();
        call("IxlevioNotificationModule", "getNotificationStatus", "[]");
        // Once the permission is granted, the status follows the app-wide switch: authorized while
        // it is on, denied after it is turned off.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        call("IxlevioNotificationModule", "getNotificationStatus", "[]");
        shadowOf(notifications).setNotificationsEnabled(false);
        call("IxlevioNotificationModule", "getNotificationStatus", "[]");
        assertEquals(List.of("\"notDetermined\"", "\"denied\"", "\"notDetermined\"", "\"authorized\"", "\"denied\""),
                results("getNotificationStatus"));
    }

    @Test
    public void openNotificationSettingsOpensTheChannelsSettings() {
        call("IxlevioNotificationModule", "openNotificationSettings", args("com.ixlevio.flow"));
        // The settings intent is started from the application context, so it is read from the
        // application's shadow.
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals("com.ixlevio.app", settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertEquals("com.ixlevio.flow", settings.getStringExtra(Settings.EXTRA_CHANNEL_ID));
    }

    @Test
    public void leavingMainActivityRemindsOfTheMinutesLeft() {
        call("DontGoNotificationModule", "updateGameTime", args(300, 900));
        call("DontGoNotificationModule", "setEnabled", args(true));
        // Stopping MainActivity posts the reminder with the default title.
        main.pause().stop();
        assertEquals("Only 10 minutes left to reach today's goal.", reminder("Don't go yet!"));
    }

    @Test
    public void theReminderTakesTheLeaveTextAndSkipsTheStopAfterAGameOpened() {
        call("DontGoNotificationModule", "setEnabled", args(true));
        call("DontGoNotificationModule", "setLeaveNotificationText", args("Wait!", "Your game misses you"));
        // The leave text replaces both title and body.
        leave();
        assertEquals("Your game misses you", reminder("Wait!"));
        // After a game opened, the next stop posts nothing; the stop after that posts the reminder
        // again.
        DontGoNotificationModule.gameOpened = true;
        leave();
        assertNull(shadowOf(notifications).getNotification(200));
        leave();
        assertEquals("Your game misses you", reminder("Wait!"));
        call("DontGoNotificationModule", "clearLeaveNotification", "[]");
        // Goal met: one minute at least; goal passed: none.
        call("DontGoNotificationModule", "updateGameTime", args(900, 900));
        leave();
        // 900 of 900 seconds leaves zero but is shown as 1 minute. 901 of 900 posts nothing.
        assertEquals("Only 1 minute left to reach today's goal.", reminder("Don't go yet!"));
        call("DontGoNotificationModule", "updateGameTime", args(901, 900));
        leave();
        assertNull(shadowOf(notifications).getNotification(200));
        call("DontGoNotificationModule", "updateGameTime", args(300, 900));
        // The one-time skip also applies with the default text.
        DontGoNotificationModule.gameOpened = true;
        leave();
        assertNull(shadowOf(notifications).getNotification(200));
        leave();
        assertEquals("Only 10 minutes left to reach today's goal.", reminder("Don't go yet!"));
        // Disabled, a stop posts nothing even with time left.
        call("DontGoNotificationModule", "setEnabled", args(false));
        notifications.cancelAll();
        leave();
        assertNull(shadowOf(notifications).getNotification(200));
    }

    @Test
    public void leavingAGameRemindsWithItsPlayTime() {
        call("DontGoNotificationModule", "updateGameTime", args(300, 900));
        call("DontGoNotificationModule", "setEnabled", args(true));
        call("IxlevioGame", "openGame", args("ChAKA2FiYxIFMS4wLjAqAmVuMiAKA0FkYRoHY2hpbGQtMSoCZW4wAToIcGFyZW50LTFIAWAB"));
        // openGame starts GameActivity; the intent it started is used to build that activity here.
        Intent game = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, game).setup();
        // Pausing before setting the flags means only the stop sees the active game and its play
        // time.
        controller.pause();
        // The page started a game, played for two minutes so far.
        IxlevioWebInterface._isActive = true;
        IxlevioWebInterface.playDuration = 120;
        controller.stop();
        // 300 + 120 = 420 seconds of a 900-second goal leaves 480 seconds, 8 minutes.
        assertEquals("Only 8 minutes left to reach today's goal.", reminder("Don't go yet!"));
    }

    /** MainActivity back in front, then left, and the reminder gone before. */
    private void leave() {
        // Cancelling first means a null at id 200 afterwards shows that this stop posted nothing.
        notifications.cancelAll();
        main.restart().resume().pause().stop();
    }

    /** The reminder's text, after checking its channel and title. */
    private String reminder(String title) {
        // This throws on a missing notification, so tests that expect none check id 200 for null
        // instead.
        Notification posted = shadowOf(notifications).getNotification(200);
        assertEquals(DontGoNotificationModule.DONT_GO_CHANNEL, posted.getChannelId());
        assertEquals(title, posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        return posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** What the method's promises resolved, in order. */
    private static List<String> results(String method) {
        // Keeps the text after the last space, the JSON-encoded result, such as "\"denied\"".
        return records("resolve IxlevioNotificationModule." + method).stream()
                .map(l -> l.substring(l.lastIndexOf(' ') + 1)).collect(Collectors.toList());
    }
}

/*
 * Checks that on this API level scheduling and boot rescheduling leave AlarmManager empty. list,
 * scan and cancel still work on entries written straight into NotificationStore. Results are read
 * as recorded "resolve" lines in call order.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;

import com.ixlevio.sdk.notifications.NotificationContent;
import com.ixlevio.sdk.notifications.NotificationItem;
import com.ixlevio.sdk.notifications.NotificationStore;
import com.ixlevio.sdk.notifications.NotifyBootListener;

import org.junit.Test;

import java.util.List;

/** LocalNotificationsModule over the notification store, and the boot listener, on Android 15. */
public class LocalNotificationsTest extends AppTestBase {
    @Test
    public void scheduleResolvesAndSchedulesNothingOnAndroid14AndLater() {
        // A trigger is a kind and its parameters separated by a pipe; here an interval of 60.
        call("LocalNotificationsModule", "schedule", "[{\"identifier\": \"n1\", \"trigger\": \"interval|interval=60\","
                + " \"content\": {\"title\": \"Play\", \"body\": \"Time to play\"}}]");
        call("LocalNotificationsModule", "list", "[]");
        // schedule resolves null and the following list is empty, so the entry was neither stored
        // nor alarmed.
        assertEquals(List.of("resolve LocalNotificationsModule.schedule null", "resolve LocalNotificationsModule.list []"),
                records("resolve"));
        assertTrue(shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void listScanAndCancelWorkOnTheStoredNotifications() {
        // Kept from before the device had Android 14.
        store("a1", "calendar|hour=9,minute=30");
        store("b2", "interval|interval=3600");
        store("c3", "interval|interval=60");
        call("LocalNotificationsModule", "list", "[]");
        // From included, to left out.
        call("LocalNotificationsModule", "scan", args("a2", "c3"));
        // cancel takes a list of ids. The unknown "x" is ignored and only b2 is removed.
        call("LocalNotificationsModule", "cancel", args(List.of("b2", "x")));
        call("LocalNotificationsModule", "list", "[]");
        // list resolves ids only, while scan resolves whole entries with trigger and content.
        assertEquals(List.of("resolve LocalNotificationsModule.list [\"a1\",\"b2\",\"c3\"]",
                "resolve LocalNotificationsModule.scan [{\"identifier\":\"b2\",\"trigger\":\"interval|interval=3600\","
                        + "\"content\":{\"body\":\"Body b2\",\"title\":\"Title b2\"}}]",
                "resolve LocalNotificationsModule.list [\"a1\",\"c3\"]"), records("resolve"));
    }

    @Test
    public void bootReschedulesNothingOnAndroid14AndLater() {
        store("a1", "interval|interval=60");
        // ACTION_BOOT_COMPLETED is delivered straight to the listener; despite the stored entry,
        // no alarm is set.
        new NotifyBootListener().onReceive(activity, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    private void store(String id, String trigger) {
        NotificationStore store = new NotificationStore(activity);
        // NotificationContent takes body first, then title; its remaining six arguments are null.
        store.addNotification(id, new NotificationItem(id, trigger,
                new NotificationContent("Body " + id, "Title " + id, null, null, null, null, null, null)));
        // The store is closed after each write so the module opens it fresh.
        store.close();
    }
}

/*
 * Feeds data maps straight into MessagingService.onMessageReceived, then checks the posted
 * notification and the MobileTracker/Event calls the backend records. The ots_ keys set title,
 * body, URL, channel, colour, priority, icons and picture, and tracker_id ties the delivery and
 * open events together. A tap is replayed by handing the notification's content intent to
 * MainActivity, which tracks the open and starts a VIEW intent for the URL. storedImage uploads a
 * PNG through the backend's File service to get a URL the notification can load.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.google.protobuf.ByteString;
import com.ixlevio.grpc.FileGrpc;
import com.ixlevio.grpc.FileMetadata;
import com.ixlevio.grpc.StoreSmallReq;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.imageio.ImageIO;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;

/** Pushes reaching MessagingService (MessageBuilder's notification) and their tracking (Remote). */
public class PushMessageTest extends AppTestBase {
    private NotificationManager notifications;
    private MessagingService messaging;

    @Before
    public void services() {
        notifications = activity.getSystemService(NotificationManager.class);
        // The service is created directly for each test; messages reach it through
        // onMessageReceived calls alone.
        messaging = Robolectric.buildService(MessagingService.class).create().get();
    }

    @Test
    public void aPushIsPostedAndTrackedAndItsTapOpensItsUrl() throws Exception {
        // The second RemoteMessage argument becomes the notification group; null here.
        messaging.onMessageReceived(new RemoteMessage(Map.of("ots_title", "New game", "ots_body", "Come and play",
                "tracker_id", "tracker-1", "ots_url", "ixlevio://game/abc"), null));
        // awaitBackend waits for the nth record of the method. The regex requires push_delivered
        // and must end on the tracker id.
        assertTrue(awaitBackend("MobileTracker/Event", 1).matches(".*event_name: \"push_delivered\".*tracker_id: \"tracker-1\"}"));
        // Every push here is posted as notification 0, so a later push replaces an earlier one.
        Notification posted = shadowOf(notifications).getNotification(0);
        assertEquals("com.ixlevio.app.default", posted.getChannelId());
        assertEquals("New game", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Come and play", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The content intent's saved intent targets MainActivity and is handed to main as a new
        // intent, as a tap would.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        main.newIntent(tap);
        assertTrue(awaitBackend("MobileTracker/Event", 2).matches(".*event_name: \"push_open\".*tracker_id: \"tracker-1\"}"));
        // The push URL is opened from the application context with ACTION_VIEW.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("ixlevio://game/abc", view.getDataString());
    }

    @Test
    public void eachPushOpensWithItsOwnExtras() {
        for (String tracker : new String[] {"trk-A", "trk-B"}) {
            messaging.onMessageReceived(new RemoteMessage(Map.of("ots_title", tracker, "tracker_id", tracker,
                    "ots_url", "ixlevio://lesson/7"), null));
        }
        // The second push replaced the first at id 0, and its tap intent carries trk-B, so the
        // extras are not those of the first push.
        assertEquals("trk-B", shadowOf(shadowOf(notifications).getNotification(0).contentIntent).getSavedIntent()
                .getStringExtra("tracker_id"));
    }

    @Test
    public void onlyAPushIntentWithATrackerIdIsTrackedAsOpened() throws Exception {
        // The app started from a push.
        Robolectric.buildActivity(MainActivity.class, new Intent(activity, MainActivity.class)
                .putExtra("ixlevio_push", true).putExtra("tracker_id", "tracker-2")).setup();
        // At launch, an intent with both the ixlevio_push marker and a tracker id sends one open
        // event.
        assertTrue(awaitBackend("MobileTracker/Event", 1).contains("tracker_id: \"tracker-2\""));
        // An intent missing either the marker or the tracker id sends nothing; only tracker-4 adds
        // the second record, two in total.
        main.newIntent(new Intent().putExtra("tracker_id", "tracker-3"));
        main.newIntent(new Intent().putExtra("ixlevio_push", true));
        main.newIntent(new Intent().putExtra("ixlevio_push", true).putExtra("tracker_id", "tracker-4"));
        assertTrue(awaitBackend("MobileTracker/Event", 2).contains("tracker_id: \"tracker-4\""));
        assertEquals(2, backendRecords("MobileTracker/Event").size());
        // These intents carry no URL, so no VIEW activity is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theOtsKeysSetChannelColourPriorityIconsAndPicture() throws Exception {
        // A 4x2 PNG on the backend serves as both large icon and picture.
        String image = storedImage();
        messaging.onMessageReceived(new RemoteMessage(Map.of("ots_title", "Streak", "ots_channelID", "com.ixlevio.streak",
                "ots_color", "FF2196F3", "ots_priority", "1", "ots_smallIcon", "ic_fp_40px", "ots_largeIcon", image,
                "ots_image", image), "streaks"));
        Notification posted = shadowOf(notifications).getNotification(0);
        assertEquals("com.ixlevio.streak", posted.getChannelId());
        // ots_color is parsed as hex ARGB without a leading #.
        assertEquals(0xFF2196F3, posted.color);
        // ots_priority is read as a decimal number.
        assertEquals(1, posted.priority);
        // The small icon is looked up by drawable name in the core module's resources.
        assertEquals(com.ixlevio.core.R.drawable.ic_fp_40px, posted.getSmallIcon().getResId());
        assertNotNull(posted.getLargeIcon());
        assertEquals("streaks", posted.getGroup());
        // A picture that loads switches the notification to BigPictureStyle.
        assertEquals(Notification.BigPictureStyle.class.getName(), posted.extras.getString(Notification.EXTRA_TEMPLATE));
        // Bad values are ignored, an unknown icon falls back, a picture that does not load leaves
        // plain text; the large icon is a framework drawable by name.
        messaging.onMessageReceived(new RemoteMessage(Map.of("ots_title", "Plain", "ots_channelID", "",
                "ots_color", "#2196F3", "ots_priority", "high", "ots_smallIcon", "nope", "ots_largeIcon", "ic_dialog_info",
                "ots_image", "http://127.0.0.1:1/none.png"), null));
        // Same id 0, so the second push replaced the first.
        posted = shadowOf(notifications).getNotification(0);
        assertEquals("Plain", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // An empty channel id falls back to the default channel.
        assertEquals("com.ixlevio.app.default", posted.getChannelId());
        // "#2196F3" and "high" do not parse and leave the defaults, and the unknown icon name
        // "nope" gives the fallback small icon.
        assertEquals(Notification.COLOR_DEFAULT, posted.color);
        assertEquals(Notification.PRIORITY_DEFAULT, posted.priority);
        assertEquals(com.ixlevio.core.R.drawable.ic_notification_fallback, posted.getSmallIcon().getResId());
        assertNotNull(posted.getLargeIcon());
        // No template means the unloaded picture left a plain text notification.
        assertNull(posted.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    /** The URL of a PNG stored on the backend. */
    private static String storedImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        // A separate OkHttp channel to the backend, shut down in finally so its threads do not
        // outlive the upload.
        ManagedChannel channel = OkHttpChannelBuilder.forTarget(backend.grpcAddress()).build();
        try {
            // The store response's metadata carries the URL the push then uses.
            return FileGrpc.newBlockingStub(channel).storeSmall(StoreSmallReq.newBuilder()
                    .setMetadata(FileMetadata.newBuilder().setCollection("push-test").setKey("picture.png"))
                    .setData(ByteString.copyFrom(png.toByteArray())).build()).getMetadata().getUrl();
        } finally {
            channel.shutdownNow();
        }
    }
}

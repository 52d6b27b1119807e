/*
 * Drives push-device registration under Robolectric. Starting the app makes MainActivity register
 * the messaging token with the backend, and later MessagingService.onNewToken and the bridge
 * module calls update or anonymize that device. Each test checks two things: the backend calls
 * recorded under their method names, and the Device message the app keeps in the
 * "com.ixlevio.push" preferences as Base64 text. Because the kept device can lag behind the call
 * that changes it, checks poll through awaitDevice until a predicate holds. startApp must clear
 * Remote's static instance before the app starts, so the instance is built fresh for this test.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.google.firebase.messaging.FirebaseMessaging;
import com.ixlevio.grpc.Device;
import com.ixlevio.sdk.notifications.Remote;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Predicate;

/** Push registration (Remote) as MainActivity, MessagingService and IxlevioNotificationModule drive it. */
public class PushRegistrationTest extends AppTestBase {
    /**
     * Built only after super.startApp, so its onNewToken calls reach the Remote instance that this
     * test's MainActivity set up.
     */
    private MessagingService messaging;

    /**
     * Remote's shared instance outlives a test (a static field): it is dropped first so that this
     * test's MainActivity builds one on this test's app and preferences.
     */
    @Before
    @Override
    public void startApp() throws Exception {
        Field instance = Remote.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        super.startApp();
        // Created after the app starts, once MainActivity has set up Remote for this test.
        messaging = Robolectric.buildService(MessagingService.class).create().get();
    }

    @Test
    public void mainActivityRegistersTheTokenAndKeepsTheDevice() throws Exception {
        // getResult only works on a completed task, so the token is already available when the
        // test begins; the register call must carry exactly this value.
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // awaitBackend(name, 1) waits for the first RegisterDevice record and returns its text,
        // which quotes the token.
        assertTrue(awaitBackend("PushDevice/RegisterDevice", 1).contains("token: \"" + token + "\""));
        Device device = awaitDevice(d -> true);
        assertEquals(token, device.getToken());
        // Only the handle's sign is checked, not a fixed value.
        assertTrue(device.getHandle() > 0);
    }

    @Test
    public void aNewTokenUpdatesTheTokenOnlyAndOnlyWhenChanged() throws Exception {
        // The handle is read before the token changes, so the later check can see that
        // UpdateDevice targets the same device.
        long handle = awaitDevice(d -> true).getHandle();
        messaging.onNewToken("token-2");
        awaitDevice(d -> d.getToken().equals("token-2"));
        // Repeating token-2 must send nothing, so token-3 brings the count of UpdateDevice calls
        // to two, not three.
        messaging.onNewToken("token-2");
        messaging.onNewToken("token-3");
        awaitDevice(d -> d.getToken().equals("token-3"));
        assertEquals(2, backendRecords("PushDevice/UpdateDevice").size());
        // The first update names the device by handle and masks only the token path; for handle 7
        // the record reads like 'device { handle: 7 ... token: "token-2" ...} fields { paths:
        // "token" }}'.
        assertTrue(backendRecords("PushDevice/UpdateDevice").get(0).matches(
                ".*device \\{ handle: " + handle + " .*token: \"token-2\".*} fields \\{ paths: \"token\" }}"));
    }

    @Test
    public void aChangedSystemLanguageIsSentWhenTheAppStartsAgain() throws Exception {
        // Waiting for "en" makes sure the first registration is kept before the locale changes.
        awaitDevice(d -> d.getLanguage().equals("en"));
        RuntimeEnvironment.setQualifiers("fr-rFR");
        // Switching qualifiers to fr-rFR and building a second MainActivity acts as a restart with
        // a new system language; only the language part, fr, is sent and masked.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(awaitBackend("PushDevice/UpdateDevice", 1).matches(
                ".*language: \"fr\".* fields \\{ paths: \"language\" }}"));
        awaitDevice(d -> d.getLanguage().equals("fr"));
    }

    @Test
    public void tagUserAndSetLabelSendTheirLabels() throws Exception {
        // Waits for registration so the label calls have a kept device to update.
        awaitDevice(d -> true);
        // No user id: nothing is sent.
        call("IxlevioNotificationModule", "tagUser", args("", "u9@example.com", "dev"));
        // The earlier call with an empty user id sent nothing, so this is the first UpdateDevice;
        // with an empty third argument, its mask holds only labels.userid, then labels.email.
        call("IxlevioNotificationModule", "tagUser", args("user-9", "u9@example.com", ""));
        assertTrue(awaitBackend("PushDevice/UpdateDevice", 1).endsWith("paths: \"labels.userid\" paths: \"labels.email\" }}"));
        awaitDevice(d -> d.getLabelsMap().containsKey("userid"));
        // A key with a dot stays out of the mask, and nothing else changed: nothing is sent.
        call("IxlevioNotificationModule", "setLabel", args("a.b", "x"));
        // Only plan changes here, so the second update masks just labels.plan; the dotted-key call
        // adds no third update.
        call("IxlevioNotificationModule", "setLabel", args("plan", "free"));
        assertTrue(awaitBackend("PushDevice/UpdateDevice", 2).endsWith("fields { paths: \"labels.plan\" }}"));
        // The exact map shows that a.b was never kept and that the values from tagUser remain.
        awaitDevice(d -> d.getLabelsMap().equals(Map.of("userid", "user-9", "email", "u9@example.com", "plan", "free")));
        assertEquals(2, backendRecords("PushDevice/UpdateDevice").size());
    }

    @Test
    public void forgotAnonymizesTheDeviceAndTheNextTokenRegistersAgain() throws Exception {
        long handle = awaitDevice(d -> true).getHandle();
        // device() is read with no waiting afterwards, so the kept device must be gone once forgot
        // returns.
        call("IxlevioNotificationModule", "forgot", "[]");
        assertNull(device());
        // The whole AnonymizeDevice record is compared, including the old handle.
        assertEquals("backend PushDevice/AnonymizeDevice {handle: " + handle + " vendor_id: \"5f3a9c2e7b1d4e60\"}",
                awaitBackend("PushDevice/AnonymizeDevice", 1));
        // With no kept device, a new token registers again instead of updating, and the new device
        // gets a different handle.
        messaging.onNewToken("token-4");
        assertTrue(awaitBackend("PushDevice/RegisterDevice", 2).contains("token: \"token-4\""));
        assertNotEquals(handle, awaitDevice(d -> true).getHandle());
    }

    /** The device kept in the preferences, or null. */
    private Device device() throws Exception {
        String kept = activity.getSharedPreferences("com.ixlevio.push", Context.MODE_PRIVATE).getString("device", null);
        // The kept value is Base64 text of the serialized Device protobuf.
        return kept == null ? null : Device.parseFrom(Base64.decode(kept, Base64.DEFAULT));
    }

    /** Waits up to five seconds for a kept device that passes the test. */
    private Device awaitDevice(Predicate<Device> test) throws Exception {
        // Each of the 500 rounds first runs pending main-looper work through idle(), then sleeps
        // 10 ms: about five seconds in all.
        for (int i = 0; i < 500; i++) {
            idle();
            Device device = device();
            if (device != null && test.test(device)) {
                return device;
            }
            Thread.sleep(10);
        }
        // The failure message shows the last kept device, or null.
        throw new AssertionError("kept device " + device());
    }
}

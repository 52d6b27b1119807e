/*
 * Exercises the app's small native helper modules through JavaScript-style calls and checks what
 * each one leaves on the Android side. The checks cover the applied and stored locale, files
 * copied from assets and raw resources, the decor view's system UI flags, a log line and a started
 * settings intent, the shared tracker id, and the database file. Each test goes through
 * call(module, method, jsonArgs) and then reads device state, or waits with await for the recorded
 * "resolve"/"reject" line of that method. The @Before hook clears the static Localization instance
 * so a test builds its own.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.facebook.react.bridge.JSDispatcher;
import com.ixlevio.sdk.IxlevioTrackerStore;
import com.ixlevio.sdk.Localization;
import com.ixlevio.sdk.NativeBridge;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Locale;

public class HelperModulesTest extends AppTestBase {
    /** Localization keeps the first instance, built on an earlier test's app, in a static field. */
    @Before
    public void forgetLocalization() {
        ReflectionHelpers.setStaticField(Localization.class, "shared", null);
    }

    @Test
    public void setLanguageIsPersistedAndReadBack() {
        // The JSON array holds the language code and the force flag. With force true the language
        // is applied to the application context's configuration and kept, so a freshly built
        // Localization reads back Locale("tr").
        call("IxlevioLocalization", "setLanguage", "[\"tr\", true]");
        assertEquals("tr", activity.getApplicationContext().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(new Locale("tr"), new Localization(activity).getLocale());
    }

    @Test
    public void setLanguageWithoutForceSkipsTheLanguageInUse() {
        // "en" is the language already in use, so without force nothing is written to
        // "language_key" in "ixlevio_preference". The same call with force true writes it.
        call("IxlevioLocalization", "setLanguage", "[\"en\", false]");
        assertFalse(activity.getSharedPreferences("ixlevio_preference", 0).contains("language_key"));
        call("IxlevioLocalization", "setLanguage", "[\"en\", true]");
        assertTrue(activity.getSharedPreferences("ixlevio_preference", 0).contains("language_key"));
    }

    @Test
    public void assetsAndRawResourcesAreCopied() throws Exception {
        File zip = new File(activity.getFilesDir(), "p.zip");
        File wav = new File(activity.getFilesDir(), "streak.wav");
        // Destinations are absolute paths inside the files dir. Both promises resolve with that
        // same path, JSON-encoded, which the awaits compare.
        call("IxlevioAssetCopy", "copyAsset", "[\"provisioner.zip\", \"" + zip + "\"]");
        call("IxlevioAssetCopy", "copyRawResource", "[\"streak\", \"" + wav + "\"]");
        assertEquals("resolve IxlevioAssetCopy.copyAsset " + JSDispatcher.json(zip.toString()), await("resolve IxlevioAssetCopy.copyAsset"));
        assertEquals("resolve IxlevioAssetCopy.copyRawResource " + JSDispatcher.json(wav.toString()), await("resolve IxlevioAssetCopy.copyRawResource"));
        // The byte-for-byte comparison against the packaged originals proves the whole content was
        // copied, not only that a file appeared.
        try (InputStream in = activity.getAssets().open("provisioner.zip")) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(zip.toPath()));
        }
        try (InputStream in = activity.getResources().openRawResource(R.raw.streak)) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(wav.toPath()));
        }
    }

    @Test
    public void aMissingAssetOrRawResourceRejects() throws Exception {
        File to = new File(activity.getFilesDir(), "none");
        // Neither the asset nor the raw resource exists, so each call must reject rather than
        // resolve. The test passes once both reject records are seen.
        call("IxlevioAssetCopy", "copyAsset", "[\"none.zip\", \"" + to + "\"]");
        call("IxlevioAssetCopy", "copyRawResource", "[\"none\", \"" + to + "\"]");
        await("reject IxlevioAssetCopy.copyAsset");
        await("reject IxlevioAssetCopy.copyRawResource");
    }

    @Test
    public void fullScreenFlagsGoOnAndOffTheCurrentActivity() {
        View decor = activity.getWindow().getDecorView();
        call("IxlevioUtils", "onFullScreen", "[]");
        // onFullScreen sets these six flags together: layout stable, navigation and status bars
        // hidden, sticky immersive. offFullScreen leaves only LAYOUT_STABLE set.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, decor.getSystemUiVisibility());
        call("IxlevioUtils", "offFullScreen", "[]");
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, decor.getSystemUiVisibility());
    }

    @Test
    public void storeReviewAndPermissionSettings() {
        call("IxlevioUtils", "requestStoreReview", "[]");
        // Only the first log line under the module's tag is checked, so it must be the completion
        // message of the review flow.
        assertEquals("requestReviewFlow is finished", ShadowLog.getLogsForTag("IxlevioUtils").get(0).msg);
        call("IxlevioUtils", "openPermissionSettings", "[]");
        // The settings screen opened is the app-details page, addressed by a package: URI of the
        // app's own id.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:com.ixlevio.app"), settings.getData());
    }

    @Test
    public void trackerIdReachesWhatBillingReads() {
        // The id set from the JavaScript side is read back through the companion object, so both
        // sides share one static value.
        call("IxlevioTrackerStore", "setTrackerId", "[\"tracker-7\"]");
        assertEquals("tracker-7", IxlevioTrackerStore.Companion.getTrackerId());
    }

    @Test
    public void nativeBridgeOpensTheAppDatabase() throws Exception {
        File db = new File(NativeBridge.DBPath(activity));
        // The database file appears asynchronously, so the test polls up to 500 times at 10 ms,
        // about five seconds, before asserting.
        for (int i = 0; i < 500 && !db.exists(); i++) {
            Thread.sleep(10);
        }
        assertTrue(db.exists());
    }
}

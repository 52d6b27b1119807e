/*
 * Drives the image picker module end to end. launch builds a photo-picker intent, and the test
 * feeds back a result whose URIs point at in-memory PNGs registered on the shadow content
 * resolver. The module reports progress as "ImagePickerUpdate" events: first a "selected" update
 * with the count, then for each image a "processed" update for its copy at original size and a
 * "complete" update for the final JPEG. The final JPEG is scaled down to fit maxWidth and
 * maxHeight, keeping the aspect ratio. updates() parses the recorded events in order, and size()
 * reads a stored file's dimensions from its uri.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.json.JSONObject;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImagePickerTest extends AppTestBase {
    @Test
    public void pickedImageIsCopiedResizedAndReported() throws Exception {
        call("IxlevioImagePicker", "launch", "[{\"id\": \"p1\", \"selectionLimit\": 1, \"maxWidth\": 100, \"maxHeight\": 100}]");
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.getAction());
        assertEquals("image/*", picker.getType());

        // A 400x200 image fits into 100x100 at scale 0.25, giving 100x50. The "processed" copy
        // keeps the original 400x200.
        Uri picked = image(1, 400, 200);
        // A single pick comes back as the result's data URI rather than as ClipData.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));

        List<JSONObject> updates = updates();
        assertEquals(3, updates.size());
        assertEquals("selected p1 1", updates.get(0).getString("type") + " " + updates.get(0).getString("id") + " "
                + updates.get(0).getInt("amount"));
        assertEquals("processed", updates.get(1).getString("type"));
        assertEquals("400x200", size(updates.get(1).getJSONObject("asset")));
        assertEquals("complete", updates.get(2).getString("type"));
        JSONObject asset = updates.get(2).getJSONObject("asset");
        // The final asset is reported as JPEG even though the source was a PNG.
        assertEquals("image/jpeg", asset.getString("type"));
        assertEquals("100x50", size(asset));
    }

    @Test
    public void severalPicksAreEachCopiedAndOnlyLargeOnesResized() throws Exception {
        call("IxlevioImagePicker", "launch", "[{\"id\": \"p2\", \"selectionLimit\": 3, \"maxWidth\": 100, \"maxHeight\": 100}]");
        Intent picker = shadowOf(activity).getNextStartedActivity();
        // A limit above 1 is passed on as EXTRA_PICK_IMAGES_MAX.
        assertEquals(3, picker.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0));
        Intent result = new Intent();
        // Several picks come back as ClipData items, in the order they were added.
        result.setClipData(ClipData.newRawUri("", image(2, 300, 600)));
        result.getClipData().addItem(new ClipData.Item(image(3, 60, 40)));
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);

        List<JSONObject> updates = updates();
        // Updates run selected, then processed and complete per image, so index 2 is the first
        // image's final copy and index 4 the second's.
        assertEquals(2, updates.get(0).getInt("amount"));
        // 300x600 scales by 100/600 to 50x100. The 60x40 image already fits and keeps its size.
        assertEquals("50x100", size(updates.get(2).getJSONObject("asset")));
        assertEquals("60x40", size(updates.get(4).getJSONObject("asset")));
    }

    @Test
    public void cancellingThePickerTellsJs() throws Exception {
        call("IxlevioImagePicker", "launch", "[{\"id\": \"p3\", \"selectionLimit\": 1}]");
        // A cancelled result with no data intent yields a "cancel" update carrying the launch id
        // and didCancel true.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);

        List<JSONObject> updates = updates();
        assertEquals("cancel p3 true", updates.get(0).getString("type") + " " + updates.get(0).getString("id") + " "
                + updates.get(0).getBoolean("didCancel"));
    }

    /** A picked PNG of that size, served by a gallery's content URI. */
    private Uri image(int n, int width, int height) {
        // n keeps each URI distinct so several picks in one test get separate streams.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://com.example.gallery/images/" + n);
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    private static String size(JSONObject asset) throws Exception {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the header, filling outWidth and outHeight without
        // decoding pixels.
        bounds.inJustDecodeBounds = true;
        // The reported uri is decoded from its path on disk, so it must point at a local file.
        BitmapFactory.decodeFile(Uri.parse(asset.getString("uri")).getPath(), bounds);
        return bounds.outWidth + "x" + bounds.outHeight;
    }

    private static List<JSONObject> updates() throws Exception {
        List<JSONObject> updates = new ArrayList<>();
        for (String line : records("event ImagePickerUpdate ")) {
            // Each record keeps the event prefix; stripping it leaves the JSON payload.
            updates.add(new JSONObject(line.substring("event ImagePickerUpdate ".length())));
        }
        return updates;
    }
}

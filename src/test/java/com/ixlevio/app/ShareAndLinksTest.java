/*
 * Checks the share and dynamic-link bridge modules. IxlevioShare.simple must start a chooser that
 * wraps an ACTION_SEND intent, with the file as a content URI or with the text alone.
 * IxlevioDynamicLinks.build must resolve with a link whose query carries the given parameters.
 * shared() reads the next started activity, so it must follow the call that started it.
 */
package com.ixlevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONTokener;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

public class ShareAndLinksTest extends AppTestBase {
    /**
     * Unwraps the chooser: the send intent is its EXTRA_INTENT, and any start other than a chooser
     * fails here.
     */
    private Intent shared() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void simpleSharesTextAndTheFilesContentUri() throws Exception {
        // The file sits under getFilesDir, and the test expects the provider to serve it at the
        // files/shots/star.png content path.
        File image = new File(activity.getFilesDir(), "shots/star.png");
        image.getParentFile().mkdirs();
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        call("IxlevioShare", "simple", "[\"Look at my stars\", \"file://" + image + "\"]");
        Intent send = shared();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Look at my stars", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(Uri.parse("content://com.ixlevio.app.provider/files/shots/star.png"), stream);
        // Reading the three bytes back through the resolver shows that the content URI opens the
        // written file.
        assertEquals(3, activity.getContentResolver().openInputStream(stream).readAllBytes().length);
    }

    @Test
    public void aMissingFileSharesTheTextAlone() {
        // A plain path to a file that does not exist: the share must fall back to text/plain with
        // no EXTRA_STREAM.
        call("IxlevioShare", "simple", "[\"Hi\", \"/nowhere/star.png\"]");
        Intent send = shared();
        assertEquals("Hi", send.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(send.hasExtra(Intent.EXTRA_STREAM));
        assertEquals("text/plain", send.getType());
    }

    @Test
    public void buildResolvesTheLinkBuiltFromTheParameters() throws Exception {
        call("IxlevioDynamicLinks", "build", "[{\"url\": \"https://ixlevio.example/invite?code=7\", "
                + "\"domainUriPrefix\": \"https://links.example\", \"code\": \"7\", \"title\": \"Join\"}]");
        // The resolve line reads "resolve IxlevioDynamicLinks.build <json>"; splitting into at
        // most three parts keeps the JSON whole, and nextValue parses the quoted link.
        Uri link = Uri.parse(new JSONTokener(await("resolve IxlevioDynamicLinks.build").split(" ", 3)[2]).nextValue().toString());
        assertEquals("links.example", link.getHost());
        assertEquals("https://ixlevio.example/invite?code=7", link.getQueryParameter("link"));
        // apn is the app's package, and utm_source and utm_content are checked as organic and the
        // code, 7.
        assertEquals("com.ixlevio.app", link.getQueryParameter("apn"));
        assertEquals("organic", link.getQueryParameter("utm_source"));
        assertEquals("7", link.getQueryParameter("utm_content"));
        assertEquals("Join", link.getQueryParameter("st"));
        assertEquals(null, link.getQueryParameter("isi"));
    }
}

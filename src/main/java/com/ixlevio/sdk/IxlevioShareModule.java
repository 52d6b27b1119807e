/*
 * Exposes a share action to JavaScript. simple builds an ACTION_SEND intent with optional text
 * and, when the given path names an existing file, attaches that file through a FileProvider
 * content URI; the intent then opens in the system chooser from the current activity.
 */
package com.ixlevio.sdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;
import java.net.URLConnection;

public class IxlevioShareModule extends ReactContextBaseJavaModule {

    final private static String TAG = "IxlevioShareModule";

    static ReactApplicationContext reactContext = null;

    public IxlevioShareModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @ReactMethod
    public void simple(String text, String image) {
        Intent share = new Intent(Intent.ACTION_SEND);

        if(image.startsWith("file://")) {
            image = image.replace("file://", "");
        }
        File fileWithinMyDir = new File(image);

        if(fileWithinMyDir.exists()) {
            Log.w(TAG, "fileWithinMyDir exists");
            // The authority is the package name plus .provider; it must match a declared
            // FileProvider whose paths cover this file, or getUriForFile throws
            // IllegalArgumentException.
            Uri myImageFileUri = FileProvider.getUriForFile(getReactApplicationContext(), getReactApplicationContext().getApplicationContext().getPackageName() + ".provider", fileWithinMyDir);
            // The MIME type is guessed from the file name; an unknown extension falls back to a generic type.
            String mimeType = URLConnection.guessContentTypeFromName(fileWithinMyDir.getName());
            share.setType(mimeType != null ? mimeType : "*/*");
            share.putExtra(Intent.EXTRA_STREAM, myImageFileUri);
            // Without this grant the receiving app can't open the content URI.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            Log.e(TAG, "fileWithinMyDir not exists");
            // A missing file means only text is shared.
            share.setType("text/plain");
        }

        if(!text.isEmpty()) {
            share.putExtra(Intent.EXTRA_TEXT, text);
        }
        // If no activity is in the foreground, the share is dropped after logging.
        Activity currentActivity = getCurrentActivity();
        if(currentActivity == null) {
            Log.e(TAG, "no current activity");
            return;
        }

         currentActivity.startActivity(Intent.createChooser(share, "Share Image"));
    }

    @Override
    public String getName() {
        return "IxlevioShare";
    }
}

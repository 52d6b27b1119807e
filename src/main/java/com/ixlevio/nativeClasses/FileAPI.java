/*
 * Decodes a base64 image string into a Bitmap and inserts it into the device's MediaStore images
 * with an empty description. The name comes from the current time in milliseconds, so saves made
 * in different milliseconds get different names.
 */
package com.ixlevio.nativeClasses;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Base64;

import java.util.Date;

public class FileAPI {
    public static void saveFile(String picString, ContentResolver cr) {
        byte[] decodedString = Base64.decode(picString, Base64.DEFAULT);
        Bitmap myBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

        String name = "Ixlevio-" + (new Date()).getTime() + ".jpeg";
        MediaStore.Images.Media.insertImage(cr, myBitmap, name, "");
    }
}

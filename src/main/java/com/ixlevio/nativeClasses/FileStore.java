package com.ixlevio.nativeClasses;

import android.content.Context;
import android.util.Base64;

import com.ixlevio.sdk.Storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class FileStore {

    /**
     * Used both to reach the private directory and to open Storage for each database write.
     */
    private Context context;

    FileStore(Context context) {
        this.context = context;
    }

    private long now() {
        return System.currentTimeMillis();
    }

    boolean addFileFromBase64Data(String collection, String key, String name, String data) {
        byte[] decodedString = null;
        String mimeType = "";
        // Data URL form, e.g. "data:image/png;base64,...": after "data:" is stripped, the text
        // before the first ';' becomes "image/png", and the part after "base64," is decoded.
        if (data.startsWith("data:")) {
            data = data.replace("data:", "");
            // Without a ';' the media type stays empty.
            int idx = data.indexOf(";");
            if (idx > -1) {
                mimeType = data.substring(0, idx);
            }
            decodedString = Base64.decode(
                    data.substring(data.indexOf("base64,") + "base64,".length()),
                    Base64.DEFAULT);
        } else {
            // Raw base64 takes its media type from the extension of name. Other extensions store
            // an empty type.
            if (name.endsWith(".png")) {
                mimeType = "image/png";
            } else if (name.endsWith(".jpg")) {
                mimeType = "image/jpeg";
            } else if (name.endsWith(".jpeg")) {
                mimeType = "image/jpeg";
            }
            decodedString = Base64.decode(data, Base64.DEFAULT);
        }
        File directory = context.getDir("ixlevio-files", Context.MODE_PRIVATE);
        // The file name joins collection and name, so saving the same pair again overwrites the
        // earlier file.
        File tf = new File(directory, collection + "_" + name);
        try {
            // Canonical paths resolve ".." and symbolic links, so a name such as "../x" that would
            // leave the directory is refused before anything is written.
            if (!isInsideDirectory(directory, tf)) {
                return false;
            }
            // Opened with append set to false, so an existing file is truncated and replaced.
            FileOutputStream stream = new FileOutputStream(tf, false);
            stream.write(decodedString);
            stream.close();
            // The row is added only after the bytes are written and the stream is closed.
            // addFileToSqlite catches its own errors, so it does not change the return value.
            addFileToSqlite(collection, key, "file://" + tf.getAbsolutePath(), mimeType);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        // The trailing separator stops a sibling such as "ixlevio-files2" from matching the
        // "ixlevio-files" prefix.
        String base = directory.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(base);
    }

    private void addFileToSqlite(String collection, String key, String path, String type) {
        // Upsert keyed on (collection, name): a second save with the same collection and key
        // updates path, type and created_at instead of adding a row. The name column receives key,
        // not the file name.
        String query = "INSERT INTO files (collection, name, path, type, created_at) VALUES (?, ?, ?, ?, ?)"
                + " ON CONFLICT(collection, name) DO UPDATE SET "
                + " path = excluded.path, "
                + " type = excluded.type, "
                + " created_at = excluded.created_at ";


        // A new Storage is opened for each insert and closed right after it.
        Storage s = new Storage(context);
        try {
            s.insert(query, new Object[]{collection, key, path, type, now()});
        } catch (Exception e){

        }
        s.close();
    }
}

/*
 * Persists outgoing analytics messages in one SQLite table keyed by event id, so unacknowledged
 * events outlive the process. Each row holds the message type, the insertion time in seconds and
 * the serialized protobuf bytes. Rows are added before sending, deleted on acknowledgement and
 * read back for retry once older than 15 seconds.
 */
package com.ixlevio.sdk.analytics;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.ixlevio.grpc.AppEventData;
import com.ixlevio.grpc.Event;

import java.util.ArrayList;
import java.util.List;

import org.sqlite.database.DatabaseUtils;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

public class Store extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "ixlevio_analytics.db";
    /**
     * id is the event's UUID, type tells which protobuf message data holds, and time is the
     * insertion time in epoch seconds.
     */
    private static final String SQL_CREATE_ENTRIES =
            "CREATE TABLE IF NOT EXISTS events (" +
                    "id TEXT PRIMARY KEY," +
                    "type INTEGER," +
                    "time INTEGER," +
                    "data BLOB" +
                    " )";

    /**
     * Builds a full path in the databases folder beside the app's files directory and passes it to
     * the helper as the name.
     */
    private static String dbFile(Context ctx) {
        return ctx.getFilesDir().getParent() + "/databases/" + DATABASE_NAME;
    }

    Store(Context context) {
        super(context, dbFile(context), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_ENTRIES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Epoch seconds truncated to int, matching the time column and the age filter in getAllEvents.
     */
    private int now() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    /**
     * This is an insert and not a replace, so an id that already exists is rejected and the older
     * row stays.
     */
    void putEvent(Event ev) {
        ContentValues values = new ContentValues();
        values.put("id", ev.getEventId());
        values.put("type", EventEntry.TYPE_CUSTOMEVENT);
        values.put("time", now());
        values.put("data", ev.toByteArray());
        this.getWritableDatabase().insert("events", null, values);
    }

    void putAppEvent(AppEventData ae) {
        ContentValues values = new ContentValues();
        values.put("id", ae.getEventId());
        values.put("type", EventEntry.TYPE_APPEVENT);
        values.put("time", now());
        values.put("data", ae.toByteArray());
        this.getWritableDatabase().insert("events", null, values);
    }

    /**
     * An id with no row deletes nothing.
     */
    void delete(String evId) {
        this.getWritableDatabase().delete("events", "id = ?", new String[]{evId});
    }

    public int numberOfRows() {
        return (int) DatabaseUtils.queryNumEntries(this.getReadableDatabase(), "events");
    }

    /**
     * Only rows inserted more than 15 seconds ago are selected, e.g. at now=1000 only rows with
     * time below 985. Any type other than the app event type is parsed as a stream event, and rows
     * whose bytes fail to parse are skipped but left in the table.
     */
    List<EventEntry> getAllEvents() {
        List<EventEntry> entries = new ArrayList<EventEntry>();
        String sql = "SELECT type, data FROM events WHERE time < " + (now() - 15);

        Cursor c = this.getReadableDatabase().rawQuery(sql, null);
        if (c.moveToFirst()) {
            do {
                try {
                    if (c.isNull(0)) {
                        continue;
                    }
                    int type = c.getInt(0); // 0: appEvent 1:event
                    if (type == EventEntry.TYPE_APPEVENT) {
                        AppEventData ae = AppEventData.parseFrom(c.getBlob(1));
                        entries.add(new EventEntry(ae));
                    } else {
                        Event ev = Event.parseFrom(c.getBlob(1));
                        entries.add(new EventEntry(ev));
                    }
                } catch (Throwable ignored) {
                }
            } while (c.moveToNext());
        }
        c.close();
        return entries;
    }
}

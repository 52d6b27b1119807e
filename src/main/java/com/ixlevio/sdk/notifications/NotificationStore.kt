/*
 * Persists notification items in a SQLite table keyed by identifier, with each item kept as Klaxon
 * JSON text in the data column. The helper opens a database file under the app's data directory
 * and creates the table on first open. Each public method fetches its own readable or writable
 * database. Writes insert or overwrite by id, and deletes remove rows by id or clear the table.
 * Reads return ids, a single item, a map of raw JSON objects, or a key-range scan that filters all
 * ids in memory before loading the matching rows through listByIds.
 */
package com.ixlevio.sdk.notifications

import android.content.ContentValues
import android.content.Context
import android.util.Log
import com.ixlevio.sdk.notifications.NotificationEntry.COLUMN_NAME_DATA
import com.ixlevio.sdk.notifications.NotificationEntry.COLUMN_NAME_ID
import com.ixlevio.sdk.notifications.NotificationEntry.TABLE_NAME
import java.io.File
import java.util.Hashtable
import org.json.JSONException
import org.json.JSONObject
import org.sqlite.database.SQLException
import org.sqlite.database.sqlite.SQLiteDatabase
import org.sqlite.database.sqlite.SQLiteOpenHelper

class NotificationStore constructor(context: Context) : SQLiteOpenHelper(
        context,
        dbFile(context),
        null,
        DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // Runs when the database file is first created; IF NOT EXISTS keeps it from failing if the
        // table is already there.
        db.execSQL(NotificationStore.SQL_CREATE_ENTRIES)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /**
     * Returns true when a new row was inserted and false when an existing row with this id was
     * overwritten; any other failure propagates to the caller.
     */
    fun addNotification(id: String, notificationData: NotificationItem) : Boolean {
        Log.d("addNotification", id)
        val db = this.writableDatabase

        val values = ContentValues().apply {
            put(NotificationEntry.COLUMN_NAME_ID, id)
            put(NotificationEntry.COLUMN_NAME_DATA, notificationData.toJsonString())
        }

        return try {
            // A primary-key clash makes insertOrThrow raise SQLException, which sends control to
            // the update branch.
            db.insertOrThrow(NotificationEntry.TABLE_NAME, null, values)
            true
        } catch (exception : SQLException) {
            // The row already exists, so overwrite its data instead
            val selection = NotificationEntry.COLUMN_NAME_ID + " = ?"
            val selectionArgs = arrayOf(id)
            val updated = db.update(NotificationEntry.TABLE_NAME, values, selection, selectionArgs)
            // No row matched the id, so the insert failed for some other reason, and the original
            // exception is rethrown.
            if (updated == 0) {
                throw exception
            }
            false
        }
    }

    fun removeNotification(idArray : ArrayList<String>) {
        val db = this.writableDatabase

        val idsArray : Array<String> = idArray.toTypedArray()
        // Builds one placeholder per id, so three ids give "?, ?, ?"; the ids are then bound as
        // arguments instead of being spliced into the SQL.
        val qMark = idsArray.joinToString<String>(
                transform = { x -> "?" })

        val rCount = db.delete(NotificationEntry.TABLE_NAME,
                "${NotificationEntry.COLUMN_NAME_ID} IN ( $qMark )",
                idsArray)

        Log.d("removeNotification", "$rCount")
    }

    fun deleteAll() {
        val db = this.writableDatabase

        db.delete(NotificationEntry.TABLE_NAME,
                null, null)
    }

    /**
     * Returns every stored id in cursor order, or an empty list for an empty table.
     */
    fun listIds(): ArrayList<String> {
        val list: ArrayList<String> = ArrayList()
        val db = this.readableDatabase

        val query = "SELECT $COLUMN_NAME_ID FROM $TABLE_NAME"
        val args = arrayOf<String>()
        val res = db.rawQuery(query, args)

        if (res.moveToFirst()) {
            while (res.isAfterLast == false) {
                val id_value = res.getString(0)
                list.add(id_value)
                res.moveToNext()
            }
        }

        res.close()
        return list
    }

    fun getNotificationById(id: String) : NotificationItem? {
        val db = this.readableDatabase
        val query = """    SELECT $COLUMN_NAME_DATA
    FROM $TABLE_NAME
    WHERE $COLUMN_NAME_ID = ?"""

        val args = arrayOf(id)
        val res = db.rawQuery(query, args)

        var item : String = ""
        // Because id is the primary key, at most one row matches; when none does, item keeps its
        // initial value and null is returned.
        if (res.moveToFirst()) {
            while (res.isAfterLast == false) {
                item = res.getString(res.getColumnIndex(COLUMN_NAME_DATA))
                res.moveToNext()
            }
        }
        res.close()
        if (item == "") {
            return null
        } else {
            return NotificationItem.fromJson(item)
        }
    }

    /**
     * Keeps ids in the half-open range from inclusive to exclusive by String.compareTo: for from
     * "a" and to "c", ids "a" and "b9" pass while "c" does not. All ids are filtered in memory
     * before the matching rows are loaded.
     */
    fun scan(from: String, to: String) : List<NotificationItem> {
        var list : ArrayList<String> = listIds()

        var filtered : ArrayList<String> =ArrayList()

        for (item in list) {
            if ((item.compareTo(from) >= 0) && (item.compareTo(to) < 0)) {
                filtered.add(item)
            }
        }

        return if (filtered.size > 0) listByIds(filtered.toTypedArray()) else listOf()
    }

    /**
     * Maps each id to its data parsed as an org.json JSONObject, not as a NotificationItem.
     */
    fun listAll() : Hashtable<String, JSONObject> {
        val db = this.readableDatabase

        val map : Hashtable<String, JSONObject> = Hashtable()

        val query = """
        SELECT $COLUMN_NAME_ID, $COLUMN_NAME_DATA
        FROM  $TABLE_NAME""".trimIndent()

        val res = db.rawQuery(query, null)

        if (res.moveToFirst()) {
            while (res.isAfterLast == false) {
                try {
                    val id_value = res.getString(res.getColumnIndex(COLUMN_NAME_ID))
                    val data_value = JSONObject(res.getString(res.getColumnIndex(COLUMN_NAME_DATA)))
                    map.put(id_value, data_value)

                } catch (e : JSONException) {
                    e.printStackTrace()
                }

                res.moveToNext()
            }
        }

        res.close()
        return map
    }

    private fun listByIds(ids: Array<String>) : List<NotificationItem> {
        // Returns early on an empty array, since it would otherwise build an IN clause with no
        // placeholders.
        if (ids.isEmpty()) {
            return listOf()
        } else {

            val db = this.readableDatabase

            val qMark = ids.joinToString<String>(
                    transform = { x -> "?" })

            val query = """
            SELECT $COLUMN_NAME_DATA
            FROM $TABLE_NAME
            WHERE $COLUMN_NAME_ID IN ( $qMark )
        """.trimIndent()

            val list : ArrayList<NotificationItem> = ArrayList()

            val res = db.rawQuery(query, ids)

            if (res.moveToFirst()) {
                while (res.isAfterLast == false) {
                    val item = res.getString(0)

                    // Rows for which fromJson yields null are skipped instead of ending the whole
                    // read.
                    NotificationItem.fromJson(item)?.let { list.add(it) }
                    res.moveToNext()
                }
            }
            res.close()

            return list
        }
    }

    companion object {
        // If you change the database schema, you must increment the database version.
        private const val DATABASE_VERSION = 1
        private const val DATABASE_NAME = "ixlevio_notifications.db"
        private const val SQL_CREATE_ENTRIES =
                "CREATE TABLE IF NOT EXISTS ${NotificationEntry.TABLE_NAME} (${NotificationEntry.COLUMN_NAME_ID} TEXT PRIMARY KEY," +
                        "${NotificationEntry.COLUMN_NAME_DATA} BLOB )"

        private fun dbFile(context: Context) : String {
            // Creates the databases folder next to filesDir before the helper opens the file at
            // the returned absolute path.
            File(context.filesDir.parent, "databases").mkdirs()
            return context.filesDir.parent + "/databases/" + DATABASE_NAME
        }
    }
}

/*
 * Table and column names shared by the SQL statements of NotificationStore.
 */
package com.ixlevio.sdk.notifications

object NotificationEntry {
    const val TABLE_NAME = "notifications"
    const val COLUMN_NAME_ID = "id"
    const val COLUMN_NAME_DATA = "data"
}

/*
 * Reads a string cell by column name, giving null when the column is absent or the value is SQL
 * NULL.
 */
@file:JvmName("AccountContentResolverKt")

package com.ixlevio.sdk.acounts

import android.database.Cursor

fun Cursor.getStringColumn(columnName: String): String? {
    val index = this.getColumnIndex(columnName)

    return if (index < 0 || this.isNull(index)) {
        null
    } else {
        this.getString(index)
    }
}

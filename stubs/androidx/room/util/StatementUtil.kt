// Stand-in for androidx.room.util.getColumnIndexOrThrow: hands on to ColumnIndexes.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int = ColumnIndexes.getColumnIndexOrThrow(stmt, name)

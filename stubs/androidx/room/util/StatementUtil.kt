// Stand-in for androidx.room.util.getColumnIndexOrThrow: the index of a result column of a prepared
// statement by name (Room also accepts the name in backticks); a missing column throws.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val count = stmt.getColumnCount()
    for (i in 0 until count) {
        val column = stmt.getColumnName(i)
        if (column == name || column == "`$name`") return i
    }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: " +
        (0 until count).joinToString(prefix = "[", postfix = "]") { stmt.getColumnName(it) })
}

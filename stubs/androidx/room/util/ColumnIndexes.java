// Stand-in for androidx.room.util's getColumnIndexOrThrow (SQLiteStatementUtil): the index of a
// result column of a prepared statement by name (Room also accepts the name in backticks); a
// missing column throws. The Kotlin top-level function and o7.g_2.E hand on to it.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement stmt, String name) {
        int count = stmt.getColumnCount();
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            String column = stmt.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            available.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}

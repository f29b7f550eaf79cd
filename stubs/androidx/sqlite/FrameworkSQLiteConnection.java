// Stand-in for the androidx.sqlite driver over android.database.sqlite (which Robolectric provides):
// a connection on one SQLiteDatabase. A statement keeps its bindings; on the first step a query
// (SELECT, WITH, PRAGMA) opens a cursor with them and each step moves to the next row; any other
// statement runs once with them.
package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FrameworkSQLiteConnection implements j6.a_2 {
    public final SQLiteDatabase db;

    public FrameworkSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public j6.c_2 prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }

    static final class Statement implements j6.c_2 {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private final List<Object> bindings = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
        }

        private void bind(int index, Object value) {
            while (bindings.size() < index) {
                bindings.add(null);
            }
            bindings.set(index - 1, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public boolean step() {
            if (!query) {
                if (!done) {
                    android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                    try {
                        for (int n = 0; n < bindings.size(); n++) {
                            Object value = bindings.get(n);
                            if (value == null) {
                                statement.bindNull(n + 1);
                            } else if (value instanceof Long) {
                                statement.bindLong(n + 1, (Long) value);
                            } else if (value instanceof Double) {
                                statement.bindDouble(n + 1, (Double) value);
                            } else if (value instanceof byte[]) {
                                statement.bindBlob(n + 1, (byte[]) value);
                            } else {
                                statement.bindString(n + 1, (String) value);
                            }
                        }
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    done = true;
                }
                return false;
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, masterQuery, editTable, sqlQuery) -> {
                    for (int n = 0; n < bindings.size(); n++) {
                        Object value = bindings.get(n);
                        if (value == null) {
                            sqlQuery.bindNull(n + 1);
                        } else if (value instanceof Long) {
                            sqlQuery.bindLong(n + 1, (Long) value);
                        } else if (value instanceof Double) {
                            sqlQuery.bindDouble(n + 1, (Double) value);
                        } else if (value instanceof byte[]) {
                            sqlQuery.bindBlob(n + 1, (byte[]) value);
                        } else {
                            sqlQuery.bindString(n + 1, (String) value);
                        }
                    }
                    return new android.database.sqlite.SQLiteCursor(masterQuery, editTable, sqlQuery);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }

        private Cursor row() {
            if (cursor == null) {
                throw new IllegalStateException("step() was not called on the query");
            }
            return cursor;
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public double getDouble(int index) {
            return row().getDouble(index);
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return row().getBlob(index);
        }

        @Override
        public int getColumnCount() {
            if (cursor == null && query) {
                step();
                cursor.moveToPosition(-1);
            }
            return cursor == null ? 0 : cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            getColumnCount();
            return cursor.getColumnName(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void close() {
            reset();
        }
    }
}

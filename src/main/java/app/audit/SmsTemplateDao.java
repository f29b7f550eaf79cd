/*
 * Keeps the bridge_events queue in the app database and answers EventSyncer's hooks for it.
 * queryPending picks the oldest PENDING rows, and markSyncing and loadEvents run SQL handed in by
 * the caller against those rows' localIds. markResult, keyed by clientEventId, writes the server's
 * outcome. resetSyncing, the counts, findLastSynced and getAll read or repair the same table. Each
 * database call goes through database.useConnection, each statement opened here is closed in a
 * finally block, and every entity read passes through readRows.
 */
package app.audit;

import com.paymentservice.owner.core.database.AppDatabase_Impl;

import app.adapter.InsertAdapter;

public final class SmsTemplateDao extends EventSyncer {
    public final AppDatabase_Impl database;
    public final InsertAdapter insertAdapter;

    public SmsTemplateDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(7, this);
    }

    /** Queues one event row; returns its localId. */
    public final long insert(BridgeEventEntity event) {
        return database.useConnection(connection -> insertAdapter.insert(connection, event));
    }

    /**
     * Returns at most limit PENDING rows, oldest createdAt first, with localId breaking ties so
     * equal createdAt values always come back in the same order. Example: limit 2 over PENDING
     * rows (createdAt 5, localId 9), (5, 3) and (7, 1) yields localIds 3 then 9. A limit of 0
     * gives an empty list.
     */
    @Override
    protected final Object queryPending(int limit, kotlin.coroutines.Continuation<? super java.util.List<BridgeEventEntity>> $completion) {
        return database.useConnection(connection -> {
            j6.c_2 stmt = connection.m0("SELECT * FROM bridge_events WHERE syncStatus = 'PENDING' ORDER BY createdAt, localId LIMIT ?");
            try {
                stmt.f(1, limit);
                return readRows(stmt);
            } finally {
                stmt.close();
            }
        });
    }

    /**
     * Runs the caller's sql through BridgeIdsUpdateAction with the start time and the localIds of
     * pending, kept in pending's order. Which rows change, and to what, is decided by that sql.
     */
    @Override
    protected final Object markSyncing(String sql, long startedAtEpochMillis, java.util.List<BridgeEventEntity> pending, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return database.useConnection(new BridgeIdsUpdateAction(sql, startedAtEpochMillis, localIds(pending), 0));
    }

    /**
     * Passes each localId of pending with its 1-based position, in pending's order, so sql needs
     * exactly one placeholder per row; three rows need something like IN (?,?,?). The result must
     * carry all twenty bridge_events columns, because readRows looks each one up by name.
     */
    @Override
    protected final Object loadEvents(String sql, java.util.List<BridgeEventEntity> pending, kotlin.coroutines.Continuation<? super java.util.List<BridgeEventEntity>> $completion) {
        java.util.List<Long> ids = localIds(pending);
        return database.useConnection(connection -> {
            j6.c_2 stmt = connection.m0(sql);
            try {
                int index = 1;
                for (Long id : ids) {
                    stmt.f(index, id);
                    index++;
                }
                return readRows(stmt);
            } finally {
                stmt.close();
            }
        });
    }

    /** Records the server's answer for one event: SYNCED, or REJECTED with its reason. */
    public final void markResult(String clientEventId, SyncStatus status, String rejectionReason) {
        database.useConnection(connection -> {
            j6.c_2 stmt = connection.m0("UPDATE bridge_events SET syncStatus = ?, rejectionReason = ? WHERE clientEventId = ?");
            try {
                // status.name() is the exact text that queryPending, the counts and findLastSynced
                // compare against, and that readRows hands back to SyncStatus.valueOf.
                stmt.bindText(1, status.name());
                // rejectionReason may be null, as for a SYNCED result; that case skips bindText
                // for position 2.
                if (rejectionReason == null) {
                    stmt.a(2);
                } else {
                    stmt.bindText(2, rejectionReason);
                }
                // The match is on clientEventId, not localId: every row carrying that id gets the
                // same status, and an unknown id changes no row.
                stmt.bindText(3, clientEventId);
                stmt.e0();
            } finally {
                stmt.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Puts rows left SYNCING by a failed or interrupted send back to PENDING for the next pass. */
    public final void resetSyncing() {
        database.useConnection(connection -> {
            // Only SYNCING rows change; SYNCED and REJECTED rows keep their status, and no other
            // column is touched.
            j6.c_2 stmt = connection.m0("UPDATE bridge_events SET syncStatus = 'PENDING' WHERE syncStatus = 'SYNCING'");
            try {
                stmt.e0();
            } finally {
                stmt.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Events still waiting for the server, PENDING and SYNCING ones. */
    public final int countQueueSize() {
        return countOf("SELECT COUNT(*) FROM bridge_events WHERE syncStatus IN ('PENDING', 'SYNCING')");
    }

    /** Events the server refused. */
    public final int countRejected() {
        return countOf("SELECT COUNT(*) FROM bridge_events WHERE syncStatus = 'REJECTED'");
    }

    /**
     * Reads column 0 of the first result row. It returns 0 when e0() yields false or that column
     * is NULL, and narrows the long count to int, so a count above Integer.MAX_VALUE would wrap.
     */
    private int countOf(String sql) {
        return database.useConnection(connection -> {
            j6.c_2 stmt = connection.m0(sql);
            try {
                return stmt.e0() && !stmt.isNull(0) ? (int) stmt.getLong(0) : 0;
            } finally {
                stmt.close();
            }
        });
    }

    /** When the last event that the server took was sent, or null when none was. */
    public final Long findLastSynced() {
        // MAX skips NULL lastAttemptAt values. SYNCED rows with 100, NULL and 250 give 250, while
        // no SYNCED rows, or only NULL values, give null.
        return database.useConnection(connection -> {
            j6.c_2 stmt = connection.m0("SELECT MAX(lastAttemptAt) FROM bridge_events WHERE syncStatus = 'SYNCED'");
            try {
                return stmt.e0() && !stmt.isNull(0) ? Long.valueOf(stmt.getLong(0)) : null;
            } finally {
                stmt.close();
            }
        });
    }

    /** Every queued row, oldest first. */
    public final java.util.List<BridgeEventEntity> getAll() {
        return database.useConnection(connection -> {
            j6.c_2 stmt = connection.m0("SELECT * FROM bridge_events ORDER BY createdAt, localId");
            try {
                return readRows(stmt);
            } finally {
                stmt.close();
            }
        });
    }

    /**
     * Keeps the order of rows, which loadEvents depends on when it numbers the placeholders; an
     * empty list gives an empty id list.
     */
    private static java.util.List<Long> localIds(java.util.List<BridgeEventEntity> rows) {
        java.util.List<Long> ids = new java.util.ArrayList<>(rows.size());
        for (BridgeEventEntity row : rows) {
            ids.add(row.localId);
        }
        return ids;
    }

    /**
     * Checks isNull first so a NULL column becomes Java null. The entity constructor then rejects
     * null wherever a column is required.
     */
    private static String text(j6.c_2 stmt, int index) {
        return stmt.isNull(index) ? null : stmt.o(index);
    }

    private static Long number(j6.c_2 stmt, int index) {
        return stmt.isNull(index) ? null : Long.valueOf(stmt.getLong(index));
    }

    /**
     * Resolves each column's position by name once, before the loop. getColumnIndexOrThrow throws
     * when the result lacks a column, so any SQL fed here must return all twenty, as SELECT *
     * does.
     */
    private static java.util.List<BridgeEventEntity> readRows(j6.c_2 stmt) {
        int localId = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "localId");
        int clientEventId = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "clientEventId");
        int provider = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "provider");
        int paymentAccountId = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "paymentAccountId");
        int collectionChannel = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "collectionChannel");
        int providerTransactionId = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "providerTransactionId");
        int payerPhone = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "payerPhone");
        int amountMinor = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "amountMinor");
        int reference = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "reference");
        int occurredAt = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "occurredAt");
        int syncStatus = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "syncStatus");
        int rejectionReason = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "rejectionReason");
        int createdAt = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "createdAt");
        int lastAttemptAt = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "lastAttemptAt");
        int smsSender = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "smsSender");
        int smsRawBody = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "smsRawBody");
        int smsReceivedAt = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "smsReceivedAt");
        int scope = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "scope");
        int subscriptionId = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "subscriptionId");
        int balanceMinor = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "balanceMinor");
        java.util.List<BridgeEventEntity> rows = new java.util.ArrayList<>();
        while (stmt.e0()) {
            // subscriptionId is read as a Long and narrowed with intValue, so a stored value
            // beyond the int range would wrap; NULL stays null.
            Long subscription = number(stmt, subscriptionId);
            // A syncStatus text that names no SyncStatus constant, or is NULL, makes valueOf throw
            // and aborts the whole read. NULL in any column the constructor checks does the same.
            rows.add(new BridgeEventEntity(stmt.getLong(localId), text(stmt, clientEventId), text(stmt, provider), text(stmt, paymentAccountId),
                    text(stmt, collectionChannel), text(stmt, providerTransactionId), text(stmt, payerPhone), stmt.getLong(amountMinor),
                    text(stmt, reference), stmt.getLong(occurredAt), SyncStatus.valueOf(text(stmt, syncStatus)), text(stmt, rejectionReason),
                    stmt.getLong(createdAt), number(stmt, lastAttemptAt), text(stmt, smsSender), text(stmt, smsRawBody),
                    stmt.getLong(smsReceivedAt), text(stmt, scope), subscription == null ? null : Integer.valueOf(subscription.intValue()),
                    number(stmt, balanceMinor)));
        }
        return rows;
    }
}

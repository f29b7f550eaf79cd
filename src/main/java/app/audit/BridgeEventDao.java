/*
 * Reads and writes bridge_audit_events for AuditEventSyncer. queryPending picks the oldest PENDING
 * rows, markSyncing stamps them with a start time through BridgeIdsUpdateAction, loadEvents
 * re-reads them by localId, and markResult stores the outcome per clientEventId. Each query runs
 * inside __db.useConnection and closes its statement in a finally block, even when reading fails.
 */
package app.audit;

import app.adapter.InsertAdapter;

import com.paymentservice.owner.core.database.AppDatabase_Impl;

public final class BridgeEventDao extends AuditEventSyncer {
    public final AppDatabase_Impl __db;
    public final InsertAdapter __insertAdapter;

    public BridgeEventDao(AppDatabase_Impl database) {
        this.__db = database;
        // The adapter gets the number 6 and this DAO; insert passes it the connection and the
        // entity.
        this.__insertAdapter = new InsertAdapter(6, this);
    }

    /** Queues one audit row; returns its localId. */
    public final long insert(BridgeAuditEventEntity event) {
        return __db.useConnection(connection -> __insertAdapter.insert(connection, event));
    }

    @Override
    protected final Object queryPending(int limit, kotlin.coroutines.Continuation<? super java.util.List<BridgeAuditEventEntity>> $completion) {
        return __db.useConnection(connection -> {
            // Ordering by createdAt and then localId keeps rows created in the same millisecond in
            // a stable order. LIMIT ? caps the batch, so a limit of 0 gives an empty list, and
            // SQLite treats a negative limit as no cap.
            j6.c_2 stmt = connection.m0("SELECT * FROM bridge_audit_events WHERE syncStatus = 'PENDING' ORDER BY createdAt, localId LIMIT ?");
            try {
                stmt.f(1, limit);
                return readRows(stmt);
            } finally {
                stmt.close();
            }
        });
    }

    @Override
    protected final Object markSyncing(String sql, long startedAtEpochMillis, java.util.List<BridgeAuditEventEntity> pending, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        // The SQL text comes from the caller. Variant 1 reaches the default branch of
        // BridgeIdsUpdateAction, which binds startedAtEpochMillis at position 1 and the localIds
        // from position 2, so sql needs one placeholder more than pending has rows.
        return __db.useConnection(new BridgeIdsUpdateAction(sql, startedAtEpochMillis, localIds(pending), 1));
    }

    @Override
    protected final Object loadEvents(String sql, java.util.List<BridgeAuditEventEntity> pending, kotlin.coroutines.Continuation<? super java.util.List<BridgeAuditEventEntity>> $completion) {
        // The ids are copied into a new list before the lambda runs, so later changes to pending
        // do not alter what is bound.
        java.util.List<Long> ids = localIds(pending);
        return __db.useConnection(connection -> {
            j6.c_2 stmt = connection.m0(sql);
            try {
                int index = 1;
                // Positions start at 1 and follow the order of pending, so sql must hold exactly
                // one placeholder per row.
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

    /** Records the server's answer for one audit row: SYNCED, or REJECTED with its reason. */
    public final void markResult(String clientEventId, SyncStatus status, String rejectionReason) {
        __db.useConnection(connection -> {
            // The update matches on clientEventId, not localId. Every row sharing that id is
            // updated, and an unknown id changes nothing.
            j6.c_2 stmt = connection.m0("UPDATE bridge_audit_events SET syncStatus = ?, rejectionReason = ? WHERE clientEventId = ?");
            try {
                stmt.bindText(1, status.name());
                // A null reason skips bindText; position 2 goes through stmt.a instead.
                if (rejectionReason == null) {
                    stmt.a(2);
                } else {
                    stmt.bindText(2, rejectionReason);
                }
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
        __db.useConnection(connection -> {
            // The update affects every SYNCING row at once, whatever its start time. Calling it
            // while a send is still running also returns that send's rows to PENDING.
            j6.c_2 stmt = connection.m0("UPDATE bridge_audit_events SET syncStatus = 'PENDING' WHERE syncStatus = 'SYNCING'");
            try {
                stmt.e0();
            } finally {
                stmt.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Every audit row, oldest first. */
    public final java.util.List<BridgeAuditEventEntity> getAll() {
        return __db.useConnection(connection -> {
            // There is no status filter, so rows of every SyncStatus are returned.
            j6.c_2 stmt = connection.m0("SELECT * FROM bridge_audit_events ORDER BY createdAt, localId");
            try {
                return readRows(stmt);
            } finally {
                stmt.close();
            }
        });
    }

    private static java.util.List<Long> localIds(java.util.List<BridgeAuditEventEntity> rows) {
        // Keeps the rows' order, which the id binding in markSyncing and loadEvents relies on. An
        // empty input gives an empty list.
        java.util.List<Long> ids = new java.util.ArrayList<>(rows.size());
        for (BridgeAuditEventEntity row : rows) {
            ids.add(row.localId);
        }
        return ids;
    }

    private static String text(j6.c_2 stmt, int index) {
        return stmt.isNull(index) ? null : stmt.o(index);
    }

    private static Long number(j6.c_2 stmt, int index) {
        return stmt.isNull(index) ? null : Long.valueOf(stmt.getLong(index));
    }

    private static java.util.List<BridgeAuditEventEntity> readRows(j6.c_2 stmt) {
        // Column positions are resolved by name once, before any row is read, so the column order
        // of SELECT * does not matter.
        int localId = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "localId");
        int clientEventId = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "clientEventId");
        int provider = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "provider");
        int paymentAccountId = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "paymentAccountId");
        int transactionType = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "transactionType");
        int syncStatus = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "syncStatus");
        int rejectionReason = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "rejectionReason");
        int createdAt = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "createdAt");
        int lastAttemptAt = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "lastAttemptAt");
        int smsSender = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "smsSender");
        int smsRawBody = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "smsRawBody");
        int smsReceivedAt = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "smsReceivedAt");
        int balanceMinor = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "balanceMinor");
        int amountMinor = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "amountMinor");
        java.util.List<BridgeAuditEventEntity> rows = new java.util.ArrayList<>();
        // Rows are collected while e0 returns true. localId, createdAt and smsReceivedAt are read
        // with getLong without a null check. SyncStatus.valueOf throws IllegalArgumentException
        // for text that is not a constant name.
        while (stmt.e0()) {
            rows.add(new BridgeAuditEventEntity(stmt.getLong(localId), text(stmt, clientEventId), text(stmt, provider),
                    text(stmt, paymentAccountId), text(stmt, transactionType), SyncStatus.valueOf(text(stmt, syncStatus)),
                    text(stmt, rejectionReason), stmt.getLong(createdAt), number(stmt, lastAttemptAt), text(stmt, smsSender),
                    text(stmt, smsRawBody), stmt.getLong(smsReceivedAt), number(stmt, balanceMinor), number(stmt, amountMinor)));
        }
        return rows;
    }
}

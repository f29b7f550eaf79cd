package app.adapter;

import app.audit.BridgeAuditEventEntity;
import app.audit.BridgeEventEntity;

/**
 * Room's insert adapters of the bridge queues (EntityInsertAdapter), picked by kind: 6 writes
 * BridgeAuditEventEntity rows into bridge_audit_events, 7 writes BridgeEventEntity rows into
 * bridge_events, 8 writes SmsTemplateCacheEntity rows into sms_templates (a stored id is replaced).
 * A localId of 0 lets SQLite pick the row id. The owner is the DAO that holds it.
 */
public final class InsertAdapter {
    public final int kind;
    public final Object owner;

    public InsertAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final String createQuery() {
        if (kind == 8) {
            return "INSERT OR REPLACE INTO `sms_templates` (`id`,`provider`,`transactionType`,`pattern`) VALUES (?,?,?,?)";
        }
        if (kind == 6) {
            return "INSERT OR ABORT INTO `bridge_audit_events` (`localId`,`clientEventId`,`provider`,`paymentAccountId`,`transactionType`,`syncStatus`,`rejectionReason`,`createdAt`,`lastAttemptAt`,`smsSender`,`smsRawBody`,`smsReceivedAt`,`balanceMinor`,`amountMinor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR ABORT INTO `bridge_events` (`localId`,`clientEventId`,`provider`,`paymentAccountId`,`collectionChannel`,`providerTransactionId`,`payerPhone`,`amountMinor`,`reference`,`occurredAt`,`syncStatus`,`rejectionReason`,`createdAt`,`lastAttemptAt`,`smsSender`,`smsRawBody`,`smsReceivedAt`,`scope`,`subscriptionId`,`balanceMinor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    private static void text(j6.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void number(j6.c_2 statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /** Binds the entity's columns in the order of createQuery. */
    public final void bind(j6.c_2 statement, Object entity) {
        if (kind == 8) {
            app.audit.SmsTemplateCacheEntity template = (app.audit.SmsTemplateCacheEntity) entity;
            statement.bindText(1, template.id);
            statement.bindText(2, template.provider);
            statement.bindText(3, template.transactionType);
            statement.bindText(4, template.pattern);
            return;
        }
        if (kind == 6) {
            BridgeAuditEventEntity row = (BridgeAuditEventEntity) entity;
            statement.bindLong(1, row.localId);
            statement.bindText(2, row.clientEventId);
            statement.bindText(3, row.provider);
            text(statement, 4, row.paymentAccountId);
            statement.bindText(5, row.transactionType);
            statement.bindText(6, row.syncStatus.name());
            text(statement, 7, row.rejectionReason);
            statement.bindLong(8, row.createdAt);
            number(statement, 9, row.lastAttemptAt);
            statement.bindText(10, row.smsSender);
            statement.bindText(11, row.smsRawBody);
            statement.bindLong(12, row.smsReceivedAt);
            number(statement, 13, row.balanceMinor);
            number(statement, 14, row.amountMinor);
            return;
        }
        BridgeEventEntity row = (BridgeEventEntity) entity;
        statement.bindLong(1, row.localId);
        statement.bindText(2, row.clientEventId);
        statement.bindText(3, row.provider);
        statement.bindText(4, row.paymentAccountId);
        statement.bindText(5, row.collectionChannel);
        statement.bindText(6, row.providerTransactionId);
        statement.bindText(7, row.payerPhone);
        statement.bindLong(8, row.amountMinor);
        text(statement, 9, row.reference);
        statement.bindLong(10, row.occurredAt);
        statement.bindText(11, row.syncStatus.name());
        text(statement, 12, row.rejectionReason);
        statement.bindLong(13, row.createdAt);
        number(statement, 14, row.lastAttemptAt);
        statement.bindText(15, row.smsSender);
        statement.bindText(16, row.smsRawBody);
        statement.bindLong(17, row.smsReceivedAt);
        statement.bindText(18, row.scope);
        number(statement, 19, row.subscriptionId == null ? null : Long.valueOf(row.subscriptionId));
        number(statement, 20, row.balanceMinor);
    }

    /** Inserts one row and returns its row id. */
    public final long insert(j6.a_2 connection, Object entity) {
        j6.c_2 statement = connection.m0(createQuery());
        try {
            bind(statement, entity);
            statement.e0();
        } finally {
            statement.close();
        }
        j6.c_2 rowId = connection.m0("SELECT last_insert_rowid()");
        try {
            rowId.e0();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }
}

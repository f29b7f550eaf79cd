package app.audit;

import com.paymentservice.owner.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The DAO of the cached SMS templates (the sms_templates table), over the app's database.
 */
public final class DatabaseHolder {
    public final AppDatabase_Impl __db;
    /** The sms_templates insert adapter (a row with a stored id replaces it). */
    public final app.adapter.InsertAdapter insertAdapter;

    public DatabaseHolder(AppDatabase_Impl database) {
        this.__db = database;
        this.insertAdapter = new app.adapter.InsertAdapter(8, this);
    }

    /** Every cached template, in stored order. */
    public final List<SmsTemplateCacheEntity> getAll() {
        return __db.useConnection(connection -> {
            j6.c_2 stmt = connection.m0("SELECT * FROM sms_templates");
            try {
                int idIndex = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "id");
                int providerIndex = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "provider");
                int typeIndex = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "transactionType");
                int patternIndex = androidx.room.util.ColumnIndexes.getColumnIndexOrThrow(stmt, "pattern");
                List<SmsTemplateCacheEntity> rows = new ArrayList<>();
                while (stmt.e0()) {
                    rows.add(new SmsTemplateCacheEntity(stmt.o(idIndex), stmt.o(providerIndex), stmt.o(typeIndex), stmt.o(patternIndex)));
                }
                return rows;
            } finally {
                stmt.close();
            }
        });
    }

    public final void clearAll() {
        __db.useConnection(connection -> {
            j6.c_2 stmt = connection.m0("DELETE FROM sms_templates");
            try {
                stmt.e0();
            } finally {
                stmt.close();
            }
            return Unit.INSTANCE;
        });
    }

    /** Stores the templates; a row with a stored id replaces it. */
    public final void insertAll(List<SmsTemplateCacheEntity> entities) {
        __db.inTransaction(connection -> {
            j6.c_2 statement = connection.m0("INSERT OR REPLACE INTO `sms_templates` (`id`,`provider`,`transactionType`,`pattern`) VALUES (?,?,?,?)");
            try {
                for (SmsTemplateCacheEntity entity : entities) {
                    if (entity == null) {
                        continue;
                    }
                    statement.bindText(1, entity.id);
                    statement.bindText(2, entity.provider);
                    statement.bindText(3, entity.transactionType);
                    statement.bindText(4, entity.pattern);
                    statement.e0();
                    statement.reset();
                }
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }
}

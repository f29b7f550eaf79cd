package com.paymentservice.owner.core.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.FrameworkSQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * The app's Room database (what Room generates as AppDatabase_Impl): the cached SMS templates and
 * the bridge's outgoing event and audit queues, in one SQLite file. DAOs run their statements on
 * one connection at a time through {@link #useConnection} or {@link #inTransaction}.
 */
public final class AppDatabase_Impl {
    public static final String NAME = "app_database.db";

    public final SQLiteOpenHelper openHelper;
    private FrameworkSQLiteConnection connection;

    public AppDatabase_Impl(Context context) {
        this.openHelper = new SQLiteOpenHelper(context, NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `sms_templates` (`id` TEXT NOT NULL, `provider` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `pattern` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `bridge_events` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientEventId` TEXT NOT NULL, `provider` TEXT NOT NULL, `paymentAccountId` TEXT NOT NULL, `collectionChannel` TEXT NOT NULL, `providerTransactionId` TEXT NOT NULL, `payerPhone` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `reference` TEXT, `occurredAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `rejectionReason` TEXT, `createdAt` INTEGER NOT NULL, `lastAttemptAt` INTEGER, `smsSender` TEXT NOT NULL, `smsRawBody` TEXT NOT NULL, `smsReceivedAt` INTEGER NOT NULL, `scope` TEXT NOT NULL DEFAULT 'MERCHANT', `subscriptionId` INTEGER, `balanceMinor` INTEGER)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bridge_events_clientEventId` ON `bridge_events` (`clientEventId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `bridge_audit_events` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clientEventId` TEXT NOT NULL, `provider` TEXT, `paymentAccountId` TEXT, `transactionType` TEXT, `smsSender` TEXT NOT NULL, `smsRawBody` TEXT NOT NULL, `smsReceivedAt` INTEGER NOT NULL, `syncStatus` TEXT NOT NULL, `rejectionReason` TEXT, `createdAt` INTEGER NOT NULL, `lastAttemptAt` INTEGER, `amountMinor` INTEGER, `balanceMinor` INTEGER)");
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bridge_audit_events_clientEventId` ON `bridge_audit_events` (`clientEventId`)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Version 1 is the only schema of this database so far.
            }
        };
    }

    private FrameworkSQLiteConnection connection() {
        if (connection == null) {
            connection = new FrameworkSQLiteConnection(openHelper.getWritableDatabase());
        }
        return connection;
    }

    /** Runs block on the database's connection, one caller at a time. */
    public synchronized <R> R useConnection(Function1<? super j6.a_2, ? extends R> block) {
        return block.invoke(connection());
    }

    /** Runs block in one transaction: its writes all land, or none does when it throws. */
    public synchronized <R> R inTransaction(Function1<? super j6.a_2, ? extends R> block) {
        FrameworkSQLiteConnection c = connection();
        c.db.beginTransaction();
        try {
            R result = block.invoke(c);
            c.db.setTransactionSuccessful();
            return result;
        } finally {
            c.db.endTransaction();
        }
    }
}

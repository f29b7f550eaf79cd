package app.audit;

import app.adapter.InsertAdapter;

import com.paymentservice.owner.core.database.AppDatabase_Impl;

public final class BridgeEventDao extends AuditEventSyncer {
    public final AppDatabase_Impl __db;
    public final InsertAdapter __insertAdapter;

    public BridgeEventDao(AppDatabase_Impl database) {
        this.__db = database;
        // The adapter is created once per DAO instance and holds a reference back to it.
        this.__insertAdapter = new InsertAdapter(6, this);
    }
}

package app.audit;

import com.paymentservice.owner.core.database.AppDatabase_Impl;

import a7.ColorSource;

/**
 * Owns the database and the insert adapter that SwitchLambda uses to write event rows.
 */
public final class SmsTemplateDao extends EventSyncer {
    public final AppDatabase_Impl database;
    public final ColorSource insertAdapter;

    public SmsTemplateDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ColorSource(7, this);
    }
}

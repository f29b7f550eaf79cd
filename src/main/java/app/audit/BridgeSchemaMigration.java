/*
 * Adds columns with ALTER TABLE: variant 0 adds scope and subscriptionId to bridge_events, and any
 * other variant adds amountMinor to bridge_audit_events.
 */
package app.audit;

public final class BridgeSchemaMigration extends c6.a_2 {
    public final int variant;

    public BridgeSchemaMigration(int fromVersion, int toVersion, int variant) {
        super(fromVersion, toVersion);
        this.variant = variant;
    }

    // Variant 0 migrates bridge_events, any other variant migrates bridge_audit_events.
    @Override
    public final void b(k6.a_2 db) {
        switch (this.variant) {
            case 0:
                ze.j_2.e(db, "db");
                // SQLite needs a DEFAULT to add a NOT NULL column, so every existing row gets
                // 'MERCHANT'. The nullable columns read back as null on older rows.
                db.r("ALTER TABLE bridge_events ADD COLUMN scope TEXT NOT NULL DEFAULT 'MERCHANT'");
                db.r("ALTER TABLE bridge_events ADD COLUMN subscriptionId INTEGER");
                return;
            default:
                ze.j_2.e(db, "db");
                db.r("ALTER TABLE bridge_audit_events ADD COLUMN amountMinor INTEGER");
                return;
        }
    }
}

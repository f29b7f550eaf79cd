package app.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The schema migrations of the bridge event tables, on rows stored before them. */
@RunWith(RobolectricTestRunner.class)
public class BridgeSchemaMigrationTest {
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE bridge_events (localId INTEGER PRIMARY KEY, syncStatus TEXT NOT NULL)");
        db.execSQL("CREATE TABLE bridge_audit_events (localId INTEGER PRIMARY KEY, syncStatus TEXT NOT NULL)");
        db.execSQL("INSERT INTO bridge_events (localId, syncStatus) VALUES (?, ?)", new Object[]{1L, "PENDING"});
        db.execSQL("INSERT INTO bridge_audit_events (localId, syncStatus) VALUES (?, ?)", new Object[]{7L, "SYNCED"});
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void eventsGetAMerchantScopeAndNoSubscription() {
        new BridgeSchemaMigration(1, 2, 0).b(new FrameworkSQLiteDatabase(db));
        try (Cursor row = db.rawQuery("SELECT scope, subscriptionId FROM bridge_events WHERE localId = ?", new String[]{"1"})) {
            assertTrue(row.moveToFirst());
            assertEquals("MERCHANT", row.getString(0));
            assertTrue(row.isNull(1));
        }
    }

    @Test
    public void otherVariantsAddTheAuditAmount() {
        new BridgeSchemaMigration(2, 3, 1).b(new FrameworkSQLiteDatabase(db));
        try (Cursor row = db.rawQuery("SELECT amountMinor FROM bridge_audit_events WHERE localId = ?", new String[]{"7"})) {
            assertTrue(row.moveToFirst());
            assertTrue(row.isNull(0));
        }
    }
}

package app.audit;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.FrameworkSQLiteConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The DAO statement that marks stored events as syncing (EventSyncer's markSql). */
@RunWith(RobolectricTestRunner.class)
public class BridgeIdsUpdateActionTest {
    private static final String MARK_SQL =
            "UPDATE bridge_events SET syncStatus = 'SYNCING', lastAttemptAt = ? WHERE localId IN (?,?)";
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE bridge_events (localId INTEGER PRIMARY KEY, syncStatus TEXT NOT NULL, lastAttemptAt INTEGER)");
        for (long id = 1; id <= 3; id++) {
            db.execSQL("INSERT INTO bridge_events (localId, syncStatus) VALUES (?, 'PENDING')", new Object[]{id});
        }
    }

    @After
    public void tearDown() {
        db.close();
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT localId, syncStatus, lastAttemptAt FROM bridge_events ORDER BY localId", null)) {
            while (c.moveToNext()) {
                rows.add(c.getLong(0) + ":" + c.getString(1) + ":" + (c.isNull(2) ? "-" : c.getLong(2)));
            }
        }
        return rows;
    }

    @Test
    public void marksTheListedEventsWithTheAttemptTime() {
        new BridgeIdsUpdateAction(MARK_SQL, 1234L, Arrays.asList(1L, 3L), 0).k(new FrameworkSQLiteConnection(db));
        assertEquals(Arrays.asList("1:SYNCING:1234", "2:PENDING:-", "3:SYNCING:1234"), rows());
    }

    @Test
    public void aNullIdKeepsTheLaterIdsInPlace() {
        new BridgeIdsUpdateAction(MARK_SQL, 99L, Arrays.asList(null, 2L), 1).k(new FrameworkSQLiteConnection(db));
        assertEquals(Arrays.asList("1:PENDING:-", "2:SYNCING:99", "3:PENDING:-"), rows());
    }
}

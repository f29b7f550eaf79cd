package app.audit

import com.paymentservice.owner.core.database.AppDatabase_Impl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bridge's queues and template cache in the app database. */
@RunWith(RobolectricTestRunner::class)
class BridgeQueueTest {
    private lateinit var database: AppDatabase_Impl
    private lateinit var events: SmsTemplateDao
    private lateinit var audit: BridgeEventDao

    @Before
    fun setUp() {
        database = AppDatabase_Impl(RuntimeEnvironment.getApplication())
        events = SmsTemplateDao(database)
        audit = BridgeEventDao(database)
    }

    private fun event(id: String, createdAt: Long) = BridgeEventEntity(
        0L, id, "BKASH", "acc_1", "SEND_MONEY", "TRX$id", "01712345678", 125000L, null, createdAt,
        SyncStatus.PENDING, null, createdAt, null, "bKash", "body $id", createdAt, "MERCHANT", null, 500050L,
    )

    private fun auditRow(id: String, createdAt: Long) = BridgeAuditEventEntity(
        0L, id, "BKASH", null, "SEND_MONEY", SyncStatus.PENDING, null, createdAt, null, "bKash", "body $id", createdAt, null, 125000L,
    )

    @Test
    fun syncTakesThePendingEventsAndMarksThemSyncing() = runBlocking {
        events.insert(event("a", 1L))
        events.insert(event("b", 2L))
        events.insert(event("c", 3L))
        events.markResult("b", SyncStatus.SYNCED, null)
        val batch = events.syncEvents(10, 777L)
        assertEquals(listOf("a", "c"), batch.map { it.clientEventId })
        assertTrue(batch.all { it.syncStatus == SyncStatus.SYNCING && it.lastAttemptAt == 777L })
        // Rows in flight are not handed out twice.
        assertTrue(events.syncEvents(10, 778L).isEmpty())
        // After a failed send they are queued again.
        events.resetSyncing()
        assertEquals(2, events.syncEvents(10, 779L).size)
    }

    @Test
    fun auditBatchesTakeTheOldestRowsFirst() = runBlocking {
        audit.insert(auditRow("new", 20L))
        audit.insert(auditRow("old", 10L))
        assertEquals(listOf("old"), audit.syncEvents(1, 5L).map { it.clientEventId })
        audit.markResult("old", SyncStatus.REJECTED, "invalid_amount")
        val rows = audit.getAll()
        assertEquals(listOf(SyncStatus.REJECTED, SyncStatus.PENDING), rows.map { it.syncStatus })
        assertEquals("invalid_amount", rows[0].rejectionReason)
    }

    @Test
    fun cachedTemplatesAreReplacedById() {
        val templates = DatabaseHolder(database)
        templates.insertAll(listOf(SmsTemplateCacheEntity("t1", "BKASH", "SEND_MONEY", "old"), SmsTemplateCacheEntity("t2", "NAGAD", "SEND_MONEY", "p2")))
        templates.insertAll(listOf(SmsTemplateCacheEntity("t1", "BKASH", "SEND_MONEY", "new")))
        assertEquals(listOf("new", "p2"), templates.getAll().sortedBy { it.id }.map { it.pattern })
        templates.clearAll()
        assertTrue(templates.getAll().isEmpty())
    }
}

// Stand-ins for the Room internals that androidx.lifecycle.CoroutineRunner kind 28 and its
// table-observer kind use (RoomDatabase, TransactionElement, InvalidationTracker).
package persistence

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

interface Database {
    val suspendingTransactionId: ThreadLocal<Any?>
    val queryContext: CoroutineContext
}

/** Marks a context as inside a transaction bound to [dispatcher]. */
class TransactionElement(val dispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** The observer counts per table id, guarded by lock. */
interface ObserverCounter {
    val lock: ReentrantLock
    val counts: LongArray
    var needsSync: Boolean
    val syncPending: Boolean
}

interface ChangeTracker {
    val counter: ObserverCounter
    val database: Database
    val invalidations: Flow<Any?>

    suspend fun sync()
}

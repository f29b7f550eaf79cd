package services

import kotlinx.coroutines.CoroutineScope
import persistence.ChangeTracker

/** Syncs the tracker's observed tables (CoroutineRunner's table-observer kind). */
class SyncTask(private val tracker: ChangeTracker, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        tracker.sync()
        return Unit
    }
}

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import sync.SyncJob

/** CoroutineRunner kind 0's block: runs the sync job in its own scope. */
class ScopedTask(private val job: SyncJob, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = job(scope)
}

// A suspend job run under a mutex (androidx.lifecycle.CoroutineRunner kind 0).
package sync

typealias SyncJob = suspend (kotlinx.coroutines.CoroutineScope) -> Any?

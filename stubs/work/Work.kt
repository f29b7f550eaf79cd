// Stand-ins for WorkManager's ListenableWorker, ForegroundInfo and Logger as
// androidx.lifecycle.CoroutineRunner kind 1 uses them; the logger writes to android.util.Log.
package work

import java.util.UUID
import java.util.concurrent.CompletableFuture

interface WorkParameters {
    val id: UUID
}

interface BackgroundWorker {
    val parameters: WorkParameters

    fun foregroundInfoAsync(): CompletableFuture<*>
}

interface ForegroundDetails

object WorkLogger {
    fun get(): WorkLogger = this

    fun debug(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }
}

// Stand-ins for WorkManager's foreground updater (WorkForegroundUpdater) and its log tag.
package updates

import android.content.Context
import java.util.UUID
import java.util.concurrent.Executor
import work.ForegroundDetails

object ForegroundLogging {
    const val TAG = "WorkForegroundRunnable"
}

interface TaskExecutor {
    val serialExecutor: Executor
}

interface ForegroundUpdater {
    val taskExecutor: TaskExecutor

    fun setForeground(context: Context, id: UUID, info: ForegroundDetails): Any?
}

// WorkManager's foreground update for one work id: hands the details on to the updater.
package tasks

import android.content.Context
import java.util.UUID
import updates.ForegroundUpdater
import work.ForegroundDetails

class ForegroundTask(
    private val updater: ForegroundUpdater,
    private val id: UUID,
    private val info: ForegroundDetails,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = updater.setForeground(context, id, info)
}

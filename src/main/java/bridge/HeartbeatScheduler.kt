package bridge

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.paymentservice.owner.feature.bridge.sync.HeartbeatWorker
import java.util.concurrent.TimeUnit

/**
 * Schedules the bridge heartbeat, which keeps this device marked online for its accounts: once
 * every 15 minutes, and at once when the bindings change. Both need a network connection.
 */
class HeartbeatScheduler(context: Context) {
    val context: Context = context.applicationContext ?: context

    val constraints: Constraints = Constraints(NetworkType.CONNECTED)

    fun schedulePeriodic() {
        val request = PeriodicWorkRequest.Builder(HeartbeatWorker::class.java, 15, TimeUnit.MINUTES)
            .setConstraints(constraints)
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(PERIODIC_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    fun scheduleImmediate() {
        val request = OneTimeWorkRequest.Builder(HeartbeatWorker::class.java).setConstraints(constraints).a()
        WorkManager.getInstance(context).enqueueUniqueWork(IMMEDIATE_WORK, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        const val PERIODIC_WORK = "bridge_heartbeat"
        const val IMMEDIATE_WORK = "bridge_heartbeat_now"
    }
}

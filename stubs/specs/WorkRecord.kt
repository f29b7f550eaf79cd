// Stand-in for WorkManager's WorkSpec as androidx.lifecycle.CoroutineRunner kind 1 reads it.
package specs

interface WorkRecord {
    val workerClassName: String
}

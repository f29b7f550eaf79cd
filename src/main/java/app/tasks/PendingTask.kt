package app.tasks

/** Work started elsewhere whose result a caller waits for. */
interface PendingTask {
    suspend fun await(): Any?
}

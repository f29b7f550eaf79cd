package app.flow3

/** A piece of suspending work that SuspendingTask's switch 6 runs. */
fun interface FirstWorker {
    suspend fun run()
}

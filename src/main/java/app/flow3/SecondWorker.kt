package app.flow3

/** A piece of suspending work that SuspendingTask runs for every switch id past 6. */
fun interface SecondWorker {
    suspend fun run()
}

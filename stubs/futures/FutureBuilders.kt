// Stand-in for CallbackToFutureAdapter / executeAsync: a future of a task run on its executor.
package futures

import callbacks.ExecutorTask
import java.util.concurrent.CompletableFuture

object FutureBuilders {
    fun fromTask(task: ExecutorTask): CompletableFuture<Any?> = CompletableFuture.supplyAsync({ task.task() }, task.executor)
}

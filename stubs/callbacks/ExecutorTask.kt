// A task to run on an executor (WorkManager's executeAsync form), see futures.FutureBuilders.
package callbacks

import java.util.concurrent.Executor

class ExecutorTask(@Suppress("UNUSED_PARAMETER") kind: Int, val executor: Executor, val task: () -> Any?)

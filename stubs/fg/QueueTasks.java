// Alias of okhttp3.internal.concurrent.TaskQueue.execute (OkHttp's named tasks) under the name
// fg.QueueTasks: schedule runs the block on the queue (an Executor here), under the task's name for
// the thread while it runs.
package fg;

import java.util.concurrent.Executor;

public final class QueueTasks {
    private QueueTasks() {
    }

    public static void schedule(Executor queue, String name, kotlin.jvm.functions.Function0<?> block) {
        queue.execute(() -> {
            Thread thread = Thread.currentThread();
            String previous = thread.getName();
            thread.setName(name);
            try {
                block.invoke();
            } finally {
                thread.setName(previous);
            }
        });
    }
}

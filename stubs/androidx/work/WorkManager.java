// Stand-in for androidx.work.WorkManager: enqueued work runs on one background executor at once
// (constraints are taken as met); a worker's retry runs it again after its backoff delay. Unique
// work: REPLACE cancels the earlier work of that name, KEEP leaves unfinished earlier work alone,
// APPEND runs after it. s6.j0_2 and t6.r_2 (WorkManagerImpl) are its obfuscated names; every
// instance is a t6.r_2.
package androidx.work;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class WorkManager {
    private static volatile WorkerFactory workerFactory = WorkerFactory.DEFAULT;

    private final Context appContext;
    private final ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Future<?>> uniqueWork = new HashMap<>();

    protected WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    public static WorkManager getInstance(Context context) {
        return t6.r_2.k0(context);
    }

    public static void setWorkerFactory(WorkerFactory factory) {
        workerFactory = factory;
    }

    public final void enqueue(OneTimeWorkRequest request) {
        submit(request, 0, 0L);
    }

    public final synchronized void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy,
            OneTimeWorkRequest request) {
        Future<?> earlier = uniqueWork.get(uniqueWorkName);
        boolean unfinished = earlier != null && !earlier.isDone();
        if (policy == ExistingWorkPolicy.KEEP && unfinished) {
            return;
        }
        if (policy == ExistingWorkPolicy.APPEND && unfinished) {
            uniqueWork.put(uniqueWorkName, executor.submit(() -> {
                try {
                    earlier.get();
                } catch (Exception ignored) {
                    // The appended work runs after the earlier one however that ended.
                }
                run(request, 0);
            }));
            return;
        }
        if (unfinished) {
            earlier.cancel(true);
        }
        uniqueWork.put(uniqueWorkName, submit(request, 0, 0L));
    }

    /**
     * Runs the request's worker now and then once every interval; KEEP leaves periodic work of that
     * name alone, UPDATE replaces it.
     */
    public final synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy,
            PeriodicWorkRequest request) {
        Future<?> earlier = uniqueWork.get(uniqueWorkName);
        if (earlier != null && !earlier.isDone()) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            earlier.cancel(false);
        }
        int[] runs = {0};
        uniqueWork.put(uniqueWorkName, executor.scheduleAtFixedRate(() -> {
            WorkerParameters params = new WorkerParameters(request.id, Data.EMPTY, runs[0]++);
            ListenableWorker worker = workerFactory.createWorker(appContext, request.workerClass.getName(), params);
            try {
                worker.runWork();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (Exception e) {
                // A failed run ends only this period; the next one runs on time.
            }
        }, 0L, request.intervalMillis, TimeUnit.MILLISECONDS));
    }

    private Future<?> submit(OneTimeWorkRequest request, int attempt, long delayMillis) {
        return executor.schedule(() -> run(request, attempt), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void run(OneTimeWorkRequest request, int attempt) {
        WorkerParameters params = new WorkerParameters(request.id, request.inputData, attempt);
        ListenableWorker worker = workerFactory.createWorker(appContext, request.workerClass.getName(), params);
        ListenableWorker.Result result;
        try {
            result = worker.runWork();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        } catch (Exception e) {
            result = ListenableWorker.Result.failure();
        }
        if ("retry".equals(result.kind)) {
            long delay = request.backoffPolicy == BackoffPolicy.LINEAR
                    ? request.backoffDelayMillis * (attempt + 1)
                    : request.backoffDelayMillis << Math.min(attempt, 20);
            submit(request, attempt + 1, Math.min(delay, 5L * 60 * 60 * 1000));
        }
    }
}

// Stand-in for androidx.work.WorkManager: enqueued work runs on one background executor at once
// (constraints are taken as met); a worker's retry runs it again after its backoff delay. Unique
// work: REPLACE cancels the earlier work of that name, KEEP leaves unfinished earlier work alone,
// APPEND runs after it; getWorkInfosForUniqueWorkFlow reports the state of a unique one-time work's
// latest request (ENQUEUED, RUNNING, then SUCCEEDED or FAILED, or ENQUEUED again for a retry).
// s6.j0_2 and t6.r_2 (WorkManagerImpl) are its obfuscated names; every instance is a t6.r_2.
package androidx.work;

import android.content.Context;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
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
    private final Map<String, kotlinx.coroutines.flow.MutableStateFlow<List<WorkInfo>>> uniqueInfos = new HashMap<>();
    private final Map<UUID, String> uniqueNames = new HashMap<>();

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
        uniqueNames.put(request.id, uniqueWorkName);
        infos(uniqueWorkName).setValue(Collections.singletonList(new WorkInfo(request.id, WorkInfo.State.ENQUEUED)));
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

    public final synchronized kotlinx.coroutines.flow.Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName) {
        return infos(uniqueWorkName);
    }

    private synchronized kotlinx.coroutines.flow.MutableStateFlow<List<WorkInfo>> infos(String uniqueWorkName) {
        return uniqueInfos.computeIfAbsent(uniqueWorkName, name -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList()));
    }

    /** The request's new state, when it is the latest request of its unique work. */
    private synchronized void report(OneTimeWorkRequest request, WorkInfo.State state) {
        String name = uniqueNames.get(request.id);
        List<WorkInfo> latest = name == null ? Collections.emptyList() : infos(name).getValue();
        if (!latest.isEmpty() && latest.get(0).getId().equals(request.id)) {
            infos(name).setValue(Collections.singletonList(new WorkInfo(request.id, state)));
        }
    }

    private Future<?> submit(OneTimeWorkRequest request, int attempt, long delayMillis) {
        return executor.schedule(() -> run(request, attempt), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void run(OneTimeWorkRequest request, int attempt) {
        WorkerParameters params = new WorkerParameters(request.id, request.inputData, attempt);
        ListenableWorker worker = workerFactory.createWorker(appContext, request.workerClass.getName(), params);
        ListenableWorker.Result result;
        report(request, WorkInfo.State.RUNNING);
        try {
            result = worker.runWork();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        } catch (Exception e) {
            result = ListenableWorker.Result.failure();
        }
        report(request, "retry".equals(result.kind) ? WorkInfo.State.ENQUEUED
                : "success".equals(result.kind) ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED);
        if ("retry".equals(result.kind)) {
            long delay = request.backoffPolicy == BackoffPolicy.LINEAR
                    ? request.backoffDelayMillis * (attempt + 1)
                    : request.backoffDelayMillis << Math.min(attempt, 20);
            submit(request, attempt + 1, Math.min(delay, 5L * 60 * 60 * 1000));
        }
    }
}

package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/**
 * Makes the app's scheduled workers through the app's graph: a worker's constructor takes its
 * context and run parameters, and any other parameter from the graph.
 */
public final class AppWorkerFactory extends WorkerFactory {
    public final AppGraph appGraph;

    public AppWorkerFactory(AppGraph appGraph) {
        this.appGraph = appGraph;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        return (ListenableWorker) appGraph.newWorker(workerClassName, appContext, params);
    }
}

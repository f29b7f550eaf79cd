package com.paymentservice.owner;

import android.app.Application;

import androidx.work.WorkManager;

import app.di.AppGraph;
import app.di.AppWorkerFactory;

/**
 * The app's Application: it makes the app's DI graph once, when the process starts, and has
 * scheduled work made through it.
 */
public class OwnerApplication extends Application {
    private AppGraph appGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        appGraph = new AppGraph(this);
        // Scheduled work is made through the graph, so workers get their services.
        WorkManager.setWorkerFactory(new AppWorkerFactory(appGraph));
        // Counts the started activities: the in-app banner feed shows push messages only while one is.
        registerActivityLifecycleCallbacks(app.push.ActivityTracker.instance);
    }

    /** The singleton graph that every activity's component reaches. */
    public final AppGraph appGraph() {
        return appGraph;
    }
}

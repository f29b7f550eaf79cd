package com.paymentservice.owner;

import android.app.Application;

import app.di.AppGraph;

/** The app's Application: it makes the app's DI graph once, when the process starts. */
public class OwnerApplication extends Application {
    private AppGraph appGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        appGraph = new AppGraph(this);
    }

    /** The singleton graph that every activity's component reaches. */
    public final AppGraph appGraph() {
        return appGraph;
    }
}

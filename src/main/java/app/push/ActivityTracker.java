/*
 * Counts activities that are started and not yet stopped, in a static counter shared through the
 * single instance created when the class loads. Only the started and stopped callbacks change the
 * count. Every other callback just rejects a null activity, and the save-state callback also
 * rejects a null bundle.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements android.app.Application.ActivityLifecycleCallbacks {
    /**
     * Volatile, so readers on other threads see the latest count.
     */
    public static volatile int activeCount;
    public static final ActivityTracker instance;

    @Override
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityStarted(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activeCount++;
    }

    @Override
    public void onActivityStopped(android.app.Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Keeps the count from going below zero when a stop arrives without a matching start: at 0
        // it stays 0.
        if (activeCount > 0) {
            activeCount--;
        }
    }

    static {
        ActivityTracker tracker = new ActivityTracker();
        instance = tracker;
    }
}

// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueUniquePeriodicWork does when
// periodic work of that name is already scheduled (KEEP it, or UPDATE it to the new request).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP,
    UPDATE
}

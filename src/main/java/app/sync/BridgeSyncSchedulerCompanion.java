package app.sync;

/** Companion of BridgeSyncScheduler: the name of the unique sync work. */
public final class BridgeSyncSchedulerCompanion {
    public static final String UNIQUE_SYNC_WORK = "bridge_sync";
}

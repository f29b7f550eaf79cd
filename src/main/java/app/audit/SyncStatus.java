package app.audit;

/**
 * Where a queued bridge row stands with the server (stored by name in the syncStatus column):
 * waiting, in flight, accepted by the server, or refused by it.
 */
public enum SyncStatus {
    PENDING,
    SYNCING,
    SYNCED,
    REJECTED
}

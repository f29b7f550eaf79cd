package app.sync

/** One synchronised record, as it was and as it is. */
interface SyncItem

/** Brings the stored side up to date with a change from previous to current. */
interface Synchronizer {
    suspend fun merge(previous: SyncItem, current: SyncItem)
}

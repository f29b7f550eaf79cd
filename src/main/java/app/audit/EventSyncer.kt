/*
 * Claims up to limit pending rows of bridge_events for syncing and returns them. syncEvents
 * fetches pending rows from the subclass, stamps them SYNCING with lastAttemptAt in one UPDATE,
 * and then loads them again by id. Both statements share one placeholder list sized to the pending
 * rows.
 */
package app.audit

abstract class EventSyncer {
    suspend fun syncEvents(limit: Int, startedAtEpochMillis: Long): List<BridgeEventOperationEntity> {
        val pending = queryPending(limit)
        // With no pending rows, no statement is built or run.
        if (pending.isEmpty()) return emptyList()
        // One bind placeholder per pending row.
        val placeholders = pending.joinToString(separator = ",", prefix = "(", postfix = ")") { "?" }
        // Parameter order is the timestamp first, then each id; two pending rows give "IN (?,?)"
        // and three parameters in all.
        val markSql = "UPDATE bridge_events SET syncStatus = 'SYNCING', lastAttemptAt = ? WHERE localId IN $placeholders"
        markSyncing(markSql, startedAtEpochMillis, pending)
        // Takes only the ids, since the same placeholders are reused without the timestamp.
        val loadSql = "SELECT * FROM bridge_events WHERE localId IN $placeholders"
        return loadEvents(loadSql, pending)
    }

    companion object {
        /** syncEvents of [dao], reached statically: its continuation re-enters it this way. */
        @JvmStatic
        suspend fun syncEvents(dao: EventSyncer, limit: Int, startedAtEpochMillis: Long): List<BridgeEventOperationEntity> =
            dao.syncEvents(limit, startedAtEpochMillis)
    }

    protected abstract suspend fun queryPending(limit: Int): List<BridgeEventOperationEntity>

    protected abstract suspend fun markSyncing(
        sql: String,
        startedAtEpochMillis: Long,
        pending: List<BridgeEventOperationEntity>
    )

    protected abstract suspend fun loadEvents(
        sql: String,
        pending: List<BridgeEventOperationEntity>
    ): List<BridgeEventOperationEntity>
}

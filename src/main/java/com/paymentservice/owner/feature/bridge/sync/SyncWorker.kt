package com.paymentservice.owner.feature.bridge.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.MerchantApi
import app.audit.BridgeEventEntity
import app.audit.SmsTemplateDao
import app.audit.SyncStatus
import app.network.dto.IngestBatchRequest
import app.network.dto.IngestBatchResponse
import app.network.dto.IngestEventRequest
import app.network.dto.IngestResultResponse
import java.time.Instant
import kotlinx.coroutines.CancellationException

/**
 * Sends the queued bridge events to the server in batches (scheduled by BridgeSyncScheduler while
 * the device is online). An accepted or duplicate event is marked SYNCED, a rejected one REJECTED
 * with the server's reason; when a batch can't be sent its rows go back to PENDING and the work is
 * retried.
 */
class SyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val events: SmsTemplateDao,
    private val api: MerchantApi,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        while (true) {
            val batch = events.syncEvents(BATCH_SIZE, System.currentTimeMillis())
            if (batch.isEmpty()) return Result.success()
            val response: IngestBatchResponse = try {
                api.createBridgeTransaction(IngestBatchRequest(ArrayList(batch.map { it.toRequest() })))
            } catch (e: CancellationException) {
                events.resetSyncing()
                throw e
            } catch (e: Exception) {
                events.resetSyncing()
                return Result.retry()
            }
            markResults(response.results)
            // Rows the server said nothing about stay queued for the next run.
            events.resetSyncing()
            if (response.results.isEmpty()) return Result.retry()
            if (batch.size < BATCH_SIZE) return Result.success()
        }
    }

    /** The server's answer for each sent event: accepted or duplicate rows are SYNCED, the rest REJECTED. */
    suspend fun markResults(results: List<*>) {
        val accepted = LinkedHashMap<String, String?>()
        val rejected = LinkedHashMap<String, String?>()
        for (result in results) {
            result as IngestResultResponse
            when (result.outcome) {
                "ACCEPTED", "DUPLICATE" -> accepted[result.clientEventId] = null
                else -> rejected[result.clientEventId] = result.reason ?: result.outcome
            }
        }
        markEvents(accepted, SyncStatus.SYNCED)
        markEvents(rejected, SyncStatus.REJECTED)
    }

    /** Marks each event of [reasons] (client event id to reason) with [status]. */
    suspend fun markEvents(reasons: Map<String, String?>, status: SyncStatus) {
        for ((clientEventId, reason) in reasons) events.markResult(clientEventId, status, reason)
    }

    private fun BridgeEventEntity.toRequest() = IngestEventRequest(
        paymentAccountId,
        collectionChannel,
        clientEventId,
        providerTransactionId,
        payerPhone,
        amountMinor,
        Instant.ofEpochMilli(occurredAt).toString(),
        smsSender,
        smsRawBody,
        Instant.ofEpochMilli(smsReceivedAt).toString(),
        subscriptionId,
        balanceMinor,
    )

    companion object {
        const val BATCH_SIZE = 50
    }
}

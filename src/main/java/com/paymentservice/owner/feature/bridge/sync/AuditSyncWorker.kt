package com.paymentservice.owner.feature.bridge.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.api.MerchantApi
import app.audit.BridgeAuditEventEntity
import app.audit.BridgeEventDao
import app.audit.SyncStatus
import app.network.dto.AuditIngestBatchRequest
import app.network.dto.AuditIngestBatchResponse
import app.network.dto.AuditIngestEventRequest
import app.network.dto.AuditIngestResultResponse
import java.time.Instant
import kotlinx.coroutines.CancellationException

/**
 * Sends the audit trail of read provider SMS (bridge_audit_events) to the server in batches. A
 * recorded or duplicate row is marked SYNCED, a rejected one REJECTED with the server's reason;
 * when a batch can't be sent its rows go back to PENDING and the work is retried.
 */
class AuditSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val audit: BridgeEventDao,
    private val api: MerchantApi,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        while (true) {
            sendBatch()?.let { return it }
        }
    }

    /**
     * Sends one batch of pending audit rows. Returns the work's result, or null when a full batch
     * went through and more rows may wait.
     */
    suspend fun sendBatch(): Result? {
        val batch = audit.syncEvents(BATCH_SIZE, System.currentTimeMillis())
        if (batch.isEmpty()) return Result.success()
        val response: AuditIngestBatchResponse = try {
            api.auditBridgeTransactions(AuditIngestBatchRequest(ArrayList(batch.map { it.toRequest() })))
        } catch (e: CancellationException) {
            audit.resetSyncing()
            throw e
        } catch (e: Exception) {
            audit.resetSyncing()
            return Result.retry()
        }
        markResults(response.results)
        // Rows the server said nothing about stay queued for the next run.
        audit.resetSyncing()
        if (response.results.isEmpty()) return Result.retry()
        if (batch.size < BATCH_SIZE) return Result.success()
        return null
    }

    /** The server's answer for each sent row: recorded or duplicate rows are SYNCED, the rest REJECTED. */
    suspend fun markResults(results: List<*>) {
        for (result in results) {
            result as AuditIngestResultResponse
            when (result.outcome) {
                "RECORDED", "DUPLICATE" -> audit.markResult(result.clientEventId, SyncStatus.SYNCED, null)
                else -> audit.markResult(result.clientEventId, SyncStatus.REJECTED, result.reason ?: result.outcome)
            }
        }
    }

    private fun BridgeAuditEventEntity.toRequest() = AuditIngestEventRequest(
        paymentAccountId,
        provider,
        clientEventId,
        transactionType,
        smsSender,
        smsRawBody,
        Instant.ofEpochMilli(smsReceivedAt).toString(),
        balanceMinor,
        amountMinor,
    )

    companion object {
        const val BATCH_SIZE = 50
        private const val UNIQUE_WORK = "bridge_audit_sync"

        /** Schedules one audit sync; a newer request replaces a waiting one. */
        @JvmStatic
        fun enqueue(context: Context) {
            val request = OneTimeWorkRequest.Builder(AuditSyncWorker::class.java).d().a()
            WorkManager.getInstance(context).enqueueUniqueWork(UNIQUE_WORK, ExistingWorkPolicy.REPLACE, request)
        }
    }
}

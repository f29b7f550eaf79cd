package com.paymentservice.owner.feature.bridge.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import app.audit.BridgeAuditEventEntity
import app.audit.BridgeEventDao
import app.audit.BridgeEventEntity
import app.audit.SmsTemplateDao
import app.audit.SyncStatus
import app.sms.SmsPart
import app.sms.SmsSnapshot
import app.sms.SmsTransactionExtractor
import app.sync.BridgeSyncScheduler
import bridge.BindingStore
import com.paymentservice.owner.OwnerApplication
import com.paymentservice.owner.feature.bridge.sync.AuditSyncWorker
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Receives incoming SMS (SMS_RECEIVED). A message from a payment provider that one of the active
 * templates reads becomes a transaction: it is written to the audit trail (bridge_audit_events)
 * and, when an account of this device takes it, queued in bridge_events; the sync work is
 * scheduled to send both. Any other message is left alone: it stays in the phone's inbox and
 * nothing is sent.
 */
class SmsReceiver : BroadcastReceiver() {
    /** The app's services for the broadcast being handled (set in onReceive). */
    private var handler: Handler? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return
        val messages = Telephony.Sms.Intents.getMessagesFromIntent(intent) ?: return
        val parts = messages.filterNotNull().map { SmsPart(it.originatingAddress, it.messageBody, it.timestampMillis) }
        val subscription = intent.getIntExtra(EXTRA_SUBSCRIPTION_INDEX, -1).takeIf { it >= 0 }
        val graph = (context.applicationContext as OwnerApplication).appGraph()
        handler = Handler(
            context.applicationContext,
            graph.get(SmsTransactionExtractor::class.java),
            graph.get(SmsTemplateDao::class.java),
            graph.get(BridgeEventDao::class.java),
            graph.get(BindingStore::class.java),
            graph.get(BridgeSyncScheduler::class.java),
        )
        val pending = goAsync()
        scope.launch { handleSms(this@SmsReceiver, parts, subscription, pending) }
    }

    /** The work of one received SMS, on the app's services. */
    internal class Handler(
        private val context: Context,
        private val extractor: SmsTransactionExtractor,
        private val events: SmsTemplateDao,
        private val audit: BridgeEventDao,
        private val bindings: BindingStore,
        private val scheduler: BridgeSyncScheduler,
    ) {
        /** A long SMS arrives in parts: the parts of one sender are read as one message. */
        suspend fun handleParts(parts: List<SmsPart>, subscriptionId: Int?) {
            parts.groupBy { it.originatingAddress }.forEach { (sender, group) ->
                if (sender == null) return@forEach
                val body = group.joinToString("") { it.messageBody.orEmpty() }
                handleSms(sender, body, group.first().timestampMillis, subscriptionId)
            }
        }

        /** Returns true when the message was queued for the server. */
        suspend fun handleSms(sender: String, body: String, receivedAt: Long, subscriptionId: Int?): Boolean {
            val transaction = extractor.extractTransaction(SmsSnapshot(sender, body, receivedAt)) ?: return false
            val binding = bindings.find(transaction.provider, transaction.allowedTypes(), subscriptionId)
            // Every provider SMS that a template reads goes into the audit trail, with the account
            // that takes it when there is one.
            audit.insert(
                BridgeAuditEventEntity(
                    0L,
                    UUID.randomUUID().toString(),
                    transaction.provider,
                    binding?.accountId,
                    transaction.transactionType.name,
                    SyncStatus.PENDING,
                    null,
                    System.currentTimeMillis(),
                    null,
                    sender,
                    body,
                    receivedAt,
                    transaction.balanceMinor,
                    transaction.amountMinor,
                ),
            )
            AuditSyncWorker.enqueue(context)
            if (binding == null) return false
            events.insert(
                BridgeEventEntity(
                    0L,
                    UUID.randomUUID().toString(),
                    transaction.provider,
                    binding.accountId,
                    binding.channel.name,
                    transaction.providerTransactionId,
                    transaction.payerPhone.orEmpty(),
                    transaction.amountMinor,
                    transaction.reference,
                    transaction.occurredAtEpochMillis,
                    SyncStatus.PENDING,
                    null,
                    System.currentTimeMillis(),
                    null,
                    sender,
                    body,
                    receivedAt,
                    "MERCHANT",
                    subscriptionId ?: binding.subscriptionId,
                    transaction.balanceMinor,
                ),
            )
            scheduler.enqueueSync()
            return true
        }
    }

    companion object {
        /**
         * Reads the parts of [receiver]'s broadcast with its services (each sender's parts as one
         * message), then ends the broadcast ([pending], null when it was not made asynchronous).
         */
        @JvmStatic
        suspend fun handleSms(receiver: SmsReceiver, parts: List<SmsPart>, subscriptionId: Int?, pending: BroadcastReceiver.PendingResult?) {
            try {
                receiver.handler!!.handleParts(parts, subscriptionId)
            } finally {
                pending?.finish()
            }
        }

        /** SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX: the SIM the message came in on. */
        const val EXTRA_SUBSCRIPTION_INDEX = "android.telephony.extra.SUBSCRIPTION_INDEX"

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

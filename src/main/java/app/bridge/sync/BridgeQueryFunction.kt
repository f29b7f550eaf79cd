/*
 * Holds database lambdas and small selector lambdas for the bridge sync code in one object. Each
 * SQLite lambda takes an open SQLiteConnection, prepares one statement, steps it and closes it in
 * a finally block, so the statement is released even when reading a row throws. The update lambdas
 * move rows stuck in SYNCING back to PENDING. The count and max queries return a single nullable
 * number. The list queries map every result row into an entity, keeping the query order. The
 * remaining lambdas pick list keys, test values or negate offsets, and none of them touches the
 * database.
 */
package app.bridge.sync

import android.content.res.Resources
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.audit.BridgeEventEntity
import app.audit.SmsTemplateCacheEntity
import app.audit.SyncStatus
import app.network.dto.BalanceRowResponse
import app.network.dto.NotificationDto
import app.network.dto.OrderResponse
import app.network.dto.VariantSearchResponse
import java.util.ArrayList

/** The shared key, query and small lambdas; the Java lambda group BridgeQueryFunction hands on to them by kind. */
internal object BridgeQueryLambdas {

    /**
     * Builds a per-row key from the item id and the variant id, using "base" when there is no
     * variant. For example, itemId "p1" with variantId null gives "p1-base", and with variantId
     * "v2" gives "p1-v2".
     */
    val variantKey = { row: BalanceRowResponse -> "${row.itemId}-${row.variantId ?: "base"}" }

    /**
     * Masks the configuration's uiMode with 0x30 and compares the masked bits to 32. For example,
     * a uiMode of 0x21 masks to 0x20, which is 32, so the result is true; a uiMode of 0x11 masks
     * to 0x10, so the result is false.
     */
    val isNightMode = { resources: Resources -> (resources.configuration.uiMode and 0x30) == 32 }

    /**
     * Resets every bridge_audit_events row left in SYNCING to PENDING. One step runs the whole
     * UPDATE, and the lambda returns Unit however many rows matched, including none.
     */
    val recoverStuckSyncing = { c: SQLiteConnection ->
        val stmt = c.prepare("UPDATE bridge_audit_events SET syncStatus = 'PENDING' WHERE syncStatus = 'SYNCING'")!!
        try {
            stmt.step()
            Unit
        } finally {
            stmt.close()
        }
    }

    /**
     * Counts bridge_events rows that are waiting or in flight, that is PENDING plus SYNCING.
     * COUNT(*) yields one row even when nothing matches, so an empty queue returns 0. Null comes
     * back only if stepping finds no row or the value is NULL. The Long count is narrowed with
     * toInt.
     */
    val countQueueSize = { c: SQLiteConnection ->
        val stmt = c.prepare("SELECT COUNT(*) FROM bridge_events WHERE syncStatus IN ('PENDING', 'SYNCING')")!!
        try {
            if (stmt.step() && !stmt.isNull(0)) {
                stmt.getLong(0).toInt()
            } else {
                null
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Has the same shape as countQueueSize but counts only REJECTED rows. With three rejected
     * events and five pending ones it returns 3.
     */
    val countRejected = { c: SQLiteConnection ->
        val stmt = c.prepare("SELECT COUNT(*) FROM bridge_events WHERE syncStatus = 'REJECTED'")!!
        try {
            if (stmt.step() && !stmt.isNull(0)) {
                (stmt.getLong(0)).toInt()
            } else {
                null
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Resets bridge_events rows stuck in SYNCING to PENDING, like recoverStuckSyncing, but on the
     * table that the count and find lambdas in this object read.
     */
    val recoverStuckDomainEvents = { c: SQLiteConnection ->
        val stmt = c.prepare("UPDATE bridge_events SET syncStatus = 'PENDING' WHERE syncStatus = 'SYNCING'")!!
        try {
            stmt.step()
            Unit
        } finally {
            stmt.close()
        }
    }

    /**
     * Returns the largest lastAttemptAt among SYNCED events; MAX skips NULL values. With no synced
     * events, MAX still yields one row holding NULL, so the isNull check returns null rather than
     * 0. For attempts at 100 and 250 it returns 250.
     */
    val findLastSynced = { c: SQLiteConnection ->
        val stmt = c.prepare("SELECT MAX(lastAttemptAt) FROM bridge_events WHERE syncStatus = 'SYNCED'")!!
        try {
            if (stmt.step() && !stmt.isNull(0)) {
                stmt.getLong(0)
            } else {
                null
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Loads every REJECTED event as a BridgeEventEntity, newest createdAt first. When no row
     * matches, the result is an empty list, not null.
     */
    val findRejected = { c: SQLiteConnection ->
        val stmt = c.prepare("SELECT * FROM bridge_events WHERE syncStatus = 'REJECTED' ORDER BY createdAt DESC")!!
        try {
            // Column positions are looked up by name once, before the loop, so the column order of
            // SELECT * does not matter. A missing column throws here, before any row is read.
            val _columnIndexOfLocalId = getColumnIndexOrThrow(stmt, "localId")
            val _columnIndexOfClientEventId = getColumnIndexOrThrow(stmt, "clientEventId")
            val _columnIndexOfProvider = getColumnIndexOrThrow(stmt, "provider")
            val _columnIndexOfPaymentAccountId = getColumnIndexOrThrow(stmt, "paymentAccountId")
            val _columnIndexOfCollectionChannel = getColumnIndexOrThrow(stmt, "collectionChannel")
            val _columnIndexOfProviderTransactionId = getColumnIndexOrThrow(stmt, "providerTransactionId")
            val _columnIndexOfPayerPhone = getColumnIndexOrThrow(stmt, "payerPhone")
            val _columnIndexOfAmountMinor = getColumnIndexOrThrow(stmt, "amountMinor")
            val _columnIndexOfReference = getColumnIndexOrThrow(stmt, "reference")
            val _columnIndexOfOccurredAt = getColumnIndexOrThrow(stmt, "occurredAt")
            val _columnIndexOfSyncStatus = getColumnIndexOrThrow(stmt, "syncStatus")
            val _columnIndexOfRejectionReason = getColumnIndexOrThrow(stmt, "rejectionReason")
            val _columnIndexOfCreatedAt = getColumnIndexOrThrow(stmt, "createdAt")
            val _columnIndexOfLastAttemptAt = getColumnIndexOrThrow(stmt, "lastAttemptAt")
            val _columnIndexOfSmsSender = getColumnIndexOrThrow(stmt, "smsSender")
            val _columnIndexOfSmsRawBody = getColumnIndexOrThrow(stmt, "smsRawBody")
            val _columnIndexOfSmsReceivedAt = getColumnIndexOrThrow(stmt, "smsReceivedAt")
            val _columnIndexOfScope = getColumnIndexOrThrow(stmt, "scope")
            val _columnIndexOfSubscriptionId = getColumnIndexOrThrow(stmt, "subscriptionId")
            val _columnIndexOfBalanceMinor = getColumnIndexOrThrow(stmt, "balanceMinor")
            val _result = ArrayList<BridgeEventEntity>()
            // Each step moves to the next matching row and returns false after the last one, which
            // ends the loop.
            while (stmt.step()) {
                val _item: BridgeEventEntity
                // Non-null entity fields such as localId, amountMinor, occurredAt, createdAt and
                // smsReceivedAt are read directly with getLong, with no isNull check.
                val _tmpLocalId: Long
                _tmpLocalId = stmt.getLong(_columnIndexOfLocalId)
                val _tmpClientEventId: String?
                if (stmt.isNull(_columnIndexOfClientEventId)) {
                    _tmpClientEventId = null
                } else {
                    _tmpClientEventId = stmt.getText(_columnIndexOfClientEventId)
                }
                val _tmpProvider: String?
                if (stmt.isNull(_columnIndexOfProvider)) {
                    _tmpProvider = null
                } else {
                    _tmpProvider = stmt.getText(_columnIndexOfProvider)
                }
                val _tmpPaymentAccountId: String?
                if (stmt.isNull(_columnIndexOfPaymentAccountId)) {
                    _tmpPaymentAccountId = null
                } else {
                    _tmpPaymentAccountId = stmt.getText(_columnIndexOfPaymentAccountId)
                }
                val _tmpCollectionChannel: String?
                if (stmt.isNull(_columnIndexOfCollectionChannel)) {
                    _tmpCollectionChannel = null
                } else {
                    _tmpCollectionChannel = stmt.getText(_columnIndexOfCollectionChannel)
                }
                val _tmpProviderTransactionId: String?
                if (stmt.isNull(_columnIndexOfProviderTransactionId)) {
                    _tmpProviderTransactionId = null
                } else {
                    _tmpProviderTransactionId = stmt.getText(_columnIndexOfProviderTransactionId)
                }
                val _tmpPayerPhone: String?
                if (stmt.isNull(_columnIndexOfPayerPhone)) {
                    _tmpPayerPhone = null
                } else {
                    _tmpPayerPhone = stmt.getText(_columnIndexOfPayerPhone)
                }
                val _tmpAmountMinor: Long
                _tmpAmountMinor = stmt.getLong(_columnIndexOfAmountMinor)
                val _tmpReference: String?
                if (stmt.isNull(_columnIndexOfReference)) {
                    _tmpReference = null
                } else {
                    _tmpReference = stmt.getText(_columnIndexOfReference)
                }
                val _tmpOccurredAt: Long
                _tmpOccurredAt = stmt.getLong(_columnIndexOfOccurredAt)
                val _tmpSyncStatus: SyncStatus
                val _tmp: String?
                if (stmt.isNull(_columnIndexOfSyncStatus)) {
                    _tmp = null
                } else {
                    _tmp = stmt.getText(_columnIndexOfSyncStatus)
                }
                // A NULL syncStatus fails the !! check, and stored text that is not the name of a
                // SyncStatus constant makes valueOf throw IllegalArgumentException. Either failure
                // aborts the whole list, and the finally block still closes the statement.
                _tmpSyncStatus = SyncStatus.valueOf(_tmp!!)
                val _tmpRejectionReason: String?
                if (stmt.isNull(_columnIndexOfRejectionReason)) {
                    _tmpRejectionReason = null
                } else {
                    _tmpRejectionReason = stmt.getText(_columnIndexOfRejectionReason)
                }
                val _tmpCreatedAt: Long
                _tmpCreatedAt = stmt.getLong(_columnIndexOfCreatedAt)
                val _tmpLastAttemptAt: Long?
                if (stmt.isNull(_columnIndexOfLastAttemptAt)) {
                    _tmpLastAttemptAt = null
                } else {
                    _tmpLastAttemptAt = stmt.getLong(_columnIndexOfLastAttemptAt)
                }
                val _tmpSmsSender: String?
                if (stmt.isNull(_columnIndexOfSmsSender)) {
                    _tmpSmsSender = null
                } else {
                    _tmpSmsSender = stmt.getText(_columnIndexOfSmsSender)
                }
                val _tmpSmsRawBody: String?
                if (stmt.isNull(_columnIndexOfSmsRawBody)) {
                    _tmpSmsRawBody = null
                } else {
                    _tmpSmsRawBody = stmt.getText(_columnIndexOfSmsRawBody)
                }
                val _tmpSmsReceivedAt: Long
                _tmpSmsReceivedAt = stmt.getLong(_columnIndexOfSmsReceivedAt)
                val _tmpScope: String?
                if (stmt.isNull(_columnIndexOfScope)) {
                    _tmpScope = null
                } else {
                    _tmpScope = stmt.getText(_columnIndexOfScope)
                }
                val _tmpSubscriptionId: Int?
                if (stmt.isNull(_columnIndexOfSubscriptionId)) {
                    _tmpSubscriptionId = null
                } else {
                    // The integer column comes back as a Long and is narrowed to Int.
                    _tmpSubscriptionId = stmt.getLong(_columnIndexOfSubscriptionId).toInt()
                }
                val _tmpBalanceMinor: Long?
                if (stmt.isNull(_columnIndexOfBalanceMinor)) {
                    _tmpBalanceMinor = null
                } else {
                    _tmpBalanceMinor = stmt.getLong(_columnIndexOfBalanceMinor)
                }
                // Arguments are passed by position in constructor order, so reordering the
                // parameters of BridgeEventEntity would quietly swap fields that share a type
                // here.
                _item =
                    BridgeEventEntity(
                        _tmpLocalId,
                        _tmpClientEventId,
                        _tmpProvider,
                        _tmpPaymentAccountId,
                        _tmpCollectionChannel,
                        _tmpProviderTransactionId,
                        _tmpPayerPhone,
                        _tmpAmountMinor,
                        _tmpReference,
                        _tmpOccurredAt,
                        _tmpSyncStatus,
                        _tmpRejectionReason,
                        _tmpCreatedAt,
                        _tmpLastAttemptAt,
                        _tmpSmsSender,
                        _tmpSmsRawBody,
                        _tmpSmsReceivedAt,
                        _tmpScope,
                        _tmpSubscriptionId,
                        _tmpBalanceMinor,
                    )
                _result.add(_item)
            }
            _result
        } finally {
            stmt.close()
        }
    }

    /**
     * Deletes every row of sms_templates in one step and returns Unit. This lambda inserts
     * nothing, so any new templates have to be written by a separate call afterwards.
     */
    val replaceAllTemplates = { c: SQLiteConnection ->
        val stmt = c.prepare("DELETE FROM sms_templates")!!
        try {
            stmt.step()
            Unit
        } finally {
            stmt.close()
        }
    }

    /**
     * Reads all cached templates ordered by rowid and maps each row to a SmsTemplateCacheEntity.
     * Every column may be null, and an empty table gives an empty list.
     */
    val findAllTemplates = { c: SQLiteConnection ->
        val stmt = c.prepare("SELECT * FROM sms_templates ORDER BY rowid")!!
        try {
            val _columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
            val _columnIndexOfProvider = getColumnIndexOrThrow(stmt, "provider")
            val _columnIndexOfTransactionType = getColumnIndexOrThrow(stmt, "transactionType")
            val _columnIndexOfPattern = getColumnIndexOrThrow(stmt, "pattern")
            val _result = ArrayList<SmsTemplateCacheEntity>()
            while (stmt.step()) {
                val _item: SmsTemplateCacheEntity
                val _tmpId: String?
                if (stmt.isNull(_columnIndexOfId)) {
                    _tmpId = null
                } else {
                    _tmpId = stmt.getText(_columnIndexOfId)
                }
                val _tmpProvider: String?
                if (stmt.isNull(_columnIndexOfProvider)) {
                    _tmpProvider = null
                } else {
                    _tmpProvider = stmt.getText(_columnIndexOfProvider)
                }
                val _tmpTransactionType: String?
                if (stmt.isNull(_columnIndexOfTransactionType)) {
                    _tmpTransactionType = null
                } else {
                    _tmpTransactionType = stmt.getText(_columnIndexOfTransactionType)
                }
                val _tmpPattern: String?
                if (stmt.isNull(_columnIndexOfPattern)) {
                    _tmpPattern = null
                } else {
                    _tmpPattern = stmt.getText(_columnIndexOfPattern)
                }
                _item = SmsTemplateCacheEntity(_tmpId, _tmpProvider, _tmpTransactionType, _tmpPattern)
                _result.add(_item)
            }
            _result
        } finally {
            stmt.close()
        }
    }

    /**
     * Returns the notification's id as its key; orderKey and variantSearchKey below do the same
     * for orders and variant search results.
     */
    val notificationKey = { notification: NotificationDto -> notification.id }

    /**
     * True only for null. Any non-null value gives false, including an empty string or zero.
     */
    val isNullValue = { value: Any? -> value == null }

    /**
     * Both enterOffset and exitOffset negate their input, so 40 becomes -40 and -40 becomes 40.
     */
    val enterOffset = { offset: Int -> -offset }

    val exitOffset = { offset: Int -> -offset }

    /**
     * Accepts a string, discards it and returns Unit.
     */
    val ignoreText = { _: String -> Unit }

    val orderKey = { order: OrderResponse -> order.id }

    val variantSearchKey = { variant: VariantSearchResponse -> variant.variantId }

    /**
     * True only for the ASCII hyphen-minus. Other dash-like characters, such as an en dash, give
     * false.
     */
    val isDash = { ch: Char -> ch == '-' }
}

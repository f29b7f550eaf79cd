/*
 * Holds one row of the bridge_events table as an immutable value. SmsTemplateDao.readRows builds
 * it column by column, and the same DAO's insert hands it to an InsertAdapter to be written.
 * Equality, hashing and the printed form all cover the same twenty fields in constructor order.
 * Adding a column therefore means changing the constructor, equals, hashCode, toString and
 * readRows together, or rows read back will not match the copies that were written.
 */
package app.audit;

public final class BridgeEventEntity {
    public final long amountMinor;
    /**
     * balanceMinor, lastAttemptAt, subscriptionId, reference and rejectionReason are the only
     * fields the constructor lets be null, and readRows turns a NULL column into null for each of
     * them.
     */
    public final Long balanceMinor;
    public final long createdAt;
    /**
     * clientEventId is the key SmsTemplateDao.markResult updates by, while localId is what the
     * queue queries order by and what loadEvents selects on.
     */
    public final String clientEventId;
    public final String collectionChannel;
    public final long localId;
    /**
     * SmsTemplateDao.findLastSynced takes the maximum of this value over SYNCED rows, so a row
     * that is never given a lastAttemptAt never counts there.
     */
    public final Long lastAttemptAt;
    public final String paymentAccountId;
    public final String payerPhone;
    public final String provider;
    public final String providerTransactionId;
    public final String reference;
    public final String rejectionReason;
    public final long occurredAt;
    /**
     * Stored as the enum constant's name: readRows turns the text back with SyncStatus.valueOf,
     * and the DAO's SQL compares it against literals such as 'PENDING' and 'SYNCED'. A constant's
     * name is therefore part of the table format.
     */
    public final SyncStatus syncStatus;
    public final String smsRawBody;
    public final String smsSender;
    public final long smsReceivedAt;
    public final String scope;
    public final Integer subscriptionId;

    /**
     * Parameters come in a different order from the field declarations, and callers such as
     * readRows pass them positionally. Swapping two neighbouring String or long arguments, for
     * example occurredAt and createdAt, would still compile and would silently mix up columns.
     */
    public BridgeEventEntity(long localId, String clientEventId, String provider, String paymentAccountId, String collectionChannel, String providerTransactionId, String payerPhone, long amountMinor, String reference, long occurredAt, SyncStatus syncStatus, String rejectionReason, long createdAt, Long lastAttemptAt, String smsSender, String smsRawBody, long smsReceivedAt, String scope, Integer subscriptionId, Long balanceMinor) {
        // Each of these ten checks throws as soon as its argument is null, before any field is
        // set. A row with NULL in one of these columns therefore makes readRows fail rather than
        // yield a partial entity.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientEventId, "clientEventId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentAccountId, "paymentAccountId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collectionChannel, "collectionChannel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerTransactionId, "providerTransactionId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payerPhone, "payerPhone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smsSender, "smsSender");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smsRawBody, "smsRawBody");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        this.localId = localId;
        this.clientEventId = clientEventId;
        this.provider = provider;
        this.paymentAccountId = paymentAccountId;
        this.collectionChannel = collectionChannel;
        this.providerTransactionId = providerTransactionId;
        this.payerPhone = payerPhone;
        this.amountMinor = amountMinor;
        this.reference = reference;
        this.occurredAt = occurredAt;
        this.syncStatus = syncStatus;
        this.rejectionReason = rejectionReason;
        this.createdAt = createdAt;
        this.lastAttemptAt = lastAttemptAt;
        this.smsSender = smsSender;
        this.smsRawBody = smsRawBody;
        this.smsReceivedAt = smsReceivedAt;
        this.scope = scope;
        this.subscriptionId = subscriptionId;
        this.balanceMinor = balanceMinor;
    }

    /**
     * Compares every field. syncStatus uses reference equality, which is exact for enum constants,
     * and the reference-typed fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeEventEntity)) {
            return false;
        }
        BridgeEventEntity bridgeEventEntity = (BridgeEventEntity) obj;
        if (this.localId != bridgeEventEntity.localId || !kotlin.jvm.internal.Intrinsics.areEqual(this.clientEventId, bridgeEventEntity.clientEventId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.provider, bridgeEventEntity.provider) || !kotlin.jvm.internal.Intrinsics.areEqual(this.paymentAccountId, bridgeEventEntity.paymentAccountId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.collectionChannel, bridgeEventEntity.collectionChannel) || !kotlin.jvm.internal.Intrinsics.areEqual(this.providerTransactionId, bridgeEventEntity.providerTransactionId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.payerPhone, bridgeEventEntity.payerPhone) || this.amountMinor != bridgeEventEntity.amountMinor || !kotlin.jvm.internal.Intrinsics.areEqual(this.reference, bridgeEventEntity.reference) || this.occurredAt != bridgeEventEntity.occurredAt || this.syncStatus != bridgeEventEntity.syncStatus || !kotlin.jvm.internal.Intrinsics.areEqual(this.rejectionReason, bridgeEventEntity.rejectionReason) || this.createdAt != bridgeEventEntity.createdAt || !kotlin.jvm.internal.Intrinsics.areEqual(this.lastAttemptAt, bridgeEventEntity.lastAttemptAt) || !kotlin.jvm.internal.Intrinsics.areEqual(this.smsSender, bridgeEventEntity.smsSender) || !kotlin.jvm.internal.Intrinsics.areEqual(this.smsRawBody, bridgeEventEntity.smsRawBody) || this.smsReceivedAt != bridgeEventEntity.smsReceivedAt || !kotlin.jvm.internal.Intrinsics.areEqual(this.scope, bridgeEventEntity.scope) || !kotlin.jvm.internal.Intrinsics.areEqual(this.subscriptionId, bridgeEventEntity.subscriptionId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.balanceMinor, bridgeEventEntity.balanceMinor)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 between steps. Each
     * nullable field adds 0 when null, so equal entities hash alike.
     */
    public final int hashCode() {
        int hashCodeImpl = app.account.CommonUtilsKt.hashLong(app.account.CommonUtilsKt.hashString(app.account.CommonUtilsKt.hashString(app.account.CommonUtilsKt.hashString(app.account.CommonUtilsKt.hashString(app.account.CommonUtilsKt.hashString(app.account.CommonUtilsKt.hashString(Long.hashCode(this.localId) * 31, this.clientEventId, 31), this.provider, 31), this.paymentAccountId, 31), this.collectionChannel, 31), this.providerTransactionId, 31), this.payerPhone, 31), 31, this.amountMinor);
        String reference = this.reference;
        int hashCodeImpl2 = app.account.CommonUtilsKt.hashLong((hashCodeImpl + (reference == null ? 0 : reference.hashCode())) * 31, 31, this.occurredAt);
        // syncStatus contributes the enum's identity hash, which can differ from one process run
        // to the next, so these hash values must not be stored or compared across runs.
        int hashCodeImpl3 = (this.syncStatus.hashCode() + hashCodeImpl2) * 31;
        String rejectionReason = this.rejectionReason;
        int hashCodeImpl4 = app.account.CommonUtilsKt.hashLong((hashCodeImpl3 + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31, 31, this.createdAt);
        Long lastAttemptAt = this.lastAttemptAt;
        int hashCodeImpl5 = app.account.CommonUtilsKt.hashString(app.account.CommonUtilsKt.hashLong(app.account.CommonUtilsKt.hashString(app.account.CommonUtilsKt.hashString((hashCodeImpl4 + (lastAttemptAt == null ? 0 : lastAttemptAt.hashCode())) * 31, this.smsSender, 31), this.smsRawBody, 31), 31, this.smsReceivedAt), this.scope, 31);
        Integer subscriptionId = this.subscriptionId;
        int hashCodeImpl6 = (hashCodeImpl5 + (subscriptionId == null ? 0 : subscriptionId.hashCode())) * 31;
        Long balanceMinor = this.balanceMinor;
        return hashCodeImpl6 + (balanceMinor != null ? balanceMinor.hashCode() : 0);
    }

    /**
     * Prints all twenty fields in constructor order, payerPhone and the whole smsRawBody included,
     * so anything that logs an entity logs the full message text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BridgeEventEntity(localId=");
        sb.append(this.localId);
        sb.append(", clientEventId=");
        sb.append(this.clientEventId);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", paymentAccountId=");
        sb.append(this.paymentAccountId);
        sb.append(", collectionChannel=");
        sb.append(this.collectionChannel);
        sb.append(", providerTransactionId=");
        sb.append(this.providerTransactionId);
        sb.append(", payerPhone=");
        sb.append(this.payerPhone);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastAttemptAt=");
        sb.append(this.lastAttemptAt);
        sb.append(", smsSender=");
        sb.append(this.smsSender);
        sb.append(", smsRawBody=");
        sb.append(this.smsRawBody);
        sb.append(", smsReceivedAt=");
        sb.append(this.smsReceivedAt);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", balanceMinor=");
        sb.append(this.balanceMinor);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value for one bridge_audit_events row: BridgeEventDao.readRows and BridgeEventQuery
 * variant 0 build it, and BridgeEventDao.insert takes it. equals, hashCode and toString all cover
 * the fourteen fields in declaration order. A new field must therefore be added to all three and
 * to both row readers.
 */
package app.audit;

import app.common.HashCodes;
import app.text.StringBuilders;

public final class BridgeAuditEventEntity {
    public final Long amountMinor;
    public final Long balanceMinor;
    public final String clientEventId;
    public final long createdAt;
    /**
     * Nullable, like paymentAccountId, rejectionReason, balanceMinor and amountMinor. Both row
     * readers turn a NULL column into null here.
     */
    public final Long lastAttemptAt;
    /**
     * Row key. Pending queries break createdAt ties with it, and markSyncing and loadEvents pick
     * rows by it.
     */
    public final long localId;
    public final String paymentAccountId;
    public final String provider;
    public final String rejectionReason;
    public final long smsReceivedAt;
    public final String smsRawBody;
    public final String smsSender;
    /**
     * Stored as the constant's name text. Renaming a SyncStatus constant makes SyncStatus.valueOf
     * throw when existing rows are read.
     */
    public final SyncStatus syncStatus;
    public final String transactionType;

    public BridgeAuditEventEntity(long localId, String clientEventId, String provider, String paymentAccountId, String transactionType, SyncStatus syncStatus, String rejectionReason, long createdAt, Long lastAttemptAt, String smsSender, String smsRawBody, long smsReceivedAt, Long balanceMinor, Long amountMinor) {
        // Only the six required arguments are passed to ze.j_2.e with their names; the five
        // nullable ones are not.
        ze.j_2.e(clientEventId, "clientEventId");
        ze.j_2.e(provider, "provider");
        ze.j_2.e(transactionType, "transactionType");
        ze.j_2.e(syncStatus, "syncStatus");
        ze.j_2.e(smsSender, "smsSender");
        ze.j_2.e(smsRawBody, "smsRawBody");
        this.localId = localId;
        this.clientEventId = clientEventId;
        this.provider = provider;
        this.paymentAccountId = paymentAccountId;
        this.transactionType = transactionType;
        this.syncStatus = syncStatus;
        this.rejectionReason = rejectionReason;
        this.createdAt = createdAt;
        this.lastAttemptAt = lastAttemptAt;
        this.smsSender = smsSender;
        this.smsRawBody = smsRawBody;
        this.smsReceivedAt = smsReceivedAt;
        this.balanceMinor = balanceMinor;
        this.amountMinor = amountMinor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BridgeAuditEventEntity)) {
            return false;
        }
        BridgeAuditEventEntity that = (BridgeAuditEventEntity) other;
        // Primitives and the enum are compared with ==, and every other field goes through
        // ze.j_2.a, so all fourteen fields take part.
        return this.localId == that.localId && ze.j_2.a(this.clientEventId, that.clientEventId) && ze.j_2.a(this.provider, that.provider) && ze.j_2.a(this.paymentAccountId, that.paymentAccountId) && ze.j_2.a(this.transactionType, that.transactionType) && this.syncStatus == that.syncStatus && ze.j_2.a(this.rejectionReason, that.rejectionReason) && this.createdAt == that.createdAt && ze.j_2.a(this.lastAttemptAt, that.lastAttemptAt) && ze.j_2.a(this.smsSender, that.smsSender) && ze.j_2.a(this.smsRawBody, that.smsRawBody) && this.smsReceivedAt == that.smsReceivedAt && ze.j_2.a(this.balanceMinor, that.balanceMinor) && ze.j_2.a(this.amountMinor, that.amountMinor);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added, so field
        // order changes the result. It must cover the same fields as equals.
        int result = HashCodes.addString(HashCodes.addString(Long.hashCode(this.localId) * 31, this.clientEventId, 31), this.provider, 31);
        String paymentAccountId = this.paymentAccountId;
        // Nullable fields are checked inline and add 0 when null instead of calling hashCode.
        int result2 = HashCodes.addString((result + (paymentAccountId == null ? 0 : paymentAccountId.hashCode())) * 31, this.transactionType, 31);
        int result3 = (this.syncStatus.hashCode() + result2) * 31;
        String rejectionReason = this.rejectionReason;
        int result4 = HashCodes.addLong((result3 + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31, 31, this.createdAt);
        Long lastAttemptAt = this.lastAttemptAt;
        int result5 = HashCodes.addLong(HashCodes.addString(HashCodes.addString((result4 + (lastAttemptAt == null ? 0 : lastAttemptAt.hashCode())) * 31, this.smsSender, 31), this.smsRawBody, 31), 31, this.smsReceivedAt);
        Long balanceMinor = this.balanceMinor;
        int result6 = (result5 + (balanceMinor == null ? 0 : balanceMinor.hashCode())) * 31;
        Long amountMinor = this.amountMinor;
        // The last field is added without a final multiply by 31.
        return result6 + (amountMinor != null ? amountMinor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists every field, including the full smsSender and smsRawBody text.
        StringBuilder sbS = new StringBuilder("BridgeAuditEventEntity(localId=");
        sbS.append(this.localId);
        sbS.append(", clientEventId=");
        sbS.append(this.clientEventId);
        StringBuilders.appendPairs(sbS, ", provider=", this.provider, ", paymentAccountId=", this.paymentAccountId);
        sbS.append(", transactionType=");
        sbS.append(this.transactionType);
        sbS.append(", syncStatus=");
        sbS.append(this.syncStatus);
        sbS.append(", rejectionReason=");
        sbS.append(this.rejectionReason);
        sbS.append(", createdAt=");
        sbS.append(this.createdAt);
        sbS.append(", lastAttemptAt=");
        sbS.append(this.lastAttemptAt);
        StringBuilders.appendPairs(sbS, ", smsSender=", this.smsSender, ", smsRawBody=", this.smsRawBody);
        return sbS.append(", smsReceivedAt=").append(this.smsReceivedAt).append(", balanceMinor=").append(this.balanceMinor).append(", amountMinor=").append(this.amountMinor).append(")").toString();
    }
}

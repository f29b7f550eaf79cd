/*
 * Holds one payment event for ingestion: account, channel, client and provider ids, the payer
 * phone, an amount in minor units, a time, SMS sender, body and received time, and an optional
 * subscription id and balance. The serializer builds it through the bitmask constructor, where the
 * first ten fields are required and the last two are optional. Code builds it through the
 * full-argument constructor. equals, hashCode and toString cover all twelve fields in declaration
 * order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.IngestEventRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IngestEventRequest {
    public static final IngestEventRequest$Companion Companion = new IngestEventRequest$Companion();
    public final String paymentAccountId;
    public final String channel;
    public final String clientEventId;
    public final String providerTransactionId;
    public final String payerPhone;
    /**
     * This is a primitive long, so it is never null and equals compares it with ==.
     */
    public final long amountMinor;
    public final String occurredAt;
    public final String smsSender;
    public final String smsRawBody;
    public final String smsReceivedAt;
    /**
     * subscriptionId and balanceMinor are boxed so that null can stand for a value that was not
     * given.
     */
    public final Integer subscriptionId;
    public final Long balanceMinor;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public IngestEventRequest(int seen, String paymentAccountId, String channel, String clientEventId, String providerTransactionId, String payerPhone, long amountMinor, String occurredAt, String smsSender, String smsRawBody, String smsReceivedAt, Integer subscriptionId, Long balanceMinor) {
        // 1023 sets bits 0 to 9, which are the ten fields from paymentAccountId through
        // smsReceivedAt. For example, seen = 511 lacks bit 9 (smsReceivedAt), so 511 & 1023 = 511,
        // which is not 1023, and the call throws.
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, IngestEventRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentAccountId = paymentAccountId;
        this.channel = channel;
        this.clientEventId = clientEventId;
        this.providerTransactionId = providerTransactionId;
        this.payerPhone = payerPhone;
        this.amountMinor = amountMinor;
        this.occurredAt = occurredAt;
        this.smsSender = smsSender;
        this.smsRawBody = smsRawBody;
        this.smsReceivedAt = smsReceivedAt;
        // Bits 10 and 11 (values 1024 and 2048) mark the two optional trailing fields. Either one
        // is null when absent.
        if ((seen & 1024) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = subscriptionId;
        }
        if ((seen & 2048) == 0) {
            this.balanceMinor = null;
        } else {
            this.balanceMinor = balanceMinor;
        }
    }

    /**
     * Seven strings are null-checked before any field is assigned. occurredAt, smsReceivedAt,
     * subscriptionId and balanceMinor may be null here.
     */
    public IngestEventRequest(String paymentAccountId, String channel, String clientEventId, String providerTransactionId, String payerPhone, long amountMinor, String occurredAt, String smsSender, String smsRawBody, String smsReceivedAt, Integer subscriptionId, Long balanceMinor) {
        Intrinsics.checkNotNullParameter(paymentAccountId, "paymentAccountId");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(clientEventId, "clientEventId");
        Intrinsics.checkNotNullParameter(providerTransactionId, "providerTransactionId");
        Intrinsics.checkNotNullParameter(payerPhone, "payerPhone");
        Intrinsics.checkNotNullParameter(smsSender, "smsSender");
        Intrinsics.checkNotNullParameter(smsRawBody, "smsRawBody");
        this.paymentAccountId = paymentAccountId;
        this.channel = channel;
        this.clientEventId = clientEventId;
        this.providerTransactionId = providerTransactionId;
        this.payerPhone = payerPhone;
        this.amountMinor = amountMinor;
        this.occurredAt = occurredAt;
        this.smsSender = smsSender;
        this.smsRawBody = smsRawBody;
        this.smsReceivedAt = smsReceivedAt;
        this.subscriptionId = subscriptionId;
        this.balanceMinor = balanceMinor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IngestEventRequest)) {
            return false;
        }
        IngestEventRequest that = (IngestEventRequest) other;
        if (!Intrinsics.areEqual(this.paymentAccountId, that.paymentAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientEventId, that.clientEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerTransactionId, that.providerTransactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payerPhone, that.payerPhone)) {
            return false;
        }
        // amountMinor is compared as a primitive, so there is no boxing and no null case.
        if (this.amountMinor != that.amountMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, that.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsSender, that.smsSender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsRawBody, that.smsRawBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsReceivedAt, that.smsReceivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionId, that.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceMinor, that.balanceMinor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from paymentAccountId's hash times 31 and folds each following required
        // field through CommonUtilsKt.hashString. amountMinor goes through hashLong instead. The
        // nesting follows field order, so reordering fields changes the hash.
        int hash = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashLong(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.paymentAccountId.hashCode() * 31, this.channel, 31), this.clientEventId, 31), this.providerTransactionId, 31), this.payerPhone, 31), 31, this.amountMinor), this.occurredAt, 31), this.smsSender, 31), this.smsRawBody, 31), this.smsReceivedAt, 31);
        Integer num = this.subscriptionId;
        // A null optional field contributes 0 before the next multiply by 31.
        int result = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Long balance = this.balanceMinor;
        return result + (balance != null ? balance.hashCode() : 0);
    }

    public String toString() {
        return "IngestEventRequest(paymentAccountId=" + this.paymentAccountId + ", channel=" + this.channel + ", clientEventId=" + this.clientEventId + ", providerTransactionId=" + this.providerTransactionId + ", payerPhone=" + this.payerPhone + ", amountMinor=" + this.amountMinor + ", occurredAt=" + this.occurredAt + ", smsSender=" + this.smsSender + ", smsRawBody=" + this.smsRawBody + ", smsReceivedAt=" + this.smsReceivedAt + ", subscriptionId=" + this.subscriptionId + ", balanceMinor=" + this.balanceMinor + ")";
    }
}

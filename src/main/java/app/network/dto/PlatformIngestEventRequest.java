/*
 * Describes one event sent for ingestion, with eleven fields. They are the funding account and
 * channel, client and provider identifiers, payer phone, an amount, two timestamps, the SMS sender
 * and raw body, and an optional balance. Callers build it with the value constructor, which
 * rejects null for seven of the string fields. Decoding uses the mask constructor, which needs the
 * first ten fields and sets balanceMinor to null when it is absent. Equality, hashing and text
 * form include all eleven fields.
 */
package app.network.dto;

import app.network.dto.PlatformIngestEventRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlatformIngestEventRequest {
    public static final PlatformIngestEventRequest$Companion Companion = new PlatformIngestEventRequest$Companion();
    /**
     * Boxed Long, so an absent balance is null rather than 0.
     */
    public final Long balanceMinor;
    public final String channel;
    public final String clientEventId;
    public final String fundingAccountId;
    public final long amountMinor;
    public final String occurredAt;
    public final String payerPhone;
    public final String providerTransactionId;
    public final String smsRawBody;
    public final String smsReceivedAt;
    public final String smsSender;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformIngestEventRequest)) {
            return false;
        }
        PlatformIngestEventRequest platformIngestEventRequest = (PlatformIngestEventRequest) obj;
        // Every field takes part in equality. amountMinor is compared as a primitive, and the
        // nullable fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.fundingAccountId, platformIngestEventRequest.fundingAccountId) && Intrinsics.areEqual(this.channel, platformIngestEventRequest.channel) && Intrinsics.areEqual(this.clientEventId, platformIngestEventRequest.clientEventId) && Intrinsics.areEqual(this.providerTransactionId, platformIngestEventRequest.providerTransactionId) && Intrinsics.areEqual(this.payerPhone, platformIngestEventRequest.payerPhone) && this.amountMinor == platformIngestEventRequest.amountMinor && Intrinsics.areEqual(this.occurredAt, platformIngestEventRequest.occurredAt) && Intrinsics.areEqual(this.smsSender, platformIngestEventRequest.smsSender) && Intrinsics.areEqual(this.smsRawBody, platformIngestEventRequest.smsRawBody) && Intrinsics.areEqual(this.smsReceivedAt, platformIngestEventRequest.smsReceivedAt) && Intrinsics.areEqual(this.balanceMinor, platformIngestEventRequest.balanceMinor);
    }

    public int hashCode() {
        // The hash starts with fundingAccountId and takes in each field in declaration order up to
        // smsRawBody, dereferencing these strings directly.
        int hashCode = ((((((((((((((((this.fundingAccountId.hashCode() * 31) + this.channel.hashCode()) * 31) + this.clientEventId.hashCode()) * 31) + this.providerTransactionId.hashCode()) * 31) + this.payerPhone.hashCode()) * 31) + Long.hashCode(this.amountMinor)) * 31) + this.occurredAt.hashCode()) * 31) + this.smsSender.hashCode()) * 31) + this.smsRawBody.hashCode()) * 31;
        String str = this.smsReceivedAt;
        int i = 0;
        // smsReceivedAt and balanceMinor are null-checked, and each adds 0 when absent.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.balanceMinor;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        String str = this.fundingAccountId;
        String str2 = this.channel;
        String str3 = this.clientEventId;
        String str4 = this.providerTransactionId;
        String str5 = this.payerPhone;
        long j = this.amountMinor;
        String str6 = this.occurredAt;
        String str7 = this.smsSender;
        String str8 = this.smsRawBody;
        String str9 = this.smsReceivedAt;
        Long l = this.balanceMinor;
        return "PlatformIngestEventRequest(fundingAccountId=" + str + ", channel=" + str2 + ", clientEventId=" + str3 + ", providerTransactionId=" + str4 + ", payerPhone=" + str5 + ", amountMinor=" + j + ", occurredAt=" + str6 + ", smsSender=" + str7 + ", smsRawBody=" + str8 + ", smsReceivedAt=" + str9 + ", balanceMinor=" + l + ")";
    }

    public PlatformIngestEventRequest(String str, String str2, String str3, String str4, String str5, long j, String str6, String str7, String str8, String str9, Long l) {
        // occurredAt, smsReceivedAt and balanceMinor are not checked, so they may be stored as
        // null.
        Intrinsics.checkNotNullParameter(str, "fundingAccountId");
        Intrinsics.checkNotNullParameter(str2, "channel");
        Intrinsics.checkNotNullParameter(str3, "clientEventId");
        Intrinsics.checkNotNullParameter(str4, "providerTransactionId");
        Intrinsics.checkNotNullParameter(str5, "payerPhone");
        Intrinsics.checkNotNullParameter(str7, "smsSender");
        Intrinsics.checkNotNullParameter(str8, "smsRawBody");
        this.fundingAccountId = str;
        this.channel = str2;
        this.clientEventId = str3;
        this.providerTransactionId = str4;
        this.payerPhone = str5;
        this.amountMinor = j;
        this.occurredAt = str6;
        this.smsSender = str7;
        this.smsRawBody = str8;
        this.smsReceivedAt = str9;
        this.balanceMinor = l;
    }

    public PlatformIngestEventRequest(int i, String str, String str2, String str3, String str4, String str5, long j, String str6, String str7, String str8, String str9, Long l) {
        // 1023 covers bits 0 to 9, fundingAccountId through smsReceivedAt, and 1024 is
        // balanceMinor. Mask 2047 sets every field. Mask 1535 lacks bit 9 and throws.
        if (1023 == (i & 1023)) {
            this.fundingAccountId = str;
            this.channel = str2;
            this.clientEventId = str3;
            this.providerTransactionId = str4;
            this.payerPhone = str5;
            this.amountMinor = j;
            this.occurredAt = str6;
            this.smsSender = str7;
            this.smsRawBody = str8;
            this.smsReceivedAt = str9;
            if ((i & 1024) != 0) {
                this.balanceMinor = l;
            } else {
                this.balanceMinor = null;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1023, PlatformIngestEventRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}

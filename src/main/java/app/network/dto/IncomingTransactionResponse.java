/*
 * Describes one incoming transaction decoded through kotlinx.serialization. It holds ids, provider
 * and channel, payer, amount and balance strings, timestamps and status, plus optional match and
 * ignore details. The serializer constructor requires eight of the sixteen properties and fills
 * the other eight with defaults: "SEND_MONEY" for collectionChannel and null for the rest. equals
 * walks all sixteen fields. hashCode folds them with 31 in declaration order and dereferences the
 * required fields and collectionChannel without null checks.
 */
package app.network.dto;

import app.network.dto.IncomingTransactionResponse$Companion;

@kotlinx.serialization.Serializable
public final class IncomingTransactionResponse {
    public static final IncomingTransactionResponse$Companion Companion = new IncomingTransactionResponse$Companion();
    public final java.lang.String id;
    public final java.lang.String paymentAccountId;
    public final java.lang.String provider;
    public final java.lang.String collectionChannel;
    public final java.lang.String providerTransactionId;
    public final java.lang.String payerPhone;
    public final java.lang.String amount;
    public final java.lang.String balance;
    public final java.lang.String occurredAt;
    public final java.lang.String receivedAt;
    public final java.lang.String status;
    public final java.lang.String matchSource;
    public final java.lang.String matchedPaymentId;
    public final java.lang.String matchedAttemptId;
    public final java.lang.String matchedAt;
    public final java.lang.String ignoredAt;

    // Used by the generated serializer; each bit of seenMask marks a property read from the input.
    public IncomingTransactionResponse(int seenMask, java.lang.String id, java.lang.String paymentAccountId,
            java.lang.String provider, java.lang.String collectionChannel, java.lang.String providerTransactionId,
            java.lang.String payerPhone, java.lang.String amount, java.lang.String balance,
            java.lang.String occurredAt, java.lang.String receivedAt, java.lang.String status,
            java.lang.String matchSource, java.lang.String matchedPaymentId, java.lang.String matchedAttemptId,
            java.lang.String matchedAt, java.lang.String ignoredAt) {
        // 0x757 (1879) sets bits 0, 1, 2, 4, 6, 8, 9 and 10. These are id, paymentAccountId,
        // provider, providerTransactionId, amount, occurredAt, receivedAt and status. Example:
        // input lacking only status has seenMask 0xFBFF, and 0xFBFF & 0x757 = 0x357 (855), which
        // is not 1879, so construction stops.
        if (1879 != (seenMask & 0x757)) {
            yf.t0_2.h(seenMask, 1879, IncomingTransactionResponseSerializer.INSTANCE.d());
            // If the preceding call returns, throw null still keeps construction from going on.
            throw null;
        }
        this.id = id;
        this.paymentAccountId = paymentAccountId;
        this.provider = provider;
        // A missing collectionChannel becomes "SEND_MONEY" rather than null. That is why hashCode
        // can call collectionChannel.hashCode() directly.
        if ((seenMask & 8) == 0) {
            this.collectionChannel = "SEND_MONEY";
        } else {
            this.collectionChannel = collectionChannel;
        }
        // Required fields such as this one skip the per-bit test because the mask check above
        // already demanded their bits.
        this.providerTransactionId = providerTransactionId;
        if ((seenMask & 0x20) == 0) {
            this.payerPhone = null;
        } else {
            this.payerPhone = payerPhone;
        }
        this.amount = amount;
        if ((seenMask & 0x80) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        this.occurredAt = occurredAt;
        this.receivedAt = receivedAt;
        this.status = status;
        // matchSource, matchedPaymentId, matchedAttemptId, matchedAt and ignoredAt each have their
        // own bit, from 0x800 to 0x8000. Nothing here requires them to appear together.
        if ((seenMask & 0x800) == 0) {
            this.matchSource = null;
        } else {
            this.matchSource = matchSource;
        }
        if ((seenMask & 0x1000) == 0) {
            this.matchedPaymentId = null;
        } else {
            this.matchedPaymentId = matchedPaymentId;
        }
        if ((seenMask & 0x2000) == 0) {
            this.matchedAttemptId = null;
        } else {
            this.matchedAttemptId = matchedAttemptId;
        }
        if ((seenMask & 0x4000) == 0) {
            this.matchedAt = null;
        } else {
            this.matchedAt = matchedAt;
        }
        if ((seenMask & 0x8000) == 0) {
            this.ignoredAt = null;
            return;
        }
        this.ignoredAt = ignoredAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomingTransactionResponse)) {
            return false;
        }
        IncomingTransactionResponse other = (IncomingTransactionResponse) o;
        if (!ze.j_2.a(id, other.id)) {
            return false;
        }
        if (!ze.j_2.a(paymentAccountId, other.paymentAccountId)) {
            return false;
        }
        if (!ze.j_2.a(provider, other.provider)) {
            return false;
        }
        if (!ze.j_2.a(collectionChannel, other.collectionChannel)) {
            return false;
        }
        if (!ze.j_2.a(providerTransactionId, other.providerTransactionId)) {
            return false;
        }
        if (!ze.j_2.a(payerPhone, other.payerPhone)) {
            return false;
        }
        if (!ze.j_2.a(amount, other.amount)) {
            return false;
        }
        if (!ze.j_2.a(balance, other.balance)) {
            return false;
        }
        if (!ze.j_2.a(occurredAt, other.occurredAt)) {
            return false;
        }
        if (!ze.j_2.a(receivedAt, other.receivedAt)) {
            return false;
        }
        if (!ze.j_2.a(status, other.status)) {
            return false;
        }
        if (!ze.j_2.a(matchSource, other.matchSource)) {
            return false;
        }
        if (!ze.j_2.a(matchedPaymentId, other.matchedPaymentId)) {
            return false;
        }
        if (!ze.j_2.a(matchedAttemptId, other.matchedAttemptId)) {
            return false;
        }
        if (!ze.j_2.a(matchedAt, other.matchedAt)) {
            return false;
        }
        if (!ze.j_2.a(ignoredAt, other.ignoredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold must follow declaration order exactly, or hashes stop matching equals-equal
        // objects built differently. Each nullable field adds 0 when null: a record without
        // payerPhone adds 0, multiplies by 31, then adds amount.hashCode().
        int result = ((((id.hashCode() * 31 + paymentAccountId.hashCode()) * 31 + provider.hashCode()) * 31
                + collectionChannel.hashCode()) * 31 + providerTransactionId.hashCode()) * 31;
        String payerPhone = this.payerPhone;
        result = ((result + (payerPhone == null ? 0 : payerPhone.hashCode())) * 31 + amount.hashCode()) * 31;
        String balance = this.balance;
        result = ((((result + (balance == null ? 0 : balance.hashCode())) * 31 + occurredAt.hashCode()) * 31
                + receivedAt.hashCode()) * 31 + status.hashCode()) * 31;
        String matchSource = this.matchSource;
        result = (result + (matchSource == null ? 0 : matchSource.hashCode())) * 31;
        String matchedPaymentId = this.matchedPaymentId;
        result = (result + (matchedPaymentId == null ? 0 : matchedPaymentId.hashCode())) * 31;
        String matchedAttemptId = this.matchedAttemptId;
        result = (result + (matchedAttemptId == null ? 0 : matchedAttemptId.hashCode())) * 31;
        String matchedAt = this.matchedAt;
        result = (result + (matchedAt == null ? 0 : matchedAt.hashCode())) * 31;
        String ignoredAt = this.ignoredAt;
        return result + (ignoredAt != null ? ignoredAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IncomingTransactionResponse(id=" + id + ", paymentAccountId=" + paymentAccountId + ", provider="
                + provider + ", collectionChannel=" + collectionChannel + ", providerTransactionId="
                + providerTransactionId + ", payerPhone=" + payerPhone + ", amount=" + amount + ", balance="
                + balance + ", occurredAt=" + occurredAt + ", receivedAt=" + receivedAt + ", status=" + status
                + ", matchSource=" + matchSource + ", matchedPaymentId=" + matchedPaymentId
                + ", matchedAttemptId=" + matchedAttemptId + ", matchedAt=" + matchedAt + ", ignoredAt="
                + ignoredAt + ")";
    }
}

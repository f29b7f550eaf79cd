/*
 * Describes an expected verification by account id, channel, amount and payer phone, with
 * field-by-field equality and hashing. accountId and channel are declared after the methods.
 */
package bridge;

import ze.Intrinsics;

public final class ExpectedVerification {
    public final Long amountMinor;
    public final String payerPhone;

    public ExpectedVerification(String accountId, PaymentMethod channel, Long amountMinor, String payerPhone) {
        this.accountId = accountId;
        this.channel = channel;
        this.amountMinor = amountMinor;
        this.payerPhone = payerPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpectedVerification)) {
            return false;
        }
        ExpectedVerification expectedVerification = (ExpectedVerification) obj;
        // channel is compared by reference with !=, while the other three fields go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.accountId, expectedVerification.accountId) || this.channel != expectedVerification.channel || !Intrinsics.areEqual(this.amountMinor, expectedVerification.amountMinor) || !Intrinsics.areEqual(this.payerPhone, expectedVerification.payerPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accountId is dereferenced directly, so hashCode needs it non-null; the other fields add
        // 0 when null. Worked example: accountId "a" with the rest null gives 97 * 31 * 31 * 31 =
        // 2889727.
        int hashCode = this.accountId.hashCode() * 31;
        PaymentMethod paymentMethod = this.channel;
        int hashCode2 = (hashCode + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        Long amount = this.amountMinor;
        int hash = 0;
        int hashCode3 = (hashCode2 + (amount == null ? 0 : amount.hashCode())) * 31;
        String phone = this.payerPhone;
        if (phone != null) {
            hash = phone.hashCode();
        }
        return hashCode3 + hash;
    }

    @Override
    public final String toString() {
        return "ExpectedVerification(accountId=" + this.accountId + ", channel=" + this.channel + ", amountMinor=" + this.amountMinor + ", payerPhone=" + this.payerPhone + ")";
    }

    public final String accountId;
    public final PaymentMethod channel;
}

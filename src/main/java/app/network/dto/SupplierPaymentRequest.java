/*
 * Holds a supplier payment as two strings, amount and paidOn, which are compared, hashed and
 * printed as a pair; one constructor takes the values directly, while the other first checks a
 * presence mask.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.SupplierPaymentRequest$Companion;
import uf.Serializable;
import yf.PluginExceptionsKt;
import ze.Intrinsics;

@Serializable
public final class SupplierPaymentRequest {
    public static final SupplierPaymentRequest$Companion Companion;
    public final String amount;
    public final String paidOn;

    static {
        Companion = new SupplierPaymentRequest$Companion();
    }

    // Used by the serializer; the mask marks which fields were present, both are required
    public SupplierPaymentRequest(final int mask, final String amount, final String paidOn) {
        // mask & 3 keeps bits 0 and 1, for amount and paidOn. A mask of 1 gives 1, not 3, so the
        // missing-field exception is raised against the expected mask 3.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SupplierPaymentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.paidOn = paidOn;
    }

    /**
     * Stores the arguments unchecked; hashCode dereferences both fields, so each must be non-null.
     */
    public SupplierPaymentRequest(final String amount, final String paidOn) {
        this.amount = amount;
        this.paidOn = paidOn;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupplierPaymentRequest)) {
            return false;
        }
        final SupplierPaymentRequest supplierPaymentRequest = (SupplierPaymentRequest)o;
        return Intrinsics.areEqual(this.amount, supplierPaymentRequest.amount) && Intrinsics.areEqual(this.paidOn, supplierPaymentRequest.paidOn);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal requests hash alike.
        return this.amount.hashCode() * 31 + this.paidOn.hashCode();
    }

    @Override
    public String toString() {
        return CommonUtilsKt.concatFive("SupplierPaymentRequest(amount=", this.amount, ", paidOn=", this.paidOn, ")");
    }

}

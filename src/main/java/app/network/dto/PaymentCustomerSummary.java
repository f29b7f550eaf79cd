/*
 * Customer summary with a required id and name and an optional phone that stays null when absent.
 * The mask constructor sets fields from a serializer's presence bits. equals and hashCode both
 * accept a null phone.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.util.StringBuilders;
import app.network.dto.PaymentCustomerSummary$Companion;
import uf.Serializable;
import ze.Intrinsics;

@Serializable
public final class PaymentCustomerSummary {
    public static final PaymentCustomerSummary$Companion Companion = new PaymentCustomerSummary$Companion();
    public final String id;
    public final String name;
    public final String phone;

    /**
     * Bits 1 and 2 must both be set, and bit 4 governs phone. For example, seen1 = 3 stores a null
     * phone even when a phone argument is passed, while seen1 = 7 keeps the argument.
     */
    public PaymentCustomerSummary(int seen1, String id, String name, String phone) {
        // id and name are required; phone is optional.
        if (3 != (seen1 & 3)) {
            yf.t0_2.h(seen1, 3, PaymentCustomerSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen1 & 4) == 0) {
            this.phone = null;
            return;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentCustomerSummary)) {
            return false;
        }
        PaymentCustomerSummary other = (PaymentCustomerSummary) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = CommonUtilsKt.addStringHash(id.hashCode() * 31, name, 31);
        String phone = this.phone;
        // A null phone adds 0, so hashCode never dereferences the optional field. id and name are
        // read directly.
        return result + (phone == null ? 0 : phone.hashCode());
    }

    @Override
    public final String toString() {
        return StringResources.appendAndBuild(StringBuilders.builderOf("PaymentCustomerSummary(id=", id, ", name=", name, ", phone="), phone, ")");
    }
}

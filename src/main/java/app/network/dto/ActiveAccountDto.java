/*
 * Holds one account record read from the network layer: three required strings and a payment type
 * list that defaults to empty. A serializer builds it through the int-mask constructor, where each
 * bit marks a property present in the input. equals, hashCode and toString all cover the same four
 * fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.util.Lazies;
import app.util.StringBuilders;
import app.network.dto.ActiveAccountDto$Companion;
import java.util.List;
import je.Lazy;
import je.LazyThreadSafetyMode;
import ke.EmptyList;
import uf.Serializable;
import ze.Intrinsics;

@Serializable
public final class ActiveAccountDto {
    public static final ActiveAccountDto$Companion Companion = new ActiveAccountDto$Companion();
    // Per-property serializers; only paymentTypes needs one, built lazily.
    public static final Lazy[] childSerializers = {null, null, null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15))};
    public final String id;
    public final String accountNumber;
    public final String bridgeStatus;
    public final List paymentTypes;

    /**
     * The low three bits of seen1 must all be set, and bit 8 decides paymentTypes. For example,
     * seen1 = 7 passes the check and leaves paymentTypes as EmptyList.INSTANCE, seen1 = 15 keeps
     * the list argument, and seen1 = 6 fails because 6 & 7 is 6, not 7.
     */
    public ActiveAccountDto(int seen1, String id, String accountNumber, String bridgeStatus, List paymentTypes) {
        // id, accountNumber and bridgeStatus are required.
        if (7 != (seen1 & 7)) {
            // Reached when any of the three low bits is missing; the throw null after it keeps the
            // constructor from returning with fields unassigned.
            yf.t0_2.h(seen1, 7, ActiveAccountDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.accountNumber = accountNumber;
        this.bridgeStatus = bridgeStatus;
        // A missing list becomes EmptyList.INSTANCE rather than null, so hashCode can call
        // paymentTypes.hashCode() without a null check.
        if ((seen1 & 8) == 0) {
            this.paymentTypes = EmptyList.INSTANCE;
            return;
        }
        this.paymentTypes = paymentTypes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveAccountDto)) {
            return false;
        }
        ActiveAccountDto other = (ActiveAccountDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountNumber, other.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(bridgeStatus, other.bridgeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentTypes, other.paymentTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, accountNumber and bridgeStatus through CommonUtilsKt.addStringHash with
        // multiplier 31, then adds the list hash last. It reads exactly the fields equals
        // compares, so equal instances hash alike.
        int result = CommonUtilsKt.addStringHash(CommonUtilsKt.addStringHash(id.hashCode() * 31, accountNumber, 31), bridgeStatus, 31);
        return paymentTypes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order; the list is rendered by its own toString through
        // append.
        return StringBuilders.builderOf("ActiveAccountDto(id=", id, ", accountNumber=", accountNumber, ", bridgeStatus=").append(bridgeStatus)
                .append(", paymentTypes=").append(paymentTypes).append(")").toString();
    }
}

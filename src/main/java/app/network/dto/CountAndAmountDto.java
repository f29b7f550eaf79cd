/*
 * Pairs an integer count with an amount kept as a decimal string. Each field defaults to 0 and
 * "0.00" when not supplied.
 */
package app.network.dto;

import app.network.dto.CountAndAmountDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CountAndAmountDto {
    public static final CountAndAmountDto$Companion Companion = new CountAndAmountDto$Companion();
    public final int count;
    public final String amount;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public CountAndAmountDto(int seen, String amount, int count) {
        super();
        if ((seen & 1) == 0) {
            count = 0;
        }

        this.count = count;
        if ((seen & 2) == 0) {
            amount = "0.00";
        }

        this.amount = amount;
    }

    /**
     * Produces the same values as the mask constructor does when neither bit is set.
     */
    public CountAndAmountDto() {
        super();
        this.count = 0;
        this.amount = "0.00";
    }

    @Override
    public String toString() {
        return "CountAndAmountDto(count=" + this.count + ", amount=" + this.amount + ')';
    }

    @Override
    public int hashCode() {
        // Folds the count's hash and the amount's hash with 31, over the same two fields that
        // equals compares.
        return Integer.hashCode(this.count) * 31 + this.amount.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CountAndAmountDto)) {
            return false;
        } else {
            CountAndAmountDto other = (CountAndAmountDto)o;
            if (this.count != other.count) {
                return false;
            } else {
                return Intrinsics.areEqual(this.amount, other.amount);
            }
        }
    }
}

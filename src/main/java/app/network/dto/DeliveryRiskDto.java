/*
 * Carries three delivery counts, total, delivered and returned, built from a presence bitmask,
 * with value equality, hashing and text output over them.
 */
package app.network.dto;

import app.network.dto.DeliveryRiskDto$Companion;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeliveryRiskDto {

    public static final DeliveryRiskDto$Companion Companion = new DeliveryRiskDto$Companion();
    public final int delivered;
    public final int returned;
    public final int total;

    /**
     * All three elements are required: mask 7 covers bits 1, 2 and 4 for total, delivered and
     * returned. So seen = 5, which lacks delivered, gives 5 & 7 = 5, fails the check and never
     * completes construction.
     */
    public DeliveryRiskDto(int seen, int total, int delivered, int returned) {
        if (7 != (seen & 7)) {
            yf.t0_2.h(seen, 7, DeliveryRiskDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.delivered = delivered;
        this.returned = returned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryRiskDto)) {
            return false;
        }
        DeliveryRiskDto deliveryRiskDto = (DeliveryRiskDto) obj;
        if (this.total != deliveryRiskDto.total) {
            return false;
        }
        if (this.delivered != deliveryRiskDto.delivered) {
            return false;
        }
        if (this.returned != deliveryRiskDto.returned) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // total is hashed first and multiplied by 31, delivered is mixed in through
        // CommonUtilsKt.mixIntHash with 31, and returned is added last.
        return Integer.hashCode(this.returned) + CommonUtilsKt.mixIntHash(this.delivered, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryRiskDto(total=");
        sb.append(this.total);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", returned=");
        // The last count and the closing parenthesis go through StringResources.appendAndBuild,
        // whose result is returned.
        return StringResources.appendAndBuild(sb, this.returned, ")");
    }
}

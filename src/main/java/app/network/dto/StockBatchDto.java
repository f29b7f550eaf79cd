/*
 * Holds one stock batch decoded by kotlinx.serialization, with value equality, hashing and
 * toString over seven fields. The decoding constructor requires stockBatchId, variantId, quantity
 * and state, and it leaves expiresOn, batchCode and daysLeft null when they are absent. quantity
 * is kept as text, and daysLeft is a boxed Integer so that it can hold null.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.util.ToStringHelper;
import app.network.dto.StockBatchDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StockBatchDto {
    public static final StockBatchDto$Companion Companion = new StockBatchDto$Companion();
    public final String batchCode;
    public final Integer daysLeft;
    public final String expiresOn;
    public final String quantity;
    public final String state;
    public final String stockBatchId;
    public final String variantId;

    /**
     * Presence bits follow parameter order: stockBatchId 1, variantId 2, expiresOn 4, batchCode 8,
     * quantity 16, state 32, daysLeft 64.
     */
    public StockBatchDto(int seenMask, String stockBatchId, String variantId, String expiresOn, String batchCode, String quantity, String state, Integer daysLeft) {
        // 51 is 1+2+16+32, with the optional bits 4, 8 and 64 lying outside it. A mask of 55
        // (expiresOn present) passes, but a mask of 19 has state missing, gives 19 & 51 = 19, and
        // throws.
        if (51 != (seenMask & 51)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 51, StockBatchDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stockBatchId = stockBatchId;
        this.variantId = variantId;
        // An optional field that is absent is set to null instead of the argument, because the
        // argument has no meaning without its bit.
        if ((seenMask & 4) == 0) {
            this.expiresOn = null;
        } else {
            this.expiresOn = expiresOn;
        }
        if ((seenMask & 8) == 0) {
            this.batchCode = null;
        } else {
            this.batchCode = batchCode;
        }
        this.quantity = quantity;
        this.state = state;
        if ((seenMask & 64) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockBatchDto)) {
            return false;
        }
        StockBatchDto stockBatchDto = (StockBatchDto) obj;
        if (!Intrinsics.areEqual(this.stockBatchId, stockBatchDto.stockBatchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantId, stockBatchDto.variantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresOn, stockBatchDto.expiresOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchCode, stockBatchDto.batchCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, stockBatchDto.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, stockBatchDto.state)) {
            return false;
        }
        // daysLeft is compared as Integer objects with null-tolerant equality, so two nulls match
        // and present values compare by number.
        if (!Intrinsics.areEqual(this.daysLeft, stockBatchDto.daysLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stockBatchId.hashCode() is called directly, so stockBatchId must be non-null. The
        // nullable expiresOn, batchCode and daysLeft each contribute 0 when null.
        int iHashString = CommonUtilsKt.hashString(this.stockBatchId.hashCode() * 31, this.variantId, 31);
        String expiresOn = this.expiresOn;
        int iHashCode = (iHashString + (expiresOn == null ? 0 : expiresOn.hashCode())) * 31;
        String batchCode = this.batchCode;
        int iHashString2 = CommonUtilsKt.hashString(CommonUtilsKt.hashString((iHashCode + (batchCode == null ? 0 : batchCode.hashCode())) * 31, this.quantity, 31), this.state, 31);
        Integer daysLeft = this.daysLeft;
        return iHashString2 + (daysLeft != null ? daysLeft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // stockBatchId is printed under the label "id". daysLeft is appended last through
        // StringBuilder.append(Object), which prints a null value as "null".
        StringBuilder sbStartBuilder = ToStringHelper.startBuilder("StockBatchDto(id=", this.stockBatchId, ", variantId=", this.variantId, ", expiresOn=");
        ToStringHelper.appendFields(sbStartBuilder, this.expiresOn, ", batchCode=", this.batchCode, ", quantity=");
        ToStringHelper.appendFields(sbStartBuilder, this.quantity, ", state=", this.state, ", daysLeft=");
        sbStartBuilder.append(this.daysLeft);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}

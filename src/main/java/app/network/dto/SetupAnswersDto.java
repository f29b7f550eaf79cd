/*
 * Holds three setup answers: what the business sells and two yes/no flags. It has value equality,
 * hashing and text form over all three fields. The mask constructor used by deserialization
 * requires every element, and the public constructor requires a non-null sells value.
 */
package app.network.dto;

import app.network.dto.SetupAnswersDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetupAnswersDto {
    public static final SetupAnswersDto$Companion Companion = new SetupAnswersDto$Companion();
    public final boolean deliversByCourier;
    public final boolean hasStaff;
    public final String sells;

    public SetupAnswersDto(int seen0, String sells, boolean deliversByCourier, boolean hasStaff) {
        // Mask 7 covers bits 0 to 2, so all three elements must be present; for example, seen0 = 3
        // fails because hasStaff is missing.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, SetupAnswersDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sells = sells;
        this.deliversByCourier = deliversByCourier;
        this.hasStaff = hasStaff;
    }

    public SetupAnswersDto(String sells, boolean deliversByCourier, boolean hasStaff) {
        // Fails immediately on a null sells value, so every instance built here has a non-null
        // sells.
        Intrinsics.checkNotNullParameter(sells, "sells");
        this.sells = sells;
        this.deliversByCourier = deliversByCourier;
        this.hasStaff = hasStaff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupAnswersDto)) {
            return false;
        }
        SetupAnswersDto setupAnswersDto = (SetupAnswersDto) other;
        if (!Intrinsics.areEqual(this.sells, setupAnswersDto.sells)) {
            return false;
        }
        if (this.deliversByCourier != setupAnswersDto.deliversByCourier) {
            return false;
        }
        return this.hasStaff == setupAnswersDto.hasStaff;
    }

    @Override
    public int hashCode() {
        // The hash is (sells.hashCode() * 31 + hash of deliversByCourier) * 31 + hash of hasStaff.
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasStaff) + (Boolean.hashCode(this.deliversByCourier) + this.sells.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SetupAnswersDto(sells=");
        sb.append(this.sells);
        sb.append(", deliversByCourier=");
        sb.append(this.deliversByCourier);
        sb.append(", hasStaff=");
        return sb.append(this.hasStaff).append(")").toString();
    }
}

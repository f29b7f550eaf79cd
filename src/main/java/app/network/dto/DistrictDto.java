/*
 * Value holding four required strings (name, nameBn, division and divisionBn), with field-wise
 * equality, hashing and toString. It is built through the serializer's mask constructor, which
 * refuses input missing any of the four.
 */
package app.network.dto;

import app.network.dto.DistrictDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DistrictDto {
    public static final DistrictDto$Companion Companion = new DistrictDto$Companion();
    public final String name;
    public final String nameBn;
    public final String division;
    public final String divisionBn;

    @Override
    public String toString() {
        return "DistrictDto(name=" + this.name + ", nameBn=" + this.nameBn + ", division=" + this.division + ", divisionBn=" + this.divisionBn + ')';
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with 31 in declaration order, over the same fields that
        // equals compares.
        return (((this.name.hashCode() * 31 + this.nameBn.hashCode()) * 31 + this.division.hashCode()) * 31 + this.divisionBn.hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DistrictDto)) {
            return false;
        } else {
            DistrictDto other = (DistrictDto)o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameBn, other.nameBn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.division, other.division)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.divisionBn, other.divisionBn);
            }
        }
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public DistrictDto(int seen, String name, String nameBn, String division, String divisionBn) {
        // Mask 15 sets one bit per field (1, 2, 4 and 8); e.g. seen = 11 lacks division (bit 4),
        // so the call throws a missing-field error built from the serializer's descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DistrictDtoSerializer.INSTANCE.getDescriptor());
        }

        this.name = name;
        this.nameBn = nameBn;
        this.division = division;
        this.divisionBn = divisionBn;
    }
}

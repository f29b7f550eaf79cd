/*
 * A value holder that pairs an AttributeResponse with a list of its values and a list of selected
 * value ids. It compares, hashes and prints by all three fields. copy builds a new instance from
 * an existing one and always keeps the original attribute.
 */
package app.product;

import app.network.dto.AttributeResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Dimension {
    public final AttributeResponse attribute;
    public final List values;
    public final List selectedValueIds;

    /**
     * Only attribute is null-checked; both lists are stored as given.
     */
    public Dimension(AttributeResponse attribute, List values, List selectedValueIds) {
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        this.attribute = attribute;
        this.values = values;
        this.selectedValueIds = selectedValueIds;
    }

    /**
     * Bit 2 of mask keeps the source's values and ignores the values argument, while
     * selectedValueIds always comes from the argument. Example: mask 2 reuses dimension.values,
     * and mask 0 takes the values argument.
     */
    public static Dimension copy(Dimension dimension, ArrayList values, ArrayList selectedValueIds, int mask) {
        AttributeResponse attribute = dimension.attribute;
        List newValues = (mask & 2) != 0 ? dimension.values : values;
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        return new Dimension(attribute, newValues, selectedValueIds);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dimension)) return false;
        Dimension otherDimension = (Dimension) other;
        return Intrinsics.areEqual(this.attribute, otherDimension.attribute) && Intrinsics.areEqual(this.values, otherDimension.values) && Intrinsics.areEqual(this.selectedValueIds, otherDimension.selectedValueIds);
    }

    public final int hashCode() {
        return this.selectedValueIds.hashCode() + a1.g_2.e(this.attribute.hashCode() * 31, 31, this.values);
    }

    public final String toString() {
        return "Dimension(attribute=" + this.attribute + ", values=" + this.values + ", selectedValueIds=" + this.selectedValueIds + ")";
    }
}

package app.delivery.ui;

import app.account.CommonUtilsKt;
import app.coroutines.StringAppender;
import app.jvm.Intrinsics;
import app.text.StringBuilders;

/**
 * One draft line edited by the user: a name, a quantity and a price.
 */
public final class DraftLine {
    /**
     * All three fields stay strings exactly as typed. Quantity and price are not parsed here, so
     * empty or non-numeric text is kept.
     */
    public final String name;
    public final String quantity;
    public final String price;

    public DraftLine(String name, String quantity, String price) {
        // Nulls are rejected for every field, while empty strings are accepted.
        Intrinsics.e(name, "name");
        Intrinsics.e(quantity, "quantity");
        Intrinsics.e(price, "price");
        this.name = name;
        this.quantity = quantity;
        this.price = price;
    }

    /**
     * Bit 1 keeps the old name, bit 2 the old quantity and bit 4 the old price. For example, i = 6
     * replaces only the name. A null is allowed only for a kept field, because the checks below
     * reject any null that remains.
     */
    public static DraftLine copy(DraftLine draftLine, String name, String quantity, String price, int i) {
        if ((i & 1) != 0) {
            name = draftLine.name;
        }
        if ((i & 2) != 0) {
            quantity = draftLine.quantity;
        }
        if ((i & 4) != 0) {
            price = draftLine.price;
        }
        Intrinsics.e(name, "name");
        Intrinsics.e(quantity, "quantity");
        Intrinsics.e(price, "price");
        return new DraftLine(name, quantity, price);
    }

    /**
     * Equality over the exact field set. Fields: name, quantity, price.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftLine)) return false;
        DraftLine it = (DraftLine) other;
        if (!Intrinsics.areEqual(this.name, it.name)) return false;
        if (!Intrinsics.areEqual(this.quantity, it.quantity)) return false;
        if (!Intrinsics.areEqual(this.price, it.price)) return false;
        return true;
    }

    /**
     * Hash over the exact field set. Fields: name, quantity, price.
     */
    @Override
    public final int hashCode() {
        // The name is multiplied by 31 first, so swapping name and quantity changes the hash.
        // Fields are never null, so no null guard is needed.
        int result = this.name.hashCode() * 31;
        result = CommonUtilsKt.hashString(result, this.quantity, 31);
        return this.price.hashCode() + result;
    }

    /**
     * String conversion labelling each field with its declared name. Fields: name, quantity, price.
     */
    @Override
    public final String toString() {
        StringBuilder b = StringBuilders.start("DraftLine(name=", this.name, ", quantity=", this.quantity, ", price=");
        return StringAppender.appendAndGet(b, this.price, ")");
    }
}

/*
 * Holds an optional name and a required value as an immutable pair, with equality, hashing and
 * text form all based on both fields.
 */
package app.orders;

import app.account.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NamedAttribute {
    public final String name;
    public final String value;

    public NamedAttribute(String name, String value) {
        // Only value is null-checked; name may be null, and equals and hashCode both allow for
        // that.
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedAttribute)) {
            return false;
        }
        NamedAttribute namedAttribute = (NamedAttribute) other;
        return Intrinsics.areEqual(this.name, namedAttribute.name) && Intrinsics.areEqual(this.value, namedAttribute.value);
    }

    @Override
    public final int hashCode() {
        // A null name adds 0, so (null, "x") hashes to "x".hashCode().
        return this.value.hashCode() + ((this.name == null ? 0 : this.name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtilsKt.concatFive("NamedAttribute(name=", this.name, ", value=", this.value, ")");
    }
}

/*
 * Carries an error message to be shown as-is; equality and hashing depend on the message alone.
 */
package errors;

import kotlin.jvm.internal.Intrinsics;

import app.account.CommonUtilsKt;

public final class RawError implements UiError {
    public final String message;

    public RawError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((RawError) obj).message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares with areEqual and accepts null, this dereferences message,
        // so hashing needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtilsKt.concatThree("Raw(value=", this.message, ")");
    }
}

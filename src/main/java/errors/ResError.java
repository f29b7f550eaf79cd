/*
 * Names a string resource plus its format arguments; two instances are equal only when both the id
 * and the args lists are equal.
 */
package errors;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResError implements UiError {
    public final List args;
    public final int resId;

    public ResError(int i, List args) {
        // A null args list is rejected here, so pass an empty list when there is nothing to
        // format.
        Intrinsics.checkNotNullParameter(args, "args");
        this.resId = i;
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResError)) {
            return false;
        }
        ResError resError = (ResError) obj;
        if (this.resId != resError.resId) {
            return false;
        }
        return Intrinsics.areEqual(this.args, resError.args);
    }

    @Override
    public final int hashCode() {
        // For example, resId 5 with an empty list gives 1 + 5*31 = 156.
        return this.args.hashCode() + (Integer.hashCode(this.resId) * 31);
    }

    @Override
    public final String toString() {
        return "Res(id=" + this.resId + ", args=" + this.args + ")";
    }
}

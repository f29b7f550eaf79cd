/*
 * Value object with both flags fixed to true and the policy fixed to Inherit, so any two instances
 * compare equal.
 */
package app.coroutines;

import app.account.CommonUtilsKt;

public final class OverscrollOptions {
    public final boolean horizontal;
    public final boolean vertical;
    public final p3.a0_2 policy = p3.a0_2.Inherit;

    public OverscrollOptions() {
        vertical = true;
        horizontal = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverscrollOptions)) {
            return false;
        }
        OverscrollOptions overscrollOptions = (OverscrollOptions) obj;
        return this.policy == overscrollOptions.policy && this.horizontal == overscrollOptions.horizontal && this.vertical == overscrollOptions.vertical;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal instances get equal hashes.
        return Boolean.hashCode(this.horizontal) + CommonUtilsKt.hashBoolean(this.policy.hashCode() * 31, 29791, this.vertical);
    }
}

/*
 * Holds a page of items of any type together with an optional total count. The constructor takes
 * the count first and the items second. Equality compares both fields null-safely.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class PagedResult {
    public final Object items;
    public final Integer totalCount;

    public PagedResult(Integer totalCount, Object items) {
        this.items = items;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof app.api.PagedResult))
            return false;
        app.api.PagedResult pagedResult = (app.api.PagedResult) other;

        if (!(Intrinsics.areEqual(this.items, pagedResult.items)))
            return false;
        if (!(Intrinsics.areEqual(this.totalCount, pagedResult.totalCount)))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        int currResult;
        // Nulls hash as 0, so items null and totalCount 5 give 0 * 31 + 5 = 5.
        if (this.items == null) {
            result = 0;
        } else {
            result = (this.items).hashCode();
        }
        result = result * 31;
        if (this.totalCount == null) {
            currResult = 0;
        } else {
            currResult = (this.totalCount).hashCode();
        }
        result = result + currResult;
        return (result);
    }

    @Override
    public String toString() {
        // The string lists items before totalCount, the reverse of the constructor's argument
        // order.
        return ((("PagedResult(items=" + (this.items) + ", totalCount=" + (this.totalCount) + ")")));
    }
}

/*
 * Immutable snapshot of the inventory screen: loading flag, row list, search text, optional
 * stock-state filter, page number, whether more pages follow, and optional error. Callers never
 * mutate it; they build a replacement with copy, whose bit mask chooses which fields carry over
 * from the old instance. equals and hashCode cover all seven fields, so two snapshots with equal
 * contents compare equal.
 */
package app.bridge.sync;

import errors.UiError;

import app.account.CommonUtilsKt;

import app.coroutines.StringResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InventoryUiState {
    public final boolean isLoading;
    public final List rows;
    public final String searchQuery;
    public final String stockStateFilter;
    /**
     * Starts at 1. A filter change resets it to 1, and the previous-page action only moves it down
     * while it is above 1.
     */
    public final int page;
    public final boolean hasMore;
    /**
     * Null means no error; refresh sets it back to null as loading starts.
     */
    public final UiError error;

    public InventoryUiState(boolean isLoading, List rows, String searchQuery, String stockStateFilter, int page, boolean hasMore, UiError error) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.isLoading = isLoading;
        this.rows = rows;
        this.searchQuery = searchQuery;
        this.stockStateFilter = stockStateFilter;
        this.page = page;
        this.hasMore = hasMore;
        this.error = error;
    }

    /**
     * Each set bit keeps that field from thiz and ignores the argument: 1 isLoading, 2 rows, 4
     * searchQuery, 8 stockStateFilter, 16 page, 32 hasMore, 64 error. Example: mask 62
     * (2+4+8+16+32) keeps rows, query, filter, page and hasMore, and takes isLoading and error
     * from the arguments. That is how refresh sets loading to true and clears the error.
     */
    public static InventoryUiState copy(InventoryUiState thiz, boolean isLoading, List rows, String searchQuery, String stockStateFilter, int page, boolean hasMore, UiError error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = thiz.isLoading;
        }
        if ((mask & 2) != 0) {
            rows = thiz.rows;
        }
        if ((mask & 4) != 0) {
            searchQuery = thiz.searchQuery;
        }
        if ((mask & 8) != 0) {
            stockStateFilter = thiz.stockStateFilter;
        }
        if ((mask & 16) != 0) {
            page = thiz.page;
        }
        if ((mask & 32) != 0) {
            hasMore = thiz.hasMore;
        }
        if ((mask & 64) != 0) {
            error = thiz.error;
        }
        // Checked after masking, so a null rows argument is accepted whenever bit 2 supplies the
        // old non-null list.
        Intrinsics.checkNotNullParameter(rows, "rows");
        return new InventoryUiState(isLoading, rows, searchQuery, stockStateFilter, page, hasMore, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryUiState)) return false;
        InventoryUiState o = (InventoryUiState)other;
        if (this.isLoading != o.isLoading) return false;
        // areEqual handles nulls, and rows compare by List equality, element by element.
        if (!Intrinsics.areEqual(this.rows, o.rows)) return false;
        if (!Intrinsics.areEqual(this.searchQuery, o.searchQuery)) return false;
        if (!Intrinsics.areEqual(this.stockStateFilter, o.stockStateFilter)) return false;
        if (this.page != o.page) return false;
        if (this.hasMore != o.hasMore) return false;
        if (!Intrinsics.areEqual(this.error, o.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the same seven fields as equals; a null stockStateFilter
        // and a null error each add 0.
        int h = CommonUtilsKt.mixStringHash(StringResources.mixHash(Boolean.hashCode(this.isLoading) * 31, 31, this.rows), this.searchQuery, 31);
        String sf = this.stockStateFilter;
        int h2 = (h + (sf == null ? 0 : sf.hashCode())) * 31;
        int result = CommonUtilsKt.mixBooleanHash(CommonUtilsKt.mixIntHash(this.page, h2, 31), 31, this.hasMore);
        UiError err = this.error;
        return result + (err == null ? 0 : err.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads loading= although the field is isLoading.
        StringBuilder sb = new StringBuilder("InventoryUiState(loading=");
        sb.append(this.isLoading);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", stockStateFilter=");
        sb.append(this.stockStateFilter);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}

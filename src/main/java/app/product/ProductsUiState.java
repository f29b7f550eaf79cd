/*
 * Holds a products UI state in nine final fields: a loading flag, items, units by id, search text,
 * status filter, page, whether more exist, an optional error and a service-business flag.
 * copy$default builds a changed copy from a bit mask. equals, hashCode and toString all cover the
 * nine fields in declaration order.
 */
package app.product;

import app.account.CommonUtilsKt;
import errors.UiError;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import ze.Intrinsics;

/**
 * All fields are final, so a change means building a new instance, as copy$default does.
 */
public final class ProductsUiState {
    public final boolean loading;
    public final List items;
    public final Map unitsById;
    public final String searchQuery;
    public final String statusFilter;
    public final int page;
    public final boolean hasMore;
    public final UiError error;
    public final boolean isServiceBusiness;

    // isServiceBusiness is always carried over from the source state.
    public static ProductsUiState copy$default(ProductsUiState productsUiState, boolean loading, List items, LinkedHashMap unitsById, String searchQuery, String statusFilter, int page, boolean hasMore, UiError error, int mask) {
        // A set mask bit keeps the source's field and a clear bit takes the parameter: 1 loading,
        // 2 items, 4 unitsById, 8 searchQuery, 16 statusFilter, 32 page, 64 hasMore, 128 error.
        // Example: mask 254 keeps every field but loading, so only the new loading flag is used.
        boolean newLoading = (mask & 1) != 0 ? productsUiState.loading : loading;
        List newItems = (mask & 2) != 0 ? productsUiState.items : items;
        Map newUnitsById = (mask & 4) != 0 ? productsUiState.unitsById : unitsById;
        String newSearchQuery = (mask & 8) != 0 ? productsUiState.searchQuery : searchQuery;
        String newStatusFilter = (mask & 16) != 0 ? productsUiState.statusFilter : statusFilter;
        int newPage = (mask & 32) != 0 ? productsUiState.page : page;
        boolean newHasMore = (mask & 64) != 0 ? productsUiState.hasMore : hasMore;
        UiError newError = (mask & 128) != 0 ? productsUiState.error : error;
        boolean newIsServiceBusiness = productsUiState.isServiceBusiness;
        productsUiState.getClass();
        Intrinsics.e(newItems, "items");
        Intrinsics.e(newUnitsById, "unitsById");
        return new ProductsUiState(newLoading, newItems, newUnitsById, newSearchQuery, newStatusFilter, newPage, newHasMore, newError, newIsServiceBusiness);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits. After it, each field is compared in declaration
        // order, the first difference returns false, and isServiceBusiness decides last.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsUiState)) {
            return false;
        }
        ProductsUiState productsUiState = (ProductsUiState) other;
        if (this.loading != productsUiState.loading) {
            return false;
        }
        if (!Intrinsics.a(this.items, productsUiState.items)) {
            return false;
        }
        if (!Intrinsics.a(this.unitsById, productsUiState.unitsById)) {
            return false;
        }
        if (!Intrinsics.a(this.searchQuery, productsUiState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.a(this.statusFilter, productsUiState.statusFilter)) {
            return false;
        }
        if (this.page != productsUiState.page) {
            return false;
        }
        if (this.hasMore != productsUiState.hasMore) {
            return false;
        }
        if (!Intrinsics.a(this.error, productsUiState.error)) {
            return false;
        }
        return this.isServiceBusiness == productsUiState.isServiceBusiness;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step scaling the running value by 31. Every
        // field compared in equals feeds in, so equal states hash alike.
        int itemsHash = a1.g_2.e(Boolean.hashCode(this.loading) * 31, 31, this.items);
        int textHash = CommonUtilsKt.hashString(CommonUtilsKt.hashString((this.unitsById.hashCode() + itemsHash) * 31, this.searchQuery, 31), this.statusFilter, 31);
        int pagingHash = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashInt(this.page, textHash, 31), 31, this.hasMore);
        UiError uiError = this.error;
        // A null error adds 0 instead of a hash.
        int errorHash = (pagingHash + (uiError == null ? 0 : uiError.hashCode())) * 31;
        // isServiceBusiness is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isServiceBusiness) + errorHash;
    }

    @Override
    public final String toString() {
        // The output lists the fields as name=value in declaration order, starting with
        // ProductsUiState(loading=.
        boolean loading = this.loading;
        List list = this.items;
        Map map = this.unitsById;
        String searchQuery = this.searchQuery;
        String statusFilter = this.statusFilter;
        int page = this.page;
        boolean hasMore = this.hasMore;
        boolean isServiceBusiness = this.isServiceBusiness;
        UiError uiError = this.error;
        StringBuilder sb = new StringBuilder("ProductsUiState(loading=");
        sb.append(loading);
        sb.append(", items=");
        sb.append(list);
        sb.append(", unitsById=");
        sb.append(map);
        sb.append(", searchQuery=");
        sb.append(searchQuery);
        sb.append(", statusFilter=");
        sb.append(statusFilter);
        sb.append(", page=");
        sb.append(page);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", error=");
        sb.append(uiError);
        sb.append(", isServiceBusiness=");
        return a1.g_2.q(sb, isServiceBusiness, ")");
    }

    /**
     * The list and map references are stored without copying, so a caller's later changes to them
     * show through this state.
     */
    public ProductsUiState(boolean loading, List items, Map unitsById, String searchQuery, String statusFilter, int page, boolean hasMore, UiError error, boolean isServiceBusiness) {
        Intrinsics.e(items, "items");
        Intrinsics.e(unitsById, "unitsById");
        this.loading = loading;
        this.items = items;
        this.unitsById = unitsById;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.page = page;
        this.hasMore = hasMore;
        this.error = error;
        this.isServiceBusiness = isServiceBusiness;
    }
}

/*
 * Holds one snapshot of the customers screen in final fields: a loading flag, the customer list,
 * the search query and an optional UiError. Value equality and hashing cover those four fields,
 * and copy builds a new snapshot that keeps selected fields from an existing one.
 */
package app.customers.form;

import java.util.List;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import errors.UiError;

import kotlin.jvm.internal.Intrinsics;

public final class CustomersUiState {
    public final List customers;
    public final UiError error;
    public final boolean loading;
    public final String searchQuery;

    /**
     * Only customers is null-checked here, so searchQuery and error may be null when built
     * directly.
     */
    public CustomersUiState(boolean loading, List customers, String searchQuery, UiError error) {
        Intrinsics.checkNotNullParameter(customers, "customers");
        this.loading = loading;
        this.customers = customers;
        this.searchQuery = searchQuery;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomersUiState)) {
            return false;
        }
        CustomersUiState that = (CustomersUiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so snapshots with no error or no query
        // still compare equal.
        if (!Intrinsics.areEqual(this.customers, that.customers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, that.searchQuery)) {
            return false;
        }
        UiError uiError = this.error;
        UiError uiError2 = that.error;
        return Intrinsics.areEqual(uiError, uiError2);
    }

    @Override
    public final int hashCode() {
        // Folds loading, customers and searchQuery through the shared 31-multiplier helpers, then
        // adds the error hash, which is 0 when error is null; the leading Boolean.hashCode(false)
        // term is the same for every instance.
        return Boolean.hashCode(false) + ((CommonUtilsKt.hashString(StringResources.hashList(Boolean.hashCode(this.loading) * 31, 31, this.customers), this.searchQuery, 31) + (this.error == null ? 0 : this.error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String description = "CustomersUiState(loading=" + this.loading + ", customers=" + this.customers + ", searchQuery=" + this.searchQuery + ", error=" + this.error + ", saving=false)";
        return description;
    }

    /**
     * Bits in defaults choose which fields come from state: 2 keeps customers, 4 keeps searchQuery
     * and 8 keeps error, while loading always comes from the argument; for example defaults = 6
     * keeps the list and query but takes the new error.
     */
    public static CustomersUiState copy(CustomersUiState state, boolean loading, List customers, String searchQuery, UiError error, int defaults) {
        List customers2;
        if ((defaults & 2) != 0) {
            customers2 = state.customers;
        } else {
            customers2 = customers;
        }
        String searchQuery2 = (defaults & 4) != 0 ? state.searchQuery : searchQuery;
        UiError error2 = (defaults & 8) != 0 ? state.error : error;
        // Dereferencing state throws NullPointerException before anything is built when state is
        // null.
        state.getClass();
        Intrinsics.checkNotNullParameter(customers2, "customers");
        // Unlike the constructor, copy rejects a null searchQuery.
        Intrinsics.checkNotNullParameter(searchQuery2, "searchQuery");
        return new CustomersUiState(loading, customers2, searchQuery2, error2);
    }
}

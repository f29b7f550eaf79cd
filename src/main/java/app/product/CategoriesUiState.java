/*
 * Immutable snapshot of a category list screen: a loading flag, the categories, a query and an
 * optional error. copy$default builds a changed copy, taking each field from its arguments or from
 * the source as a bit mask says. equals, hashCode and toString cover all four fields, so two
 * snapshots holding equal values compare equal.
 */
package app.product;


import errors.UiError;

import java.util.List;

public final class CategoriesUiState {
    public final boolean loading;
    public final List categories;
    public final String query;
    public final UiError error;

    public CategoriesUiState(boolean loading, List categories, String query, UiError error) {
        // Only categories is checked here, so this constructor accepts a null query, while
        // copy$default rejects one.
        ze.j_2.e(categories, "categories");
        this.loading = loading;
        this.categories = categories;
        this.query = query;
        this.error = error;
    }

    /**
     * Each set bit keeps the source's field instead of the argument: 1 loading, 2 categories, 4
     * query, 8 error. For example, mask 2 with loading true and query "x" keeps the old categories
     * and replaces loading, query and error, so error becomes the passed value.
     */
    public static CategoriesUiState copy$default(CategoriesUiState categoriesUiState, boolean loading, List categories, String query, UiError error, int mask) {
        if ((mask & 1) != 0) {
            loading = categoriesUiState.loading;
        }
        if ((mask & 2) != 0) {
            categories = categoriesUiState.categories;
        }
        if ((mask & 4) != 0) {
            query = categoriesUiState.query;
        }
        if ((mask & 8) != 0) {
            error = categoriesUiState.error;
        }
        // These checks run after the mask is applied, so a null passed for a masked field is
        // harmless.
        ze.j_2.e(categories, "categories");
        ze.j_2.e(query, "query");
        return new CategoriesUiState(loading, categories, query, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesUiState)) {
            return false;
        }
        CategoriesUiState categoriesUiState = (CategoriesUiState) other;
        if (this.loading != categoriesUiState.loading) {
            return false;
        }
        return ze.j_2.a(this.categories, categoriesUiState.categories) && ze.j_2.a(this.query, categoriesUiState.query) && ze.j_2.a(this.error, categoriesUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds loading, categories and query in that order with multiplier 31 through the two
        // helpers, then adds the error's hash, or 0 when error is null.
        int hash = app.shared.SharedHelpers.hashString(a1.g_2.e(Boolean.hashCode(this.loading) * 31, 31, this.categories), this.query, 31);
        UiError uiError = this.error;
        return hash + (uiError == null ? 0 : uiError.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoriesUiState(loading=" + this.loading + ", categories=" + this.categories + ", query=" + this.query + ", error=" + this.error + ")";
    }
}

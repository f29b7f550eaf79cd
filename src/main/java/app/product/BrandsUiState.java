package app.product;

import errors.UiError;

import java.util.List;

/** The brands screen's state (CategoriesViewModel): the brands found for the query. */
public final class BrandsUiState {
    public final boolean loading;
    public final List brands;
    public final String query;
    public final UiError error;

    public BrandsUiState(boolean loading, List brands, String query, UiError error) {
        ze.j_2.e(brands, "brands");
        ze.j_2.e(query, "query");
        this.loading = loading;
        this.brands = brands;
        this.query = query;
        this.error = error;
    }

    /** Each mask bit keeps the current value: 1 loading, 2 brands, 4 query, 8 error. */
    public static BrandsUiState copy$default(BrandsUiState state, boolean loading, List brands, String query, UiError error, int mask) {
        return new BrandsUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.brands : brands,
                (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandsUiState)) {
            return false;
        }
        BrandsUiState o = (BrandsUiState) other;
        return loading == o.loading && brands.equals(o.brands) && query.equals(o.query) && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, brands, query, error);
    }

    @Override
    public String toString() {
        return "BrandsUiState(loading=" + loading + ", brands=" + brands + ", query=" + query + ", error=" + error + ")";
    }
}

/*
 * View model that holds its screen state as BrandsUiState in mutableState and exposes it read-only
 * as state. The constructor starts with loading true, ke.q_2.g as the list, an empty query and no
 * error, then calls updateQuery("") so a load begins at once. Each later query change sets loading
 * and launches a reload.
 */
package app.product;

import app.payment.screen.ContinuationTask;

public final class CategoriesViewModel extends androidx.lifecycle.c1_2 {
    public final ApiClient repository;
    public final of.d1_2 mutableState;
    public final of.m0_2 state;

    public CategoriesViewModel(ApiClient repository) {
        ze.j_2.e(repository, "repository");
        this.repository = repository;
        this.mutableState = of.r0_2.b(new BrandsUiState(true, ke.q_2.g, "", null));
        this.state = of.r0_2.e(this.mutableState);
        updateQuery("");
    }

    public final void updateQuery(String query) {
        ze.j_2.e(query, "query");
        while (true) {
            of.d1_2 mutState = this.mutableState;
            Object current = mutState.getValue();
            // Mask 2 in the copy below keeps the current list, while loading becomes true, the
            // query is replaced and the error is cleared.
            BrandsUiState brandsUiState = (BrandsUiState) current;
            // Retry until the compare-and-set succeeds, then reload for the new query.
            if (mutState.j(current, BrandsUiState.copy$default(brandsUiState, true, null, query, null, 2))) {
                // The reload runs as a ContinuationTask carrying this view model and the query,
                // launched in the scope from androidx.lifecycle.w0.g.
                lf.y_2.y(androidx.lifecycle.w0.g(this), null, null, new ContinuationTask(this, query, null, 11), 3);
                return;
            }
        }
    }
}

/*
 * Holds a paged, filterable product list state and reloads it through the API client. The
 * constructor builds the starting state, starts a SuspendTaskLambda job and loads the first page.
 * loadProducts and setStatusFilter then rewrite the shared state with retrying compare-and-set
 * writes and hand the request parameters to a QueryRefreshJob.
 */
package app.product;

import androidx.lifecycle.ViewModel;

import app.business.BusinessRepository;
import app.business.BusinessSummary;
import app.coroutines.SuspendTaskLambda;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailViewModel extends ViewModel {
    public final ApiClient repository;
    public final of.d1_2 mutableState;
    public final of.m0_2 state;

    public ProductDetailViewModel(ApiClient apiClient, BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(apiClient, "repository");
        Intrinsics.checkNotNullParameter(businessRepository, "workspaceRepository");
        this.repository = apiClient;
        BusinessSummary businessSummary = (BusinessSummary) businessRepository.state.getValue();
        // A missing business summary, or any productType other than "DIGITAL_SERVICE", marks the
        // screen as not a service business.
        boolean z = businessSummary != null && Intrinsics.areEqual(businessSummary.productType, "DIGITAL_SERVICE");
        ke.q_2 emptyValues = ke.q_2.g;
        ke.r_2 emptyMap = ke.r_2.g;
        of.d1_2 mutableStateFlowB = of.r0_2.b(new ProductsUiState(true, emptyValues, emptyMap, "", "ACTIVE", 1, false, null, z));
        this.mutableState = mutableStateFlowB;
        this.state = of.r0_2.e(mutableStateFlowB);
        lf.y_2.y(androidx.lifecycle.w0.g(this), null, null, new SuspendTaskLambda(this, null, 20), 3);
        loadProducts();
    }

    public final void loadProducts() {
        of.d1_2 mutableStateFlow = this.mutableState;
        // Query, type, status and page are captured before the state is rewritten, so the job gets
        // the values current at this call; a service business requests "SERVICE" and any other
        // requests "PRODUCT".
        String query = ((ProductsUiState) mutableStateFlow.getValue()).searchQuery;
        String type = ((ProductsUiState) mutableStateFlow.getValue()).isServiceBusiness ? "SERVICE" : "PRODUCT";
        String status = ((ProductsUiState) mutableStateFlow.getValue()).statusFilter;
        int page = ((ProductsUiState) mutableStateFlow.getValue()).page;
        Object value;
        ProductsUiState productsUiState;
        // Retries until the write lands on the value it was built from. Mask 382 clears only the
        // lowest bit, so under the same bit-per-field scheme only the first field takes the passed
        // true.
        do {
            value = mutableStateFlow.getValue();
            productsUiState = (ProductsUiState) value;
        } while (!mutableStateFlow.j(value, ProductsUiState.copy$default(productsUiState, true, null, null, null, null, 0, false, null, 382)));
        lf.y_2.y(androidx.lifecycle.w0.g(this), null, null, new QueryRefreshJob(this, query, type, status, page, null), 3);
    }

    public final void setStatusFilter(String status) {
        of.d1_2 mutableStateFlow = this.mutableState;
        // Another writer may change the state between the read and the write; a failed write
        // rereads and rebuilds before anything is reloaded.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ProductsUiState productsUiState = (ProductsUiState) value;
            // Mask 463 replaces only the fifth field (the filter slot in the constructor order)
            // with status and resets page to 1. The reload runs only after the write succeeds, so it
            // reads the new values.
            if (mutableStateFlow.j(value, ProductsUiState.copy$default(productsUiState, false, null, null, null, status, 1, false, null, 463))) {
                loadProducts();
                return;
            }
        }
    }
}

/*
 * Owns the inventory screen state in a MutableStateFlow and exposes it read-only as state. Every
 * reload goes through refresh, which takes query, filter and page from the current state, marks it
 * loading with no error, and launches a MonthDataLoader with those values. The constructor calls
 * refresh, so the first load starts at creation. State updates run in compareAndSet retry loops,
 * so a concurrent write causes a retry rather than being overwritten.
 */
package app.bridge.sync;

import app.coroutines.MonthDataLoader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0;

import flow.ChannelFactory;
import flow.MutableStateFlow;
import flow.StateFlow;

import collections.EmptyList;

import async.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import product.ProductsRepository;

public final class InventoryViewModel extends ViewModel {
    public final InventoryRepository repository;
    public final ProductsRepository productsRepository;
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public InventoryViewModel(InventoryRepository repository, ProductsRepository productsRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(productsRepository, "productsRepository");
        this.repository = repository;
        this.productsRepository = productsRepository;
        // Initial state: loading, no rows, empty query, no filter, page 1, no further pages, no
        // error.
        this.uiState = ChannelFactory.mutableStateFlow(new InventoryUiState(true, EmptyList.INSTANCE, "", null, 1, false, null));
        this.state = ChannelFactory.asStateFlow(this.uiState);
        this.refresh();
    }

    public final void refresh() {
        MutableStateFlow sf = this.uiState;
        String q = ((InventoryUiState)sf.getValue()).searchQuery;
        String fStatus = ((InventoryUiState)sf.getValue()).stockStateFilter;
        // These three values are read before the loading update and handed to the loader
        // unchanged.
        int capturedPage = ((InventoryUiState)sf.getValue()).page;
        // Mark as loading and clear the previous error before fetching.
        Object current;
        do {
            current = sf.getValue();
        } while (!sf.compareAndSet(current, InventoryUiState.copy((InventoryUiState)current, true, null, null, null, 0, false, null, 62)));
        BuildersKt.launch(w0.g(this), null, null, new MonthDataLoader(this, q, fStatus, capturedPage, null, 1), 3);
    }

    public final void setStockStateFilter(String stockState) {
        MutableStateFlow sf = this.uiState;
        while (true) {
            Object current = sf.getValue();
            // Mask 103 takes only stockStateFilter and page from the arguments, so the new filter
            // starts from page 1; refresh then sets loading.
            if (sf.compareAndSet(current, InventoryUiState.copy((InventoryUiState)current, false, null, null, stockState, 1, false, null, 103))) {
                break;
            }
        }
        this.refresh();
    }
}

package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * BannerCarousel's effect (kind 21): collects the banners and keeps the latest in currentBanner;
 * each banner that arrives is reported to onShown once it is the one shown.
 */
public final class n7_2 implements ye.e_2 {
    public final of.h_2 banners;
    public final ye.c_2 onShown;
    public final d1.w2_2 currentBanner;
    public final Object continuation;
    public final int kind;

    /** Kind 9 (InventoryComposables.InventoryScreen's query effect): the view model and the query text state. */
    public app.bridge.sync.InventoryViewModel inventory;
    public d1.w2_2 queryState;

    /**
     * Kind 9: keyed on the search text; a text that differs from the list's query becomes the query
     * (back to page 1) and the list loads again.
     */
    public n7_2(app.bridge.sync.InventoryViewModel inventory, d1.w2_2 queryState, d1.w2_2 uiState, Object continuation, int kind) {
        this.banners = null;
        this.onShown = null;
        this.currentBanner = uiState;
        this.continuation = continuation;
        this.kind = kind;
        this.inventory = inventory;
        this.queryState = queryState;
    }

    /** Kind 14 (a recomposer runner's coroutineScope body): the runner block and the parent frame clock. */
    public d1.a2_2 runnerBlock;
    public d1.x0_2 frameClock;

    /** Kind 14: runs the runner block with the parent frame clock, in the scope it is given. */
    public n7_2(d1.a2_2 runnerBlock, d1.x0_2 frameClock, Object continuation, int kind) {
        this.banners = null;
        this.onShown = null;
        this.currentBanner = null;
        this.continuation = continuation;
        this.kind = kind;
        this.runnerBlock = runnerBlock;
        this.frameClock = frameClock;
    }

    public n7_2(of.h_2 banners, ye.c_2 onShown, d1.w2_2 currentBanner, Object continuation, int kind) {
        this.banners = banners;
        this.onShown = onShown;
        this.currentBanner = currentBanner;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (scope, continuation): the collection is the effect's last step, so its result is the effect's. */
    @Override
    public final Object j(Object scope, Object continuation) {
        if (kind == 14) {
            return runnerBlock.invoke(scope, frameClock, continuation);
        }
        if (kind == 9) {
            String query = (String) queryState.getValue();
            kotlinx.coroutines.flow.MutableStateFlow flow = inventory.uiState;
            while (true) {
                Object value = flow.getValue();
                app.bridge.sync.InventoryUiState state = (app.bridge.sync.InventoryUiState) value;
                if (java.util.Objects.equals(state.searchQuery, query)) {
                    return kotlin.Unit.INSTANCE;
                }
                // Mask 107: only the query and the page (back to 1) change.
                if (flow.compareAndSet(value, app.bridge.sync.InventoryUiState.copy(state, false, null, query, null, 1, false, null, 107))) {
                    break;
                }
            }
            inventory.refresh();
            return kotlin.Unit.INSTANCE;
        }
        d1.b1_2 current = (d1.b1_2) currentBanner;
        FlowCollector<Object> collector = (banner, cont) -> {
            current.setValue(banner);
            if (banner != null) {
                onShown.k(banner);
            }
            return kotlin.Unit.INSTANCE;
        };
        return banners.c(collector, (Continuation) continuation);
    }
}

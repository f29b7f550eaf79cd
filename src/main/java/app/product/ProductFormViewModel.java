/*
 * Holds the product form's state as a ProductUiState in mutableUiState and changes it only through
 * small update methods. Each method builds a copy of the current state and retries with a freshly
 * read value until j accepts it. On creation it picks PRODUCT or SERVICE from the business
 * summary, applies that type with selectType and starts a load job. Units change through addUnit
 * and onUnitCreated, and the type through selectType. submit checks the item id, the state and the
 * stock draft before flagging the state and starting ListingSubmitCoroutine.
 */
package app.product;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.bridge.sync.InventoryRepository;
import app.business.BusinessRepository;
import app.business.BusinessSummary;
import app.network.dto.UnitResponse;
import app.stock.ui.StockDraft;
import app.stock.ui.DraftUnit;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ProductFormViewModel extends ViewModel {
    public final ApiClient repository;
    public final of.d1_2 mutableUiState;
    public final of.m0_2 uiState;
    /** The business's type (SERVICE for a digital service, else PRODUCT): each new sheet starts with it. */
    public final String businessType;

    /**
     * Only repository is kept as a field; workspaceRepository is read once below for the business
     * summary.
     */
    public ProductFormViewModel(ApiClient repository, InventoryRepository inventoryRepository, BusinessRepository workspaceRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(inventoryRepository, "inventoryRepository");
        Intrinsics.checkNotNullParameter(workspaceRepository, "workspaceRepository");
        this.repository = repository;
        ke.q_2 emptyCollection = ke.q_2.g;
        // The first state starts at ProductFormStep.BASIC with type PRODUCT; selectType overwrites
        // the type a few lines later.
        of.d1_2 stateFlow = of.r0_2.b(new ProductUiState(ProductFormStep.BASIC, true, emptyCollection, emptyCollection, emptyCollection, "PRODUCT", "", null, null, "", null, null, "", "", "", "", false, false, "", "", null, "", emptyCollection, "", false, null, null));
        this.mutableUiState = stateFlow;
        this.uiState = of.r0_2.e(stateFlow);
        BusinessSummary summary = (BusinessSummary) workspaceRepository.state.getValue();
        // A null summary, or any productType other than DIGITAL_SERVICE, counts as not digital.
        boolean digitalService = Intrinsics.areEqual(summary != null ? summary.productType : null, "DIGITAL_SERVICE");
        this.businessType = digitalService ? "SERVICE" : "PRODUCT";
        // This runs after mutableUiState is assigned, because selectType reads and writes it.
        selectType(this.businessType);
        // The load job gets this view model and the digitalService flag, and is handed to lf.y_2.y
        // together with viewModelScope, a scope that androidx cancels when the view model is
        // cleared.
        lf.y_2.y(ViewModelKt.getViewModelScope(this), null, null, new k0.ProductFormLoad(this, digitalService, null), 3);
    }

    public final void clearVariantState() {
        of.d1_2 mutableStateFlow = this.mutableUiState;
        Object current = mutableStateFlow.getValue();
        // The copy is rebuilt from the freshly read value on every attempt. It passes null at the
        // slot setVariantState fills, with the same mask.
        while (!mutableStateFlow.j(current, ProductUiState.copy((ProductUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134215679))) {
            current = mutableStateFlow.getValue();
        }
    }

    public final void addUnit(UnitResponse unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        of.d1_2 mutableStateFlow = this.mutableUiState;
        Object current = mutableStateFlow.getValue();
        ProductUiState state = (ProductUiState) current;
        // state is re-read together with current on each retry, so the new units value is always
        // built from the latest units read.
        while (!mutableStateFlow.j(current, ProductUiState.copy(state, null, ke.l_2.y0(state.units, unit), null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134217723))) {
            current = mutableStateFlow.getValue();
            state = (ProductUiState) current;
        }
    }

    public final void setVariantState(boolean variantState) {
        of.d1_2 mutableStateFlow = this.mutableUiState;
        Object current = mutableStateFlow.getValue();
        ProductUiState state = (ProductUiState) current;
        // Only the variant flag is written; each retry copies from the newly read state instead of
        // reusing the old copy.
        while (!mutableStateFlow.j(current, ProductUiState.copy(state, null, null, null, null, null, null, null, null, null, null, variantState, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134215679))) {
            current = mutableStateFlow.getValue();
            state = (ProductUiState) current;
        }
    }

    /** The price's text (ProductFormStepContent's setPrice, StoreActionHandler kinds 3 and 10): field 12. */
    public final void setPrice(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        of.d1_2 mutableStateFlow = this.mutableUiState;
        Object current = mutableStateFlow.getValue();
        ProductUiState state = (ProductUiState) current;
        while (!mutableStateFlow.j(current, ProductUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134213631))) {
            current = mutableStateFlow.getValue();
            state = (ProductUiState) current;
        }
    }

    /** A unit made in the form's unit picker (StoreActionHandler kind 5): it joins the units and is chosen. */
    public final void onUnitCreated(UnitResponse unit) {
        // addUnit runs first, so the unit is already in units before the second update stores its
        // id, using the same slot and mask that selectType uses for its service unit.
        addUnit(unit);
        of.d1_2 mutableStateFlow = this.mutableUiState;
        Object current;
        // current is re-read inside the condition, so each attempt copies the newest state; the
        // loop body is empty.
        while (!mutableStateFlow.j(current = mutableStateFlow.getValue(), ProductUiState.copy((ProductUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, unit.id, null, null, false, false, null, null, null, null, null, null, false, null, null, 134209535))) {
        }
    }

    /** Makes a unit (code and label) for the unit picker (DelegatingFunction kind 7); an AppResult of the UnitResponse. */
    public final Object createUnit(String code, String label, kotlin.coroutines.Continuation continuation) {
        // Delegates straight to the repository with the caller's continuation and changes no state
        // here.
        return this.repository.createUnit(code, label, continuation);
    }

    public final void selectType(String type) {
        UnitResponse unitResponse;
        of.d1_2 mutableStateFlow = this.mutableUiState;
        Object current = mutableStateFlow.getValue();
        ProductUiState state = (ProductUiState) current;
        // SERVICE always turns trackInventory off; any other type keeps the current
        // trackInventory.
        ProductUiState snapshot = ProductUiState.copy(state, null, null, null, null, type, null, null, null, null, null, null, null, null, null, null, type.equals("SERVICE") ? false : state.trackInventory, false, null, null, null, null, null, null, false, null, null, 134152159);
        // For SERVICE, the first unit in list order whose code is service or hour is chosen; for
        // example, units kg, hour, service pick hour. If none matches, the unit choice is left as
        // it was.
        if (type.equals("SERVICE")) {
            Iterator it = state.units.iterator();
            while (true) {
                if (!it.hasNext()) {
                    unitResponse = null;
                    break;
                }
                Object next = it.next();
                UnitResponse unit = (UnitResponse) next;
                if (!Intrinsics.areEqual(unit.code, "service")) {
                    if (!Intrinsics.areEqual(unit.code, "hour")) {
                        continue;
                    }
                }
                unitResponse = (UnitResponse) next;
                break;
            }
            UnitResponse serviceUnit = unitResponse;
            if (serviceUnit != null) {
                snapshot = ProductUiState.copy(snapshot, null, null, null, null, null, null, null, null, null, null, null, null, serviceUnit.id, null, null, false, false, null, null, null, null, null, null, false, null, null, 134209535);
            }
        }
        // A failed write repeats the whole derivation (type, trackInventory and service unit) from
        // the newly read state, so the units searched are the latest ones read.
        while (!mutableStateFlow.j(current, snapshot)) {
            current = mutableStateFlow.getValue();
            state = (ProductUiState) current;
            snapshot = ProductUiState.copy(state, null, null, null, null, type, null, null, null, null, null, null, null, null, null, null, type.equals("SERVICE") ? false : state.trackInventory, false, null, null, null, null, null, null, false, null, null, 134152159);
            if (type.equals("SERVICE")) {
                Iterator retryIterator = state.units.iterator();
                while (true) {
                    if (!retryIterator.hasNext()) {
                        unitResponse = null;
                        break;
                    }
                    Object retryNext = retryIterator.next();
                    UnitResponse retryUnit = (UnitResponse) retryNext;
                    if (!Intrinsics.areEqual(retryUnit.code, "service")) {
                        if (!Intrinsics.areEqual(retryUnit.code, "hour")) {
                            continue;
                        }
                    }
                    unitResponse = (UnitResponse) retryNext;
                    break;
                }
                UnitResponse retryServiceUnit = unitResponse;
                if (retryServiceUnit != null) {
                    snapshot = ProductUiState.copy(snapshot, null, null, null, null, null, null, null, null, null, null, null, null, retryServiceUnit.id, null, null, false, false, null, null, null, null, null, null, false, null, null, 134209535);
                }
            }
        }
    }

    public final void submit() {
        of.d1_2 mutableStateFlow = this.mutableUiState;
        ProductUiState state = (ProductUiState) mutableStateFlow.getValue();
        // A missing itemId, or a state that fails isValid, ends submit with no state change.
        String itemId = state.itemId;
        if (itemId == null) return;
        if (!state.isValid()) return;
        // Stock applies only to PRODUCT items with trackInventory set; in every other case the
        // draft is still built but never validated.
        boolean hasStock = state.type.equals("PRODUCT") && state.trackInventory;
        StockDraft stockDraft = new StockDraft(4, state.openingStock, state.stockExpiry);
        if (hasStock) {
            // On a validation error, the error is stored in the state and submit stops before the
            // flag below is set or the coroutine starts.
            DraftUnit error = stockDraft.validationError(state.trackExpiry, true);
            if (error != null) {
                Object errorState = mutableStateFlow.getValue();
                while (!mutableStateFlow.j(errorState, ProductUiState.copy((ProductUiState) errorState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, error, null, null, null, false, null, null, 133169151))) {
                    errorState = mutableStateFlow.getValue();
                }
                return;
            }
        }
        Object current = mutableStateFlow.getValue();
        // This copy sets to true the boolean that every other update in this class passes as
        // false, rebuilding the copy on each attempt.
        while (!mutableStateFlow.j(current, ProductUiState.copy((ProductUiState) current, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, true, null, null, 83886079))) {
            current = mutableStateFlow.getValue();
        }
        // The coroutine receives state as read at the start of submit, not the state with the flag
        // set, along with hasStock, the draft and itemId.
        lf.y_2.y(ViewModelKt.getViewModelScope(this), null, null, new ListingSubmitCoroutine(hasStock, stockDraft, state, this, itemId, null), 3);
    }
}

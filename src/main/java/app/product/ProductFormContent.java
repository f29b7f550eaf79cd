/*
 * Builds an editable product form as a vertical column whose inputs are read from, and written
 * back to, the d1.b1_2 holders passed to the constructor. A name field is always drawn. When
 * showStock is false, price and SKU fields follow, then a row with the inventory toggle and its
 * label, and, when the toggle is on but the product is not already tracked, a StockDraftEditor
 * bound to variantsState and selectedOption. Each input's change handler is a StateSetter that is
 * built only when the slot read returns the empty marker, so later passes reuse it. An error line
 * closes the column whenever errorState is non-null.
 */
package app.product;

import app.coroutines.h1_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;
import errors.UiError;
import app.network.dto.VariantResponse;
import app.stock.ui.StockDraft;
import app.stock.ui.StockItemScreens;
import app.stock.ui.DraftUnit;
import app.ui.ResultKt;

import com.paymentservice.owner.R;

/**
 * All fields are final, so one instance stays bound to one set of state holders for every pass of
 * j.
 */
public final class ProductFormContent implements ye.e_2 {
    /**
     * When true, only the name field and the error line are drawn; price, SKU, toggle and stock
     * editor are all skipped.
     */
    public final boolean showStock;
    /**
     * Only its trackInventory flag is read here, to decide whether the stock editor appears.
     */
    public final VariantResponse product;
    public final String label;
    public final boolean enabled;
    public final d1.b1_2 nameState;
    public final d1.b1_2 priceState;
    public final d1.b1_2 skuState;
    public final d1.b1_2 trackInventoryState;
    public final d1.b1_2 variantsState;
    public final d1.b1_2 selectedOption;
    /**
     * Holds a UiError or null; null draws nothing below the inputs.
     */
    public final d1.b1_2 errorState;

    public ProductFormContent(boolean showStock, VariantResponse product, String label, boolean enabled, d1.b1_2 nameState, d1.b1_2 priceState, d1.b1_2 skuState, d1.b1_2 trackInventoryState, d1.b1_2 variantsState, d1.b1_2 selectedOption, d1.b1_2 errorState) {
        this.showStock = showStock;
        this.product = product;
        this.label = label;
        this.enabled = enabled;
        this.nameState = nameState;
        this.priceState = priceState;
        this.skuState = skuState;
        this.trackInventoryState = trackInventoryState;
        this.variantsState = variantsState;
        this.selectedOption = selectedOption;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 2, (changed & 3) == 2 makes the second argument false and the first 0; if
        // O then returns false, R runs and the form is not drawn on this pass.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return je.b0_2.a;
        }
        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, composer, 6);
        // Long.hashCode folds the high and low 32 bits with XOR, e.g. a T of 5 gives 5.
        int keyHash = Long.hashCode(composer.T);
        d1.r1_2 localMap = composer.l();
        p1.o_2 modifierCompanion = p1.o_2.b;
        p1.r_2 materialized = p1.a_2.c(composer, modifierCompanion);
        o2.k.e.getClass();
        o2.i_2 nodeConstructor = o2.j_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.k0();
        }
        o2.h_2 policyUpdater = o2.j_2.f;
        d1.b_2.y(composer, columnPolicy, policyUpdater);
        o2.h_2 localMapUpdater = o2.j_2.e;
        d1.b_2.y(composer, localMap, localMapUpdater);
        o2.h_2 keyHashUpdater = o2.j_2.g;
        // The key-hash updater runs when S is set or when the value read back fails the ze.j_2.a
        // check against keyHash; otherwise the stored hash is left alone.
        if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
            lc.f_2.v(keyHash, composer, keyHash, keyHashUpdater);
        }
        o2.h_2 modifierUpdater = o2.j_2.d;
        d1.b_2.y(composer, materialized, modifierUpdater);
        d1.b1_2 nameState = this.nameState;
        String name = (String) nameState.getValue();
        p1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        Object onNameChange = composer.L();
        d1.w0 empty = d1.n_2.a;
        // The handler is created only when the slot holds the empty marker, so the same
        // StateSetter object is handed to the field on later passes.
        if (onNameChange == empty) {
            onNameChange = new StateSetter(nameState, 0);
            composer.h0(onNameChange);
        }
        // The name text comes from nameState on each pass, so typing reaches the field only
        // through the StateSetter writing nameState.
        ua_2.b(name, (ye.c_2) onNameChange, nameModifier, false, false, null, ProductScreensKt.composableLambda61, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
        if (!this.showStock) {
            composer.W(-739309973);
            d1.b1_2 priceState = this.priceState;
            String price = (String) priceState.getValue();
            p1.r_2 priceModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            Object onPriceChange = composer.L();
            if (onPriceChange == empty) {
                // Each StateSetter gets its own index, 0 for name up to 4 for the stock draft,
                // alongside the holder it is bound to.
                onPriceChange = new StateSetter(priceState, 1);
                composer.h0(onPriceChange);
            }
            ua_2.b(price, (ye.c_2) onPriceChange, priceModifier, false, false, null, ProductScreensKt.composableLambda62, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            d1.b1_2 skuState = this.skuState;
            String sku = (String) skuState.getValue();
            p1.r_2 skuModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            Object onSkuChange = composer.L();
            if (onSkuChange == empty) {
                onSkuChange = new StateSetter(skuState, 2);
                composer.h0(onSkuChange);
            }
            ua_2.b(sku, (ye.c_2) onSkuChange, skuModifier, false, false, null, ProductScreensKt.composableLambda63, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            p1.i_2 verticalAlignment = p1.c_2.q;
            // The same node sequence as the column (a0, then k or k0, then the four updaters) is
            // repeated here for the inner row, reusing the column's constructor and updaters.
            b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.r1_2 rowLocalMap = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, policyUpdater);
            d1.b_2.y(composer, rowLocalMap, localMapUpdater);
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                lc.f_2.v(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
            }
            d1.b_2.y(composer, rowMaterialized, modifierUpdater);
            d1.b1_2 trackState = this.trackInventoryState;
            // The toggle reflects trackInventoryState, not the product's own flag, so it starts
            // from whatever the caller stored there.
            boolean trackInventory = ((Boolean) trackState.getValue()).booleanValue();
            Object onTrackChange = composer.L();
            if (onTrackChange == empty) {
                onTrackChange = new StateSetter(trackState, 3);
                composer.h0(onTrackChange);
            }
            h1_2.a(trackInventory, (ye.c_2) onTrackChange, null, false, null, composer, 48);
            nd_2.b(wb.a_2.R(R.string.prod_track_inventory, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // p(true) ends the row begun at a0 above, so the stock editor below is placed after
            // the row rather than inside it.
            composer.p(true);
            // The holder is read again here; e.g. toggle on and product.trackInventory false shows
            // the editor, while a product that already tracks inventory takes the else branch even
            // with the toggle on.
            if (((Boolean) trackState.getValue()).booleanValue() && !this.product.trackInventory) {
                composer.W(-738665700);
                d1.b1_2 variantsState = this.variantsState;
                StockDraft stockDraft = (StockDraft) variantsState.getValue();
                Object onDraftChange = composer.L();
                if (onDraftChange == empty) {
                    onDraftChange = new StateSetter(variantsState, 4);
                    composer.h0(onDraftChange);
                }
                ye.c_2 draftSetter = (ye.c_2) onDraftChange;
                // selectedOption is read as a DraftUnit and passed to the editor together with the
                // outer label and enabled flag.
                DraftUnit option = (DraftUnit) this.selectedOption.getValue();
                StockItemScreens.StockDraftEditor(stockDraft, draftSetter, this.label, this.enabled, option, null, composer, 48, 32);
            } else {
                // This empty branch uses the same group key, -752500814, as the empty branch for
                // showStock below.
                composer.W(-752500814);
            }
            composer.p(false);
        } else {
            composer.W(-752500814);
        }
        // This p(false) ends whichever group W opened for the showStock branch.
        composer.p(false);
        UiError uiError = (UiError) this.errorState.getValue();
        // A null error still opens and ends its own group, so the slot layout matches in both
        // cases.
        if (uiError == null) {
            composer.W(-738416275);
            composer.p(false);
        } else {
            composer.W(-738416274);
            // The message text comes from ResultKt.errorMessage for this UiError; the third
            // argument is field w of the value read through a1.c2_2.a.
            nd_2.b(ResultKt.errorMessage(uiError, composer), null, ((a1.b2_2) composer.j(a1.c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(false);
        }
        // p(true) ends the outer column opened at the first a0.
        composer.p(true);
        return je.b0_2.a;
    }
}

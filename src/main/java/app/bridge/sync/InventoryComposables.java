/*
 * Builds the inventory screen from an InventoryViewModel. InventoryScreen obtains the view model
 * and keeps three state holders: a query string, a row to adjust and a row to edit. It passes all
 * three to the screen content and reads the two rows to decide whether StockAdjustDialog and
 * ItemEditDialog are called, with the last callback of each dialog being a PopupStateSetter over
 * the same holder. ItemRow lays out one BalanceRowResponse with a subtitle built from its variant
 * and SKU, and StockStatusBadge maps a stock-state string to a toned label. The static l1.d_2
 * fields hold content lambdas, one of which ContentLambda uses.
 */
package app.bridge.sync;

import app.coroutines.f5_2;
import app.coroutines.j3_2;
import app.coroutines.PopupStateSetter;
import app.coroutines.n7_2;
import app.coroutines.n9_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import app.network.dto.BalanceRowResponse;
import app.stock.ui.StockAdjustDialogKt;
import app.stock.StockItem;
import app.billing.ui.InsetCardItem;
import app.billing.ui.ToneComponentsKt;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.w0;
import d1.w2_2;
import d1.x1_2;

public abstract class InventoryComposables {
    public static final int VIEW_TYPE_NONE = 0;
    public static final int VIEW_TYPE_DEFAULT = 0;

    /**
     * Lays out one balance row. onEdit and onAdjust are never invoked here; they are handed to the
     * ScreenContent used as the row's content.
     */
    public static final void ItemRow(final BalanceRowResponse row, final ye.a_2 onEdit,
            final ye.a_2 onAdjust, d1.s_2 composer, final int i) {
        composer.Y(-1282551074);
        // Each argument sets one of two bits: row sets 4 or 2, onEdit 32 or 16, onAdjust 256 or
        // 128. With i = 0 and every check false, dirty is 2 + 16 + 128 = 146, so (dirty & 147) !=
        // 146 is false. If only the row check is true, dirty is 148, 148 & 147 = 144, and the test
        // is true.
        int dirty = i | (composer.f(row) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onAdjust) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            String itemName = row.itemName;
            String variantDescription = row.variantDescription;
            // Prefer the variant SKU, fall back to the item SKU.
            String sku = row.variantSku;
            if (sku == null) {
                sku = row.itemSku;
            }
            // Example: variantDescription "Large" and sku "A1" give the parts "Large" and "SKU
            // A1", which go through ke.k.U and then ke.l_2.s0 with the separator " · ". When both
            // SKUs are null, the second part is null.
            String subtitle = ke.l_2.s0(ke.k.U(new String[]{variantDescription, sku != null ? "SKU ".concat(sku) : null}), " \u00b7 ", null, null, null, 62);
            // When hf.m_2.z0 returns true for the subtitle, null is passed in place of the text.
            // This three-argument ScreenContent takes onAdjust before onEdit, while the
            // four-argument one stored below takes onEdit first.
            app.billing.ui.AppComponents.TitledButton(itemName, null, hf.m_2.z0(subtitle) ? null : subtitle, wb.i_2.d(), null, null, null, l1.e_2.d(-1127818067, new ScreenContent(row, onAdjust, onEdit), composer), composer, 12582912, 114);
        } else {
            composer.R();
        }
        // When composer.r returns a scope, its d field receives a ScreenContent with the same row,
        // callbacks and i. When it returns null, nothing is stored.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(row, onEdit, onAdjust, i);
        }
    }

    public static final void InventoryScreen(final InventoryViewModel inventoryViewModel, d1.s_2 composer, final int i) {
        InventoryViewModel viewModel;
        composer.Y(-1282620191);
        // Bit value 2 is always set here, so (dirty & 3) != 2 depends only on bit 0 of i: i = 0
        // gives 2 and false, while i = 1 gives 3 and true.
        int dirty = i | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The passed-in inventoryViewModel is used only when bit 0 of i is set and composer.y
            // returns false. Otherwise a view model is looked up through the owner returned by
            // o5.b_2.a.
            if ((i & 1) == 0 || composer.y()) {
                composer.X(1890788296);
                i1_2 owner = o5.b_2.a(composer);
                // A null owner throws IllegalStateException before either composer.p(false) call
                // runs.
                if (owner != null) {
                    de.f_2 factory = a.a_2.y(owner, composer);
                    composer.X(1729797275);
                    // Extras come from the owner's g() when the owner implements
                    // androidx.lifecycle.k, and from n5.a_2.b otherwise.
                    n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                    c1_2 created = ng.g_2.N(InventoryViewModel.class, owner, null, factory, extras, composer);
                    // These two composer.p(false) calls pair with the two composer.X calls above,
                    // one each.
                    composer.p(false);
                    composer.p(false);
                    viewModel = (InventoryViewModel) created;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.R();
                viewModel = inventoryViewModel;
            }
            composer.q();
            b1_2 uiState = d1.b_2.m(viewModel.state, composer);
            Object rememberedQuery = composer.L();
            w0 emptySlot = d1.n_2.a;
            // All three holders follow the same pattern: a new holder is created and passed to
            // composer.h0 only when the value read from composer.L equals d1.n_2.a. The query
            // holder starts as the empty string, and both row holders start as null.
            if (rememberedQuery == emptySlot) {
                rememberedQuery = d1.b_2.u("");
                composer.h0(rememberedQuery);
            }
            w2_2 queryState = (b1_2) rememberedQuery;
            Object rememberedAdjustRow = composer.L();
            if (rememberedAdjustRow == emptySlot) {
                rememberedAdjustRow = d1.b_2.u(null);
                composer.h0(rememberedAdjustRow);
            }
            b1_2 adjustRowState = (b1_2) rememberedAdjustRow;
            Object rememberedEditRow = composer.L();
            if (rememberedEditRow == emptySlot) {
                rememberedEditRow = d1.b_2.u(null);
                composer.h0(rememberedEditRow);
            }
            b1_2 editRowState = (b1_2) rememberedEditRow;
            String query = (String) queryState.getValue();
            // A non-short-circuit or, so both composer.f and composer.h run. A new n7_2 holding
            // viewModel, queryState and uiState is built when either returns true or when the slot
            // value equals d1.n_2.a.
            boolean queryInvalid = composer.f(uiState) | composer.h(viewModel);
            Object queryEffect = composer.L();
            if (queryInvalid || queryEffect == emptySlot) {
                n7_2 effect = new n7_2(viewModel, queryState, uiState, null, 9);
                composer.h0(effect);
                queryEffect = effect;
            }
            // query was read from queryState just above, so this call gets the text as it stands
            // on this run, together with the effect object.
            d1.b_2.f(composer, query, (ye.e_2) queryEffect);
            // The same three holders read by the dialog blocks below are passed to ScreenLambda
            // case 0, so the content and the dialogs share them.
            app.billing.ui.AppComponents.OutlinedLabel(wb.a_2.R(R.string.inv_title, composer), null, null, null, false, null, l1.e_2.d(1886081161, new bd.ScreenLambda((Object) uiState, (Object) viewModel, (Object) queryState, (Object) adjustRowState, (Object) editRowState, 0), composer), composer, 1572864, 62);
            BalanceRowResponse adjustRow = (BalanceRowResponse) adjustRowState.getValue();
            // With no row to adjust, the W and p pair is still issued, under a different key from
            // the non-null branch.
            if (adjustRow == null) {
                composer.W(1789576495);
                composer.p(false);
            } else {
                String adjustTitle = adjustRow.itemName;
                composer.W(1789576496);
                String adjustVariant = adjustRow.variantDescription;
                // The title becomes a1.g_2.l(itemName, ", ", variantDescription) only when the
                // variant is non-null and that result is non-null. Otherwise itemName alone is
                // used.
                if (adjustVariant != null) {
                    String joined = a1.g_2.l(adjustTitle, ", ", adjustVariant);
                    if (joined != null) {
                        adjustTitle = joined;
                    }
                }
                String adjustUnitLabel = adjustRow.unitLabel;
                boolean trackExpiry = adjustRow.trackExpiry;
                String itemId = adjustRow.itemId;
                String variantId = adjustRow.variantId;
                ze.j_2.b(variantId);
                ze.j_2.e(itemId, "itemId");
                // A new StockItem is built on every run from the view model's repository and the
                // row's item and variant ids.
                StockItem target = new StockItem(viewModel.repository, itemId, variantId);
                boolean adjustedInvalid = composer.h(viewModel);
                Object rememberedOnAdjusted = composer.L();
                if (adjustedInvalid || rememberedOnAdjusted == emptySlot) {
                    // Refers to InventoryViewModel.onAdjusted by name and descriptor. It is
                    // rebuilt only when composer.h returns true for viewModel or when the slot
                    // value equals d1.n_2.a.
                    ViewModelActionLambda reference = new ViewModelActionLambda(0, viewModel, InventoryViewModel.class, "onAdjusted", "onAdjusted()V", 0, 0, 3);
                    composer.h0(reference);
                    rememberedOnAdjusted = reference;
                }
                ye.a_2 onAdjusted = (ye.a_2) (ze.h_2) rememberedOnAdjusted;
                Object rememberedAdjustDismiss = composer.L();
                // There is no check on viewModel here: this callback needs only adjustRowState, so
                // it is built only when the slot value equals d1.n_2.a.
                if (rememberedAdjustDismiss == emptySlot) {
                    rememberedAdjustDismiss = new PopupStateSetter(adjustRowState, 6);
                    composer.h0(rememberedAdjustDismiss);
                }
                StockAdjustDialogKt.StockAdjustDialog(adjustTitle, adjustUnitLabel, trackExpiry, target, null, null, onAdjusted, (ye.a_2) rememberedAdjustDismiss, d1.s_2.wrap(composer), 12582912, 48);
                composer.p(false);
            }
            BalanceRowResponse editRow = (BalanceRowResponse) editRowState.getValue();
            // Unlike the adjust block, neither branch here has its own p(false). The single
            // composer.p(false) after the if/else pairs with whichever W call ran.
            if (editRow == null) {
                composer.W(1790029560);
            } else {
                String editTitle = editRow.itemName;
                composer.W(1790029561);
                String editVariant = editRow.variantDescription;
                if (editVariant != null) {
                    String joined = a1.g_2.l(editTitle, ", ", editVariant);
                    if (joined != null) {
                        editTitle = joined;
                    }
                }
                String editUnitLabel = editRow.unitLabel;
                String lowStockThreshold = editRow.lowStockThreshold;
                boolean lowStockAlertEnabled = editRow.lowStockAlertEnabled;
                // DraftUnit captures both viewModel and editRow, so its rebuild check covers both.
                boolean saveInvalid = composer.h(viewModel) | composer.f(editRow);
                Object rememberedOnSave = composer.L();
                if (saveInvalid || rememberedOnSave == emptySlot) {
                    rememberedOnSave = new DraftUnit(viewModel, editRow, null, 0);
                    composer.h0(rememberedOnSave);
                }
                ye.f_2 onSave = (ye.f_2) rememberedOnSave;
                boolean editInvalid = composer.h(viewModel);
                Object rememberedEditAction = composer.L();
                if (editInvalid || rememberedEditAction == emptySlot) {
                    rememberedEditAction = new n9_2(8, viewModel, editRowState);
                    composer.h0(rememberedEditAction);
                }
                ye.a_2 editAction = (ye.a_2) rememberedEditAction;
                Object rememberedEditDismiss = composer.L();
                if (rememberedEditDismiss == emptySlot) {
                    rememberedEditDismiss = new PopupStateSetter(editRowState, 7);
                    composer.h0(rememberedEditDismiss);
                }
                ItemEditDialogKt.ItemEditDialog(editTitle, editUnitLabel, lowStockThreshold, lowStockAlertEnabled, onSave, editAction, (ye.a_2) rememberedEditDismiss, d1.s_2.wrap(composer), 1572864);
            }
            composer.p(false);
        } else {
            composer.R();
            viewModel = inventoryViewModel;
        }
        // When composer.r returns a scope, it receives a j3_2 holding the view model chosen above
        // and i. In the skipped branch, that view model is the passed-in inventoryViewModel.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j3_2(viewModel, i, 8);
        }
    }

    public static final void StockStatusBadge(String stockState, d1.s_2 composer, final int i) {
        ze.j_2.e(stockState, "stockState");
        composer.Y(1094948076);
        // Only the caller's i can set bit value 2, so the test below is false in cases such as i =
        // 2 with composer.f false, where 2 | 16 = 18 and 18 & 19 = 18. With i = 0, dirty is 16 or
        // 32, and the test is true.
        int dirty = i | (composer.f(stockState) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // This W call is paired at once with p(false), so it wraps no calls.
            composer.W(-679148618);
            composer.p(false);
            // Matching is exact and case-sensitive. "out_of_stock" gives the NEGATIVE tone and
            // "low_stock" the WARNING tone. Any other text, such as "Low_Stock" or "in_stock",
            // gets the ACTIVE stock_in label.
            if (stockState.equals("out_of_stock")) {
                composer.W(-21878369);
                ToneComponentsKt.showToneLabel(InsetCardItem.NEGATIVE, wb.a_2.R(R.string.stock_out, composer), null, composer, 6);
                composer.p(false);
            } else if (stockState.equals("low_stock")) {
                composer.W(-21874946);
                ToneComponentsKt.showToneLabel(InsetCardItem.WARNING, wb.a_2.R(R.string.stock_low, composer), null, composer, 6);
                composer.p(false);
            } else {
                composer.W(-21871780);
                ToneComponentsKt.showToneLabel(InsetCardItem.ACTIVE, wb.a_2.R(R.string.stock_in, composer), null, composer, 6);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // When composer.r returns a scope, it stores an ActionDialogLambda holding stockState,
            // i and 3.
            scope.d = new insights.ActionDialogLambda(stockState, i, 3);
        }
    }

    /**
     * Thirteen content lambdas, lambda0 to lambda12, all assigned in the static initializer below.
     * ContentLambda case 0 uses lambda12.
     */
    public static final l1.d_2 lambda0;
    public static final l1.d_2 lambda1;
    public static final l1.d_2 lambda2;
    public static final l1.d_2 lambda3;
    public static final l1.d_2 lambda4;
    public static final l1.d_2 lambda5;
    public static final l1.d_2 lambda6;
    public static final l1.d_2 lambda7;
    public static final l1.d_2 lambda8;
    public static final l1.d_2 lambda9;
    public static final l1.d_2 lambda10;
    public static final l1.d_2 lambda11;
    public static final l1.d_2 lambda12;

    static {
        // Each field wraps either an f5_2 or an a1.y_2 with its own index. f5_2 uses 10 to 14,
        // a1.y_2 uses 7 to 14, and no class and index pair repeats.
        lambda0 = new l1.d_2(150036780, new f5_2(10), false);
        lambda1 = new l1.d_2(1593387939, new f5_2(12), false);
        lambda2 = new l1.d_2(-1915228700, new f5_2(13), false);
        lambda3 = new l1.d_2(-1128878043, new f5_2(14), false);
        lambda4 = new l1.d_2(1106672614, new a1.y_2(10), false);
        lambda5 = new l1.d_2(19011001, new a1.y_2(11), false);
        lambda6 = new l1.d_2(2132807714, new a1.y_2(12), false);
        lambda7 = new l1.d_2(1578599878, new a1.y_2(13), false);
        lambda8 = new l1.d_2(-487144515, new a1.y_2(7), false);
        lambda9 = new l1.d_2(2012811094, new a1.y_2(8), false);
        lambda10 = new l1.d_2(1601327397, new f5_2(11), false);
        lambda11 = new l1.d_2(697872761, new a1.y_2(9), false);
        lambda12 = new l1.d_2(700549771, new a1.y_2(14), false);
    }
}

/*
 * Supplies the bodies of two lazy-list items, picked by the int given to the constructor: 0 draws
 * a full-width pagination row with a previous button, a page label and a next button, and any
 * other value draws a horizontally scrollable row of four stock filter chips. Each call reads
 * InventoryUiState again from pageState, so enabled and selected flags follow the latest page,
 * hasMore and stockStateFilter. Click handlers are objects bound to pager. Each is built only when
 * composer.h(pager) returns true or the value read back is the sentinel d1.n_2.a, and is otherwise
 * reused.
 */
package app.bridge.sync;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.y1_2;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.w0;
import d1.w2_2;

public final class LazyItemBuilder implements ye.f_2 {
    /**
     * Chooses the branch in h: 0 gives the pagination row, and every other value, negatives
     * included, falls to the default filter-chip branch.
     */
    public final int $dirty;
    public final InventoryViewModel pager;
    /**
     * Read through getValue on every call and cast to InventoryUiState, so a value of any other
     * type fails with ClassCastException.
     */
    public final w2_2 pageState;

    public LazyItemBuilder(InventoryViewModel pager, w2_2 state, int i) {
        this.$dirty = i;
        this.pager = pager;
        this.pageState = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // All three arguments arrive untyped and are cast in each branch: the item scope, the
        // composer, and the changed flags as an Integer. A null obj3 fails on unboxing.
        switch (this.$dirty) {
            case 0:
                {
                    // Pagination row: previous button, page number, next button.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changed = (Integer) obj3;
                    // item is only passed to ze.j_2.e with its receiver name and is never used for
                    // drawing.
                    ze.j_2.e(item, "$this$item");
                    // fallback is never reassigned, so it only supplies the false arm of the
                    // previous button's enabled expression below.
                    boolean fallback = false;
                    // The second argument is true unless the bits under mask 0x11 equal exactly
                    // 16: changed 16 gives false, and changed 17 or 0 gives true. When O returns
                    // false, the whole row is skipped and composer.R runs instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
                        e1_2 rowPolicy = c1_2.a(b0.i_2.f, p1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        // Node setup runs in a fixed order: a0, then k with nodeFactory when
                        // composer.S is true or k0 otherwise, then the policy, the locals, the key
                        // hash and finally the materialized modifier. The key hash is written only
                        // when S is true or the value read back differs from keyHash.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, o2.j_2.f);
                        d1.b_2.y(composer, localMap, o2.j_2.e);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, materialized, o2.j_2.d);
                        // Each page action is rebuilt when pager changes, so the buttons call the
                        // current InventoryViewModel rather than an earlier one.
                        InventoryViewModel step = pager;
                        boolean stepChanged = composer.h(step);
                        Object previousAction = composer.L();
                        w0 empty = d1.n_2.a;
                        if (stepChanged || previousAction == empty) {
                            ViewModelActionLambda reference = new ViewModelActionLambda(0, step, InventoryViewModel.class,
                                    "previousPage", "previousPage()V", 0, 0, 1);
                            composer.h0(reference);
                            previousAction = reference;
                        }
                        ye.a_2 onPrevious = (ye.a_2) (ze.h_2) previousAction;
                        w2_2 state = pageState;
                        // Previous is enabled only when page > 1: page 1 disables it and page 2
                        // enables it. The page is read from state at this moment and is not
                        // cached.
                        hb_2.l(onPrevious, null, ((InventoryUiState) state.getValue()).page > 1 ? true : fallback, null,
                                null, null, null, InventoryLabels.previousPageLabel, composer, 805306368, 506);
                        // The label comes from R.string.common_page with the current page as its
                        // only format argument, so page 3 supplies 3.
                        nd_2.b(wb.a_2.S(R.string.common_page,
                                new Object[]{((InventoryUiState) state.getValue()).page}, composer), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).k, composer, 0, 0,
                                131070);
                        // The next action has its own change check and its own stored slot. Its
                        // reference differs from the previous one only in the method name nextPage
                        // and in the last constructor argument, 2 instead of 1.
                        boolean stepChangedForNext = composer.h(step);
                        Object nextAction = composer.L();
                        if (stepChangedForNext || nextAction == empty) {
                            ViewModelActionLambda reference = new ViewModelActionLambda(0, step, InventoryViewModel.class,
                                    "nextPage", "nextPage()V", 0, 0, 2);
                            composer.h0(reference);
                            nextAction = reference;
                        }
                        // Next depends only on hasMore. The page number is not compared against
                        // any upper bound here.
                        hb_2.l((ye.a_2) (ze.h_2) nextAction, null, ((InventoryUiState) state.getValue()).hasMore,
                                null, null, null, null, InventoryLabels.nextPageLabel, composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Both branches return je.b0_2.a, whether the row was drawn or skipped.
                    return je.b0_2.a;
                }
            default:
                {
                    // Horizontally scrollable row of stock filter chips.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    d1.s_2 composer = (d1.s_2) obj2;
                    int changed = (Integer) obj3;
                    ze.j_2.e(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike the pagination row, the modifier is wrapped by ng.g_2.F with
                        // ng.g_2.E(composer) and false, and the spacing comes from b0.i_2.g(8)
                        // instead of b0.i_2.f.
                        p1.r_2 scrollModifier = ng.g_2.F(
                                androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), ng.g_2.E(composer), false);
                        e1_2 rowPolicy = c1_2.a(b0.i_2.g(8), p1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, scrollModifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, o2.j_2.f);
                        d1.b_2.y(composer, localMap, o2.j_2.e);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            lc.f_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, materialized, o2.j_2.d);
                        w2_2 state = pageState;
                        // A null stockStateFilter is what selects the All chip.
                        boolean allSelected = ((InventoryUiState) state.getValue()).stockStateFilter == null;
                        InventoryViewModel step = pager;
                        boolean changedAll = composer.h(step);
                        Object allAction = composer.L();
                        w0 empty = d1.n_2.a;
                        if (changedAll || allAction == empty) {
                            // StockFilterAction gets 0 here for the All chip, and 1, 2 and 3 below
                            // for the in_stock, low_stock and out_of_stock chips. Each pairing is
                            // fixed in this method.
                            allAction = new StockFilterAction(step, 0);
                            composer.h0(allAction);
                        }
                        // The stored action is cast to Function0 before ye.a_2.of, so whatever
                        // that slot holds must be a Function0, or the cast throws
                        // ClassCastException.
                        y1_2.e(allSelected, ye.a_2.of((kotlin.jvm.functions.Function0) allAction), InventoryLabels.allFilterLabel, null, false, null,
                                null, null, null, null, null, composer, 384, 4088);
                        // Each specific chip's selected flag comes from ze.j_2.a on
                        // stockStateFilter and that chip's own literal. The All chip alone uses
                        // the null test, and the four flags are computed independently of one
                        // another.
                        boolean inStockSelected = ze.j_2.a(((InventoryUiState) state.getValue()).stockStateFilter,
                                "in_stock");
                        boolean changedInStock = composer.h(step);
                        Object inStockAction = composer.L();
                        if (changedInStock || inStockAction == empty) {
                            inStockAction = new StockFilterAction(step, 1);
                            composer.h0(inStockAction);
                        }
                        y1_2.e(inStockSelected, ye.a_2.of((kotlin.jvm.functions.Function0) inStockAction), InventoryLabels.inStockLabel, null, false,
                                null, null, null, null, null, null, composer, 384, 4088);
                        boolean lowStockSelected = ze.j_2.a(((InventoryUiState) state.getValue()).stockStateFilter,
                                "low_stock");
                        boolean changedLowStock = composer.h(step);
                        Object lowStockAction = composer.L();
                        if (changedLowStock || lowStockAction == empty) {
                            lowStockAction = new StockFilterAction(step, 2);
                            composer.h0(lowStockAction);
                        }
                        y1_2.e(lowStockSelected, ye.a_2.of((kotlin.jvm.functions.Function0) lowStockAction), InventoryLabels.lowStockLabel, null,
                                false, null, null, null, null, null, null, composer, 384, 4088);
                        boolean outOfStockSelected = ze.j_2.a(((InventoryUiState) state.getValue()).stockStateFilter,
                                "out_of_stock");
                        boolean changedOutOfStock = composer.h(step);
                        Object outOfStockAction = composer.L();
                        if (changedOutOfStock || outOfStockAction == empty) {
                            outOfStockAction = new StockFilterAction(step, 3);
                            composer.h0(outOfStockAction);
                        }
                        y1_2.e(outOfStockSelected, ye.a_2.of((kotlin.jvm.functions.Function0) outOfStockAction), InventoryLabels.outOfStockLabel,
                                null, false, null, null, null, null, null, null, composer, 384, 4088);
                        // Called once, after the fourth chip, matching the single a0 call made for
                        // this row.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
        }
    }
}

/*
 * Renders one of two list items chosen by the variant passed to the constructor, reading the
 * current ProductsUiState from uiState on every pass. Variant 0 draws a horizontally scrollable
 * row of two chips whose selected state comes from matching statusFilter against "ACTIVE" and
 * "ARCHIVED", each bound to a SetStatusAction on the view model with index 0 or 1. Any other
 * variant draws a full-width row with previous and next controls, bound to the view model's
 * previousPage and nextPage methods, around a page label. In both variants a callback is rebuilt
 * only when h reports the view model changed or the slot read returns the empty marker.
 */
package app.product;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.y1_2;
import app.login.LoginCoroutine;

import com.paymentservice.owner.R;

/**
 * variant is fixed at construction, so one instance always draws the same item.
 */
public final class StatusPagerItem implements ye.f_2 {
    public final int variant;
    public final ProductDetailViewModel pager;
    public final d1.b1_2 uiState;

    public StatusPagerItem(ProductDetailViewModel productDetailViewModel, d1.b1_2 uiState, int variant) {
        this.variant = variant;
        this.pager = productDetailViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        // Passed to the "ACTIVE" chip's SetStatusAction; the "ARCHIVED" chip uses 1.
        int activeVariant = 0;
        switch (this.variant) {
            case 0: {
                // Status filter chips
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ze.j_2.e(itemScope, "$this$item");
                // A mask of 17 checks bits 0 and 4: with changed = 16 the second argument is false
                // and the first is 0, so if O returns false, R runs and nothing is drawn.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return je.b0_2.a;
                }
                // The row fills the width and wraps it with ng.g_2.F, using a value from ng.g_2.E
                // created with this composer.
                p1.r_2 scrollModifier = ng.g_2.F(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f), ng.g_2.E(composer), false);
                b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(8), p1.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                d1.r1_2 localMap = composer.l();
                p1.r_2 materialized = p1.a_2.c(composer, scrollModifier);
                o2.k.e.getClass();
                o2.i_2 nodeConstructor = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, rowPolicy, o2.j_2.f);
                d1.b_2.y(composer, localMap, o2.j_2.e);
                o2.h_2 keyHashUpdater = o2.j_2.g;
                // The key-hash updater runs when S is set or the read value fails the ze.j_2.a
                // check against keyHash.
                if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    lc.f_2.v(keyHash, composer, keyHash, keyHashUpdater);
                }
                d1.b_2.y(composer, materialized, o2.j_2.d);
                d1.w2_2 state = this.uiState;
                // The match is exact and case-sensitive; a filter such as "DRAFT" leaves both
                // chips unselected.
                boolean isActive = ((ProductsUiState) state.getValue()).statusFilter.equals("ACTIVE");
                ProductDetailViewModel productDetailViewModel = this.pager;
                boolean changedActive = composer.h(productDetailViewModel);
                Object onActive = composer.L();
                d1.w0 empty = d1.n_2.a;
                // Rebuilding when h reports true keeps the action tied to the current view model;
                // otherwise the stored action is reused.
                if (changedActive || onActive == empty) {
                    onActive = new SetStatusAction(productDetailViewModel, activeVariant);
                    composer.h0(onActive);
                }
                y1_2.e(isActive, (ye.a_2) onActive, ProductScreensKt.composableLambda28, null, false, null, null, null, null, null, null, composer, 384, 4088);
                // uiState is read again for the second chip rather than reusing the first read.
                boolean isArchived = ((ProductsUiState) state.getValue()).statusFilter.equals("ARCHIVED");
                boolean changedArchived = composer.h(productDetailViewModel);
                Object onArchived = composer.L();
                if (changedArchived || onArchived == empty) {
                    onArchived = new SetStatusAction(productDetailViewModel, 1);
                    composer.h0(onArchived);
                }
                y1_2.e(isArchived, (ye.a_2) onArchived, ProductScreensKt.composableLambda29, null, false, null, null, null, null, null, null, composer, 384, 4088);
                composer.p(true);
                return je.b0_2.a;
            }
            default: {
                // Page navigation row
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ze.j_2.e(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return je.b0_2.a;
                }
                p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f);
                // The row uses b0.i_2.f for spacing instead of the fixed 8 used by the chip row.
                b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.f, p1.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                d1.r1_2 localMap = composer.l();
                p1.r_2 materialized = p1.a_2.c(composer, fillWidth);
                o2.k.e.getClass();
                o2.i_2 nodeConstructor = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, rowPolicy, o2.j_2.f);
                d1.b_2.y(composer, localMap, o2.j_2.e);
                o2.h_2 keyHashUpdater = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                    lc.f_2.v(keyHash, composer, keyHash, keyHashUpdater);
                }
                d1.b_2.y(composer, materialized, o2.j_2.d);
                ProductDetailViewModel productDetailViewModel = this.pager;
                boolean changedPrevious = composer.h(productDetailViewModel);
                Object onPrevious = composer.L();
                d1.w0 empty = d1.n_2.a;
                if (changedPrevious || onPrevious == empty) {
                    // The previous and next references differ only in their method name strings
                    // and their last argument, 19 here and 20 below.
                    LoginCoroutine previousRef = new LoginCoroutine(0, productDetailViewModel, ProductDetailViewModel.class, "previousPage", "previousPage()V", 0, 0, 19);
                    composer.h0(previousRef);
                    onPrevious = previousRef;
                }
                // The stored object is cast through ze.h_2 to ye.a_2 before being passed as the
                // button action.
                ye.a_2 previousAction = (ye.a_2) (ze.h_2) onPrevious;
                d1.w2_2 state = this.uiState;
                // The third argument is true only when page exceeds 1, e.g. page 1 gives false and
                // page 2 gives true.
                hb_2.l(previousAction, null, ((ProductsUiState) state.getValue()).page > 1, null, null, null, null, ProductScreensKt.composableLambda32, composer, 805306368, 506);
                // The page label formats R.string.common_page with the current page number, styled
                // by field k of the value read through be.a.
                nd_2.b(wb.a_2.S(R.string.common_page, new Object[]{Integer.valueOf(((ProductsUiState) state.getValue()).page)}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).k, composer, 0, 0, 131070);
                boolean changedNext = composer.h(productDetailViewModel);
                Object onNext = composer.L();
                if (changedNext || onNext == empty) {
                    LoginCoroutine nextRef = new LoginCoroutine(0, productDetailViewModel, ProductDetailViewModel.class, "nextPage", "nextPage()V", 0, 0, 20);
                    composer.h0(nextRef);
                    onNext = nextRef;
                }
                // For the next control the third argument is hasMore, so it follows the state
                // rather than any page count.
                hb_2.l((ye.a_2) (ze.h_2) onNext, null, ((ProductsUiState) state.getValue()).hasMore, null, null, null, null, ProductScreensKt.composableLambda33, composer, 805306368, 506);
                composer.p(true);
                return je.b0_2.a;
            }
        }
    }
}

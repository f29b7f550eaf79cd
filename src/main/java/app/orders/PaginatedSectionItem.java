/*
 * Supplies the content of two lazy-list items for the orders list, both reading the shared orders
 * UI state and sending actions to one OrdersListViewModel. The (state, pager) constructor selects
 * variant 0, which shows tab entries filtered by the state's flags, with the current tab marked
 * selected. The (pager, state) constructor selects variant 1, which shows previous and next
 * controls around a page label. Each branch opens a layout node, emits its children and closes its
 * groups in reverse order. Click handlers are cached in composer slots and rebuilt when their
 * inputs change.
 */
package app.orders;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.j3_2;
import app.coroutines.n9_2;
import app.coroutines.nd_2;

import app.account.CommonUtilsKt;
import app.bridge.sync.ViewModelActionLambda;
import app.ui.Styling;

import com.paymentservice.owner.R;

import d1.w2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaginatedSectionItem implements ye.f_2 {
    public final int variant;
    public final w2_2 state;
    public final OrdersListViewModel pager;

    public PaginatedSectionItem(w2_2 state, OrdersListViewModel pager) {
        this.variant = 0;
        this.state = state;
        this.pager = pager;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When this check fails, nothing is emitted and composer.R() is called instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    OrdersListViewModel ordersListViewModel = this.pager;
                    // The modifier fills the full width before Styling adds the background.
                    p1.r_2 background = Styling.background(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), Styling.contentColor(composer), false);
                    b0.e1_2 measurePolicy = b0.c1_2.a(b0.i_2.g(8), p1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 materialize = p1.a_2.c(composer, background);
                    o2.i_2 nodeConstructor = o2.j_2.b;
                    // Opens the node closed by composer.p(true) below; when composer.S is set the
                    // node is built with nodeConstructor, otherwise k0 is called.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, measurePolicy, o2.j_2.f);
                    d1.b_2.y(composer, localMap, o2.j_2.e);
                    o2.h_2 nodeUpdater = o2.j_2.g;
                    // The hash key is rewritten through configureEntry only when composer.S is set
                    // or the stored slot differs from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        CommonUtilsKt.configureEntry(hashCode, composer, hashCode, nodeUpdater);
                    }
                    d1.b_2.y(composer, materialize, o2.j_2.d);
                    // Opens a group closed by the first composer.p(false), after which the node
                    // itself is closed.
                    composer.W(-1754535344);
                    w2_2 state = this.state;
                    OrdersListUiState uiState = (OrdersListUiState) state.getValue();
                    EnumEntries allTabs = OrderTab.entries;
                    // Tabs keep the declaration order of OrderTab.entries.
                    ArrayList<OrderTab> visibleTabs = new ArrayList<>();
                    for (Object entry : allTabs) {
                        OrderTab candidate = (OrderTab) entry;
                        // A tab is hidden when it is in restrictedTabs and showDeadlineTabs is
                        // false, or when it is QUOTATIONS and showQuotations is false.
                        if (!uiState.showDeadlineTabs && OrderTabGroups.restrictedTabs.contains(candidate)
                                || !uiState.showQuotations && candidate == OrderTab.QUOTATIONS) {
                            continue;
                        }
                        visibleTabs.add(candidate);
                    }
                    for (OrderTab tab : visibleTabs) {
                        // The state is re-read for each tab, so selection compares against the tab
                        // held in state at this moment.
                        boolean selected = ((OrdersListUiState) state.getValue()).tab == tab;
                        boolean inputsChanged = composer.h(ordersListViewModel) | composer.d(tab.ordinal());
                        Object onClick = composer.L();
                        // The click handler is rebuilt when the view model or this tab's ordinal
                        // changed, or when the slot holds d1.n_2.a. Otherwise the cached instance
                        // is reused across recompositions.
                        if (inputsChanged || onClick == d1.n_2.a) {
                            onClick = new n9_2(24, ordersListViewModel, tab);
                            composer.h0(onClick);
                        }
                        // Emits one entry per visible tab with its selected flag, the cached
                        // handler and content built around the tab.
                        a1.y1_2.e(selected, (Function0) onClick, l1.e_2.d(952538681, new j3_2(24, tab), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
                    b0.e1_2 measurePolicy = b0.c1_2.a(b0.i_2.f, p1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    d1.r1_2 localMap = composer.l();
                    p1.r_2 materialize = p1.a_2.c(composer, fillWidth);
                    o2.i_2 nodeConstructor = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, measurePolicy, o2.j_2.f);
                    d1.b_2.y(composer, localMap, o2.j_2.e);
                    o2.h_2 nodeUpdater = o2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        CommonUtilsKt.configureEntry(hashCode, composer, hashCode, nodeUpdater);
                    }
                    d1.b_2.y(composer, materialize, o2.j_2.d);
                    OrdersListViewModel ordersListViewModel = this.pager;
                    // Like the tab handlers, the previous-page reference is cached and rebuilt
                    // only when the view model changes or the slot holds the empty marker.
                    boolean previousChanged = composer.h(ordersListViewModel);
                    Object previousAction = composer.L();
                    d1.w0 empty = d1.n_2.a;
                    if (previousChanged || previousAction == empty) {
                        ViewModelActionLambda reference = new ViewModelActionLambda(0, ordersListViewModel, OrdersListViewModel.class, "previousPage", "previousPage()V", 0, 0, 17);
                        composer.h0(reference);
                        previousAction = reference;
                    }
                    Function0 onPrevious = (Function0) (ze.h_2) previousAction;
                    w2_2 state = this.state;
                    // The previous control is disabled on page 1 and enabled from page 2 on.
                    boolean hasPrevious = ((OrdersListUiState) state.getValue()).page > 1;
                    l1.d_2 previousIcon = OrderScreens.previousPageLabel;
                    String label = null;
                    hb_2.l(onPrevious, null, hasPrevious, null, null, null, null, previousIcon, composer, 805306368, 506);
                    Number totalCount = ((OrdersListUiState) state.getValue()).totalCount;
                    Number pageCount;
                    if (totalCount != null) {
                        // 20 orders per page, at least one page
                        int pages = (int) Math.ceil((double) totalCount.intValue() / 20);
                        // For totalCount 45 this gives ceil(2.25) = 3; for 0 it gives 0, which is
                        // raised to 1.
                        pageCount = pages < 1 ? 1 : pages;
                    } else {
                        pageCount = null;
                    }
                    // The two group keys differ by branch so the composer can tell whether the
                    // total was known; either group is closed by the p(false) that follows.
                    if (pageCount == null) {
                        composer.W(-996264704);
                    } else {
                        composer.W(-996264703);
                        Object[] formatArgs = new Object[2];
                        int pageCountValue = pageCount.intValue();
                        formatArgs[0] = ((OrdersListUiState) state.getValue()).page;
                        formatArgs[1] = pageCountValue;
                        // Formats common_page_of with the current page and the page count, for
                        // example page 2 and count 3.
                        label = wb.a_2.S(R.string.common_page_of, formatArgs, composer);
                    }
                    composer.p(false);
                    // Without a known total, the label falls back to common_page with the page
                    // number alone.
                    if (label == null) {
                        composer.W(106411890);
                        label = wb.a_2.S(R.string.common_page, new Object[]{((OrdersListUiState) state.getValue()).page}, composer);
                    } else {
                        composer.W(106409255);
                    }
                    composer.p(false);
                    // Draws the chosen label using the k field of the value read through
                    // composer.j(be.a).
                    nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).k, composer, 0, 0,
                            131070);
                    boolean nextChanged = composer.h(ordersListViewModel);
                    Object nextAction = composer.L();
                    // The next-page reference follows the same caching rule as the previous one.
                    if (nextChanged || nextAction == empty) {
                        ViewModelActionLambda reference = new ViewModelActionLambda(0, ordersListViewModel, OrdersListViewModel.class, "nextPage", "nextPage()V", 0, 0, 18);
                        composer.h0(reference);
                        nextAction = reference;
                    }
                    // Next is enabled from hasMore in state, not by comparing page with
                    // pageCount.
                    hb_2.l((Function0) (ze.h_2) nextAction, null, ((OrdersListUiState) state.getValue()).hasMore, null, null, null, null, OrderScreens.nextPageLabel, composer,
                            805306368, 506);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Swapping the argument order from the other constructor is what selects the pager variant.
     */
    public PaginatedSectionItem(OrdersListViewModel pager, w2_2 state) {
        this.variant = 1;
        this.pager = pager;
        this.state = state;
    }
}

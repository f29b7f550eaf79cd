/*
 * Stores five objects and an integer kind in one callback whose k method casts the objects back
 * and runs the behaviour for that kind. The ten behaviours are: flipping a toggle and starting a
 * month loader, filling an inventory or an orders lazy list, registering a result launcher, and
 * drawing a text cursor. The rest are: starting a suspend task for a picked Uri or for entered
 * text, copying field state into a manager, passing navigation entries on, and applying drag
 * deltas. The constructors differ only in which slot each argument fills. Each kind must therefore
 * be paired with a constructor that puts its objects where its case reads them.
 */
package app.coroutines;

import android.content.ContentResolver;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.account.SuspendTaskLambda;
import app.account.ui.FinanceSectionContent;
import app.billing.ui.ContentLambda;
import app.bridge.sync.BridgeQueryFunction;
import app.bridge.sync.InventoryComposables;
import app.bridge.sync.InventoryUiState;
import app.bridge.sync.InventoryViewModel;
import app.bridge.sync.LazyItemBuilder;
import app.bridge.sync.LazyItemContent;
import app.bridge.sync.ListItemGetter;
import app.bridge.sync.ScreenSlotContent;
import app.network.dto.OrderSummaryResponse;
import app.orders.ItemListContentLambda;
import app.orders.OrderScreens;
import app.orders.OrdersListUiState;
import app.orders.OrdersListViewModel;
import app.orders.PaginatedSectionItem;
import app.product.ProductEditViewModel;
import group.GroupState;
import errors.UiError;
import insights.ScreenContent;

/**
 * One-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class DispatchLambda implements ye.c_2 {
    /**
     * Selects the case in k; two constructors set 1 or 2 themselves, and any value outside 0
     * through 8 runs the default drag case.
     */
    public final int kind;
    /**
     * The types of these slots depend on kind and are recovered only by the casts in k, so a wrong
     * pairing throws ClassCastException when the callback is called.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;

    /**
     * Kind 2 layout: the registry goes into third and callbackState into second, as case 2 reads
     * them.
     */
    public DispatchLambda(d.a_2 launcherHolder, c.l_2 registry, String key, la.b_2 contract, d1.b1_2 callbackState) {
        this.kind = 2;
        this.first = launcherHolder;
        this.third = registry;
        this.fourth = key;
        this.fifth = contract;
        this.second = callbackState;
    }

    @Override
    public final Object k(Object obj) {
        // Every case returns this unit value except case 2, which returns a DisposableResult, and
        // the default, which returns a Boolean.
        je.b0_2 unit = je.b0_2.a;
        switch (this.kind) {
            case 0: {
                lf.v_2 coroutineScope = (lf.v_2) this.first;
                d1.b1_2 toggleState = (d1.b1_2) this.second;
                d0.w_2 listState = (d0.w_2) this.third;
                ef.g_2 range = (ef.g_2) this.fourth;
                b1.h0_2 pickerState = (b1.h0_2) this.fifth;
                // Unboxing obj as an Integer throws on a null or non-Integer argument before
                // toggleState changes.
                int intValue = (Integer) obj;
                float itemGap = SpacingDefaults.itemGap;
                toggleState.setValue(!(Boolean) toggleState.getValue());
                // lf.y_2.y receives the scope, two nulls, a MonthDataLoader built from the list
                // state, the integer, the range and the picker state, and the constant 3.
                lf.y_2.y(coroutineScope, null, null, new MonthDataLoader(listState, intValue, range, pickerState, null, 0), 3);
                return unit;
            }
            case 1: {
                d1.b1_2 headerState = (d1.b1_2) this.second;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.first;
                d1.w2_2 uiState = (d1.w2_2) this.third;
                d1.b1_2 firstRowState = (d1.b1_2) this.fourth;
                d1.b1_2 secondRowState = (d1.b1_2) this.fifth;
                // Items go in a fixed order: the header slot, the builder item, an optional error,
                // then the loading, empty or row items, then an optional pager item and the
                // footer.
                d0.h_2 listScope = (d0.h_2) obj;
                ze.j_2.e(listScope, "$this$LazyColumn");
                d0.h_2.n(listScope, new l1.d_2(1489713694, new ScreenSlotContent(headerState, 0), true), 3);
                d0.h_2.n(listScope, new l1.d_2(-1724172139, new LazyItemBuilder(inventoryViewModel, uiState, 1), true), 3);
                UiError uiError = ((InventoryUiState) uiState.getValue()).error;
                if (uiError != null) {
                    d0.h_2.n(listScope, new l1.d_2(-1999629618, new ScreenContent(1, uiError, inventoryViewModel), true), 3);
                }
                // The loading placeholder appears only while loading with no rows, so rows already
                // loaded stay visible during a later load.
                if (((InventoryUiState) uiState.getValue()).isLoading && ((InventoryUiState) uiState.getValue()).rows.isEmpty()) {
                    d0.h_2.n(listScope, app.orders.OrderScreens.loadingItem, 3);
                } else {
                    InventoryUiState inventoryUiState = (InventoryUiState) uiState.getValue();
                    // The empty item needs all three: not loading, no rows and no error; with an
                    // error and no rows the else branch adds zero rows.
                    if (!inventoryUiState.isLoading && inventoryUiState.rows.isEmpty() && inventoryUiState.error == null) {
                        d0.h_2.n(listScope, app.bridge.sync.InventoryListItems.emptyItem, 3);
                    } else {
                        List list = ((InventoryUiState) uiState.getValue()).rows;
                        // Adds one item per row, with a CallbackAdapter and a ListItemGetter over
                        // the same list and content that shares the two row states.
                        listScope.o(list.size(), new CallbackAdapter(2, new BridgeQueryFunction(0), list), new ListItemGetter(0, list), new l1.d_2(802480018, new LazyItemContent(list, firstRowState, secondRowState, 0), true));
                    }
                }
                // The second LazyItemBuilder (tag 0, the upper one uses 1) appears from page 2 on
                // or while more pages exist.
                if (((InventoryUiState) uiState.getValue()).page > 1 || ((InventoryUiState) uiState.getValue()).hasMore) {
                    d0.h_2.n(listScope, new l1.d_2(-2025219728, new LazyItemBuilder(inventoryViewModel, uiState, 0), true), 3);
                }
                d0.h_2.n(listScope, app.orders.OrderScreens.footerItem, 3);
                return unit;
            }
            case 2: {
                d.a_2 launcherHolder = (d.a_2) this.first;
                c.l_2 registry = (c.l_2) this.third;
                String key = (String) this.fourth;
                la.b_2 contract = (la.b_2) this.fifth;
                d1.b1_2 callbackState = (d1.b1_2) this.second;
                d1.i0_2 effectScope = (d1.i0_2) obj;
                // Stores the result of registry.c for this key and contract in launcherHolder.a,
                // then returns a DisposableResult over that same holder.
                launcherHolder.a = registry.c(key, contract, new c.z_2(1, callbackState));
                return new DisposableResult(3, launcherHolder);
            }
            case 3: {
                d1.w2_2 uiState = (d1.w2_2) this.first;
                d1.b1_2 filterState = (d1.b1_2) this.second;
                OrdersListViewModel ordersListViewModel = (OrdersListViewModel) this.third;
                ye.a_2 onEmptyAction = (ye.a_2) this.fourth;
                ye.c_2 onOrderClick = (ye.c_2) this.fifth;
                d0.h_2 listScope = (d0.h_2) obj;
                ze.j_2.e(listScope, "$this$LazyColumn");
                OrderSummaryResponse summary = ((OrdersListUiState) uiState.getValue()).summary;
                // The summary card needs a non-null summary, and either an outstandingDue that
                // ze.j_2.a does not match to "0.00" or a positive unpaid or partial count.
                if (summary != null && (!ze.j_2.a(summary.outstandingDue, "0.00") || summary.unpaidOrPartialCount > 0)) {
                    d0.h_2.n(listScope, new l1.d_2(1869887992, new ContentLambda(5, summary), true), 3);
                }
                d0.h_2.n(listScope, new l1.d_2(948340171, new ScreenSlotContent(filterState, 3), true), 3);
                d0.h_2.n(listScope, new l1.d_2(-1977244990, new PaginatedSectionItem(uiState, ordersListViewModel), true), 3);
                UiError uiError = ((OrdersListUiState) uiState.getValue()).error;
                if (uiError != null) {
                    d0.h_2.n(listScope, new l1.d_2(-91105422, new ScreenContent(9, uiError, ordersListViewModel), true), 3);
                }
                if (((OrdersListUiState) uiState.getValue()).loading && ((OrdersListUiState) uiState.getValue()).orders.isEmpty()) {
                    d0.h_2.n(listScope, OrderScreens.loadingItem, 3);
                } else {
                    OrdersListUiState ordersListUiState = (OrdersListUiState) uiState.getValue();
                    if (!ordersListUiState.loading && ordersListUiState.orders.isEmpty() && ordersListUiState.error == null) {
                        // With no orders, no error and not loading, the empty item receives
                        // onEmptyAction.
                        d0.h_2.n(listScope, new l1.d_2(-59231793, new b1.ActionListItem(1, onEmptyAction), true), 3);
                    } else {
                        List orders = ((OrdersListUiState) uiState.getValue()).orders;
                        listScope.o(orders.size(), new CallbackAdapter(6, new BridgeQueryFunction(28), orders), new ListItemGetter(3, orders), new l1.d_2(802480018, new ItemListContentLambda(orders, onOrderClick, 0), true));
                    }
                }
                OrdersListUiState currentState = (OrdersListUiState) uiState.getValue();
                // The totals section needs a non-null totalCount and is left out only in the idle,
                // empty, error-free state.
                if ((currentState.loading || !currentState.orders.isEmpty() || currentState.error != null) && ((OrdersListUiState) uiState.getValue()).totalCount != null) {
                    d0.h_2.n(listScope, new l1.d_2(136185885, new FinanceSectionContent(uiState, 4), true), 3);
                }
                if (((OrdersListUiState) uiState.getValue()).page > 1 || ((OrdersListUiState) uiState.getValue()).hasMore) {
                    // PaginatedSectionItem appears twice with its arguments in opposite order:
                    // (uiState, viewModel) at the top and (viewModel, uiState) for this pager
                    // item.
                    d0.h_2.n(listScope, new l1.d_2(-2098858914, new PaginatedSectionItem(ordersListViewModel, uiState), true), 3);
                }
                d0.h_2.n(listScope, OrderScreens.footerItem, 3);
                return unit;
            }
            case 4: {
                // Draws the text cursor as a vertical line snapped to the pixel grid.
                t0.g_2 cursorState = (t0.g_2) this.first;
                e3.p_2 offsetMapping = (e3.p_2) this.second;
                e3.w_2 fieldValue = (e3.w_2) this.third;
                k0.p0_2 textState = (k0.p0_2) this.fourth;
                w1.l0_2 brush = (w1.l0_2) this.fifth;
                o2.j0_2 drawScope = (o2.j0_2) obj;
                drawScope.a();
                y1.b_2 canvasScope = drawScope.g;
                float alpha = cursorState.c.g();
                // Nothing is drawn when the alpha read from cursorState.c is exactly 0.
                if (alpha != 0.0F) {
                    long selection = fieldValue.b;
                    int textRangeConstant = z2.l0_2.c;
                    // The high 32 bits of the packed selection give the start offset, which is
                    // mapped through offsetMapping.q before the cursor rectangle is looked up.
                    // With no layout result a zero rectangle is used instead.
                    int offset = offsetMapping.q((int) (selection >> 32));
                    k0.m1_2 layoutResult = textState.d();
                    v1.b_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new v1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is floored with a minimum of 1, so 2.7 becomes 2 and 0.4
                    // becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.A(k0.y0.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float centerX = left + halfWidth;
                    // The canvas width comes from the high 32 bits of canvasScope.d() read as
                    // float bits. The center is kept at or below that width minus halfWidth, e.g.
                    // stroke 2 and left 99.5 on a 100-wide canvas give 100.5, clamped to 99.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    // From here halfWidth holds the clamped center: it keeps its own value when
                    // the center falls below it and otherwise takes the center.
                    if (!(centerX < halfWidth)) {
                        halfWidth = centerX;
                    }
                    float lineX;
                    // Odd widths sit on a half pixel and even widths on a whole one, e.g. width 1
                    // at 10.8 draws at 10.5, while width 2 at 99 stays at 99.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.b;
                    // Packs x into the high 32 bits and y into the low 32 bits of a long, the same
                    // layout as the canvas size read above.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    w1.o_2 canvas = canvasScope.g.c;
                    r8.p_2 strokePaint = canvasScope.j;
                    // The paint is created once, kept in canvasScope.j and reused on later draws;
                    // each setting below is written only when it differs.
                    if (strokePaint == null) {
                        strokePaint = w1.f0_2.g();
                        strokePaint.o(1);
                        canvasScope.j = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.i;
                    brush.a(alpha, canvasScope.d(), strokePaint);
                    if (!ze.j_2.a((w1.k) strokePaint.k_2, null)) {
                        strokePaint.i(null);
                    }
                    if (strokePaint.h != 3) {
                        strokePaint.g(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        strokePaint.n(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (strokePaint.c() != 0) {
                        strokePaint.l(0);
                    }
                    if (strokePaint.d() != 0) {
                        strokePaint.m(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.j(1);
                    }
                    canvas.k(start, end, strokePaint);
                }
                return unit;
            }
            case 5: {
                lf.v_2 coroutineScope = (lf.v_2) this.first;
                ProductEditViewModel productEditViewModel = (ProductEditViewModel) this.third;
                ContentResolver resolver = (ContentResolver) this.fourth;
                d1.b1_2 firstState = (d1.b1_2) this.second;
                d1.b1_2 secondState = (d1.b1_2) this.fifth;
                Uri uri = (Uri) obj;
                // A null Uri starts nothing; otherwise SuspendTaskLambda receives the view model,
                // the resolver, the uri and both states.
                if (uri != null) {
                    lf.y_2.y(coroutineScope, null, null, new SuspendTaskLambda(productEditViewModel, resolver, uri, firstState, secondState, null), 3);
                }
                return unit;
            }
            case 6: {
                lf.v_2 coroutineScope = (lf.v_2) this.first;
                ye.f_2 action = (ye.f_2) this.third;
                GroupState fieldModel = (GroupState) this.fourth;
                d1.b1_2 firstState = (d1.b1_2) this.second;
                d1.b1_2 secondState = (d1.b1_2) this.fifth;
                String str = (String) obj;
                ze.j_2.e(str, "text");
                lf.y_2.y(coroutineScope, null, null, new androidx.lifecycle.p0_2(action, fieldModel, str, firstState, secondState, null, 8), 3);
                return unit;
            }
            case 7: {
                e3.w_2 fieldValue = (e3.w_2) this.first;
                t0.b_2 textDelegate = (t0.b_2) this.second;
                e3.k mapping = (e3.k) this.third;
                k0.p0_2 fieldState = (k0.p0_2) this.fourth;
                ye.c_2 onValueChange = (ye.c_2) this.fifth;
                t0.r_2 manager = (t0.r_2) obj;
                t0.m_2 node = textDelegate.a;
                // Copies the value, mapping, state and callback on every call; e, f and g become
                // null when textDelegate.a is null, so they are cleared and don't keep older
                // values.
                manager.h = fieldValue;
                manager.i = mapping;
                manager.c = fieldState;
                manager.d = onValueChange;
                manager.e = node != null ? node.v : null;
                manager.f = node != null ? node.w : null;
                manager.g = node != null ? (p2.m2_2) o2.f_2.i(node, p2.n1_2.s) : null;
                return unit;
            }
            case 8: {
                ze.s_2 visitedFlag = (ze.s_2) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                ze.u_2 nextIndex = (ze.u_2) this.third;
                v5.e_2 navigator = (v5.e_2) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                s5.j_2 entry = (s5.j_2) obj;
                ze.j_2.e(entry, "entry");
                // The flag is set on every call, also when the entry is not in the list.
                visitedFlag.g = true;
                int indexOf = arrayList.indexOf(entry);
                List entries;
                // Sends the entries from the running index up to and including this one, then
                // moves the index past it. With nextIndex 1 and the entry at 3, entries 1 to 3 are
                // sent and nextIndex becomes 4. An entry that comes before nextIndex makes subList
                // throw, so entries must arrive in list order; an entry not in the list sends
                // ke.q_2.g and leaves the index as it is.
                if (indexOf != -1) {
                    int fromIndex = nextIndex.g;
                    int toIndex = indexOf + 1;
                    entries = arrayList.subList(fromIndex, toIndex);
                    nextIndex.g = toIndex;
                } else {
                    entries = ke.q_2.g;
                }
                navigator.a(entry.h, bundle, entry, entries);
                return unit;
            }
            default: {
                x.v0_2 dragLogic = (x.v0_2) this.first;
                ze.w_2 totalDelta = (ze.w_2) this.second;
                ze.t_2 consumed = (ze.t_2) this.third;
                x.v1_2 scrollLogic = (x.v1_2) this.fourth;
                ze.s_2 notDone = (ze.s_2) this.fifth;
                float target = (Float) obj;
                // When x.v0_2.f returns null, no state changes and the callback returns false.
                x.q0_2 delta = x.v0_2.f((nf.e_2) dragLogic.f);
                if (delta != null) {
                    dragLogic.g(delta);
                    // Each delta is applied to dragLogic and added to totalDelta, and consumed is
                    // worked out again from the whole sum's a component. notDone is the negation
                    // of x.p0_2.a applied to consumed minus target.
                    x.q0_2 sum = ((x.q0_2) totalDelta.g).a(delta);
                    totalDelta.g = sum;
                    consumed.g = scrollLogic.g(scrollLogic.e(sum.a));
                    notDone.g = !x.p0_2.a(consumed.g - target);
                }
                // Returns true exactly when a delta was processed.
                return delta != null;
            }
        }
    }

    /**
     * Kind 1 layout: headerState goes into second and the view model into first, as case 1 reads
     * them.
     */
    public DispatchLambda(d1.b1_2 headerState, InventoryViewModel inventoryViewModel, d1.w2_2 uiState, d1.b1_2 firstRowState, d1.b1_2 secondRowState) {
        this.kind = 1;
        this.second = headerState;
        this.first = inventoryViewModel;
        this.third = uiState;
        this.fourth = firstRowState;
        this.fifth = secondRowState;
    }

    /**
     * Fills the slots in argument order, so callers must pass the objects in the order the chosen
     * case reads first through fifth.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Puts the scope in first, obj and obj2 in third and fourth, and the two states in second and
     * fifth, which is the layout cases 5 and 6 read.
     */
    public DispatchLambda(lf.v_2 coroutineScope, Object obj, Object obj2, d1.b1_2 firstState, d1.b1_2 secondState, int i) {
        this.kind = i;
        this.first = coroutineScope;
        this.third = obj;
        this.fourth = obj2;
        this.second = firstState;
        this.fifth = secondState;
    }
}

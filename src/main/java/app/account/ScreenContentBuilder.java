/*
 * Runs one of three Function1 behaviours, chosen by the constructor used. Kind 0 builds the
 * LazyColumn items that FormFieldContent kind 0 remembers: a header, two extra items when items
 * has more than one entry, then one list item or one row per extras entry. Kind 1 handles a picked
 * Uri by resetting three states and launching a load coroutine. Kind 2 builds an animation frame
 * between two navigation entries and keeps a running float for each entry key in floatStore.
 * Fields hold different types per kind, and each branch casts them back.
 */
package app.account;

import app.coroutines.ItemKeyLambda;

import android.content.Context;
import android.net.Uri;

import d1.w2_2;

import app.orders.AccountsListContentLambda;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentBuilder implements ye.c_2 {
    public final int kind;
    /**
     * items is an ArrayList (kind 0), a CoroutineScope (kind 1) or a float store (kind 2). extras
     * is an ArrayList, a loader or a toggle holder. flow is a MutableState, a Context or a state
     * list.
     */
    public final Object items;
    public final Object extras;
    public final d1.MutableState expanded;
    public final Object selected;
    public final Object selection;
    public final Object flow;
    public final ye.Function1 onPick;

    public ScreenContentBuilder(d1.MutableState mutableState, d1.MutableState mutableState2, d1.MutableState mutableState3, d1.MutableState mutableState4, ArrayList arrayList, ArrayList arrayList2, ye.Function1 function1) {
        this.kind = 0;
        this.items = arrayList;
        this.extras = arrayList2;
        this.expanded = mutableState;
        this.selected = mutableState2;
        this.selection = mutableState3;
        this.flow = mutableState4;
        this.onPick = function1;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override // ye.Function1
    public final Object invoke(Object obj) {
        ye.Function1 function1;
        s.z_2 animationFrame;
        Object obj3;
        switch (this.kind) {
            case 0:
                d0.LazyListScope lazyListScope = (d0.LazyListScope) obj;
                ze.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header item bound to expanded is always added first, whatever the list sizes
                // are.
                d0.LazyListScope.item(lazyListScope, new l1.ComposableLambda(193156839, new app.bridge.sync.ScreenSlotContent(this.expanded, 4), true), 3);
                // The two selector items appear only when items has two or more entries. With zero
                // or one entry, only the header and the list part are emitted.
                if (((ArrayList) this.items).size() > 1) {
                    d0.LazyListScope.item(lazyListScope, new l1.ComposableLambda(962969858, new app.bridge.sync.ScreenSlotContent((d1.MutableState) this.selected, 5), true), 3);
                    d0.LazyListScope.item(lazyListScope, new l1.ComposableLambda(-581892295, new app.screens.ScreenLambda((ArrayList) this.items, (d1.MutableState) this.selection, (d1.MutableState) this.flow, 7), true), 3);
                }
                // With no extras, a single item renders all of items. Otherwise each extras entry
                // becomes its own lazy row, with a key lambda and a per-index accessor built over
                // extras. Rows are drawn by OrderItemListContent, which also receives onPick.
                if (((ArrayList) this.extras).isEmpty()) {
                    d0.LazyListScope.item(lazyListScope, new l1.ComposableLambda(-432016071, new AccountsListContentLambda(1, (ArrayList) this.items), true), 3);
                } else {
                    app.common.IndexedLambda indexedLambda = new app.common.IndexedLambda(17);
                    int size = ((ArrayList) this.extras).size();
                    ItemKeyLambda callbackAdapter = new ItemKeyLambda(9, indexedLambda, (ArrayList) this.extras);
                    IndexedListAccessor indexedListAccessor = new IndexedListAccessor(0, (ArrayList) this.extras);
                    ArrayList arrayList = (ArrayList) this.extras;
                    app.orders.OrderItemListContent orderItemListContent = new app.orders.OrderItemListContent(arrayList, this.onPick, 1);
                    lazyListScope.items(size, callbackAdapter, indexedListAccessor, (kotlin.jvm.functions.Function4) new l1.ComposableLambda(802480018, orderItemListContent, true));
                }
                return je.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri leaves every state unchanged and launches nothing.
                if (uri != null) {
                    function1 = this.onPick;
                    d1.MutableState mutableState = (d1.MutableState) this.selected;
                    d1.MutableState mutableState2 = (d1.MutableState) this.selection;
                    lf.CoroutineScope coroutineScope = (lf.CoroutineScope) this.items;
                    d1.MutableState mutableState3 = this.expanded;
                    // The three states are set before launch, so the coroutine starts from true,
                    // 0f and null even if it runs right away. The coroutine receives these same
                    // three states along with the loader, context, uri and onPick.
                    mutableState3.setValue(Boolean.TRUE);
                    mutableState.setValue(Float.valueOf(0.0f));
                    mutableState2.setValue(null);
                    lf.BuildersKt.launch(coroutineScope, null, null, new app.purchase.catalog.CatalogLoadCoroutine((ye.g_2) this.extras, (Context) this.flow, uri, function1, mutableState, mutableState3, mutableState2, null, 8), 3);
                }
                return je.Unit.INSTANCE;
            default:
                q.b0_2 floatStore = (q.b0_2) this.items;
                t5.i_2 toggleHolder = (t5.i_2) this.extras;
                ye.Function1 function12 = (ye.Function1) this.selected;
                ye.Function1 function13 = (ye.Function1) this.selection;
                w2_2 stateList = (w2_2) this.flow;
                s.p_2 animationItem = (s.p_2) obj;
                // Only entries contained in the state list's current value get a computed frame.
                // Any other entry gets the fixed EnterTransition.b/ExitTransition.b pair.
                if (((List) stateList.getValue()).contains(animationItem.a())) {
                    String str = ((s5.NavBackStackEntry) animationItem.a()).l;
                    // The running float is looked up by a()'s key. A missing key is stored as 0f
                    // first, so the next lookup finds it.
                    int indexOf = floatStore.b(str);
                    float f;
                    if (indexOf >= 0) {
                        f = floatStore.values[indexOf];
                    } else {
                        floatStore.d(str, 0.0f);
                        f = 0.0f;
                    }
                    // When a() and c() have different keys, the value moves by one. It goes down
                    // when toggleHolder's flag or expanded is true, and up otherwise. For example,
                    // stored 0f with both flags false gives 1f.
                    if (!ze.Intrinsics.areEqual(((s5.NavBackStackEntry) animationItem.c()).l, ((s5.NavBackStackEntry) animationItem.a()).l)) {
                        obj3 = toggleHolder.c.getValue();
                        if (((Boolean) obj3).booleanValue() || ((Boolean) this.expanded.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    // The result is saved under c()'s key. If a() had 2f and a flag is true, c()'s
                    // key now holds 1f for its next transition.
                    floatStore.d(((s5.NavBackStackEntry) animationItem.c()).l, f);
                    // onPick, selected and selection each map the item to the enter, exit and size
                    // parts of the frame, and the computed float goes between them.
                    animationFrame = new s.z_2((app.ui.animation.EnterTransition) this.onPick.invoke(animationItem), (app.ui.animation.ExitTransition) function12.invoke(animationItem), f, (app.ui.animation.SizeTransform) function13.invoke(animationItem));
                } else {
                    animationFrame = androidx.compose.animation.a_2.c(app.ui.animation.EnterTransition.b, app.ui.animation.ExitTransition.b);
                }
                return animationFrame;
        }
    }

    public ScreenContentBuilder(lf.CoroutineScope coroutineScope, d1.MutableState mutableState, d1.MutableState mutableState2, d1.MutableState mutableState3, ye.g_2 loader, Context context, ye.Function1 function1) {
        this.kind = 1;
        this.items = coroutineScope;
        this.expanded = mutableState;
        this.selected = mutableState2;
        this.selection = mutableState3;
        this.extras = loader;
        this.flow = context;
        this.onPick = function1;
    }

    public ScreenContentBuilder(q.b0_2 floatStore, t5.i_2 toggleHolder, ye.Function1 function1, ye.Function1 function12, ye.Function1 function13, w2_2 stateList, d1.MutableState mutableState) {
        this.kind = 2;
        this.items = floatStore;
        this.extras = toggleHolder;
        this.onPick = function1;
        this.selected = function12;
        this.selection = function13;
        this.flow = stateList;
        this.expanded = mutableState;
    }
}

/*
 * Item-content callback for a lazy list that draws the row at position p2 of items in one of two
 * forms, chosen by index. Form 0 draws an inventory balance row whose two handlers are remembered
 * SetStateValueActions that store the row into holder and into state. Any other index draws a
 * notification row wired to a NotificationsListViewModel through two remembered ItemActions. Both
 * forms derive a flags word from the incoming tag, use it to choose between drawing and
 * skipToGroupEnd, and reuse each handler until its inputs change.
 */
package app.bridge.sync;

import compose.Composer;
import compose.ComposerEmpty;
import compose.EmptySlot;
import compose.MutableState;
import compose.State;

import app.network.dto.BalanceRowResponse;
import app.network.dto.NotificationDto;

import notifications.ItemAction;
import notifications.NotificationsComposables;
import notifications.NotificationsUiState;
import notifications.NotificationsListViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import java.util.List;

/**
 * Renders one lazy-list row. In case 0, holder and state must both be MutableState. Otherwise
 * holder must be a NotificationsListViewModel.
 */
public final class LazyItemContent implements ye.g_2 {
    /**
     * 0 draws a balance row; any other value draws a notification row.
     */
    public final int index;
    public final List items;
    public final Object holder;

    public LazyItemContent(List items, Object holder, State state, int index) {
        this.index = index;
        this.items = items;
        this.holder = holder;
        this.state = state;
    }
    /**
     * Read on each notification pass for the current filter; in form 0 it is the target of the
     * second handler.
     */
    public final State state;

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)p1;
                int itemIndex = ((Number)p2).intValue();
                Composer comp = (Composer)p3;
                int composerTag = ((Number)p4).intValue();
                int groups = composerTag;
                // Bits 6 and 48 of the tag are filled only when they are clear: 4 or 2 from comp.f
                // on the scope, and 32 or 16 from comp.d on the index.
                if ((groups & 6) == 0) {
                    groups |= (comp.f(itemScope) ? 4 : 2);
                }
                if ((groups & 48) == 0) {
                    groups |= (comp.d(itemIndex) ? 32 : 16);
                }
                // Example: tag 0 with both checks false gives 2|16 = 18, and 18 & 147 is not 146,
                // so the second argument is true. Tag 128 with both checks false gives 146, so it
                // is false.
                if (comp.O(groups & 1, (groups & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if itemIndex is outside items.
                    BalanceRowResponse item = (BalanceRowResponse)this.items.get(itemIndex);
                    comp.W(-356257283);
                    boolean changed2 = comp.f(item);
                    Object f = comp.rememberedValue();
                    EmptySlot slot = ComposerEmpty.EMPTY;
                    // A new handler is made when the item check reports true, or on the first pass
                    // when the slot holds EMPTY; otherwise the stored handler is reused.
                    if (changed2 || f == slot) {
                        f = new SetStateValueAction(item, (MutableState)this.holder, 0);
                        comp.updateRememberedValue(f);
                    }
                    Function0 onClick = (Function0)f;
                    changed2 = comp.f(item);
                    Object f2 = comp.rememberedValue();
                    if (changed2 || f2 == slot) {
                        // Same row, other target: this handler writes into state instead of
                        // holder.
                        f2 = new SetStateValueAction(item, (MutableState)this.state, 1);
                        comp.updateRememberedValue(f2);
                    }
                    Function0 onDelete = (Function0)f2;
                    InventoryComposables.ItemRow(item, ye.a_2.of(onClick), ye.a_2.of(onDelete), comp, 0);
                    comp.p(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)p1;
                int itemIndex = ((Number)p2).intValue();
                Composer comp = (Composer)p3;
                int composerTag = ((Number)p4).intValue();
                NotificationsListViewModel viewModel = (NotificationsListViewModel)this.holder;
                int groups = composerTag;
                if ((groups & 6) == 0) {
                    groups |= (comp.f(itemScope) ? 4 : 2);
                }
                if ((groups & 48) == 0) {
                    groups |= (comp.d(itemIndex) ? 32 : 16);
                }
                boolean enabled = true;
                if (comp.O(groups & 1, (groups & 147) != 146)) {
                    NotificationDto item2 = (NotificationDto)this.items.get(itemIndex);
                    comp.W(-1742020709);
                    // Read during composition, so the row is drawn with the filter value current
                    // at this pass.
                    NotificationsUiState state = (NotificationsUiState)this.state.getValue();
                    // The row names the notification's business only while no business filter
                    // is set in the notifications state.
                    if (state.businessFilter != null) {
                        enabled = false;
                    }
                    // Both handlers depend on the view model and the item, so a change to either
                    // one rebuilds them.
                    boolean changed2 = comp.h(viewModel) | comp.h(item2);
                    Object f3 = comp.rememberedValue();
                    EmptySlot slot2 = ComposerEmpty.EMPTY;
                    if (changed2 || f3 == slot2) {
                        f3 = new ItemAction(viewModel, item2);
                        comp.updateRememberedValue(f3);
                    }
                    Function0 onClick = (Function0)f3;
                    boolean changed3 = comp.h(item2) | comp.h(viewModel);
                    Object f4 = comp.rememberedValue();
                    if (changed3 || f4 == slot2) {
                        // The argument order is reversed from the first ItemAction, which selects
                        // a different constructor.
                        f4 = new ItemAction(item2, viewModel);
                        comp.updateRememberedValue(f4);
                    }
                    Function0 onAction = (Function0)f4;
                    NotificationsComposables.UnreadFilterRow(item2, enabled, onClick, onAction, comp, 0);
                    comp.p(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

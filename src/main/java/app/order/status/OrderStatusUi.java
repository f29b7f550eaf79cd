package app.order.status;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.network.dto.OrderResponse;

/**
 * The order status section of the order detail (Kotlin's ComposableSingletons and the section's
 * composables): the constant contents its card, step chips and dialogs use, and the section and
 * history list (OrderStatusSection.kt) under the names their callers use.
 */
public final class OrderStatusUi {
    /** Label of the note field of a status change ("Note (optional)"). */
    public static final l1.d_2 noteLabel = new l1.d_2(-1350482011, new ContentLambda(2), false);
    /** Placeholder of the owner's new-step field ("Step name"). */
    public static final l1.d_2 stepNamePlaceholder = new l1.d_2(-1350482012, new ContentLambda(1), false);
    /** Leading icon of a step chip. */
    public static final l1.d_2 stepChipIcon = new l1.d_2(-1350482013, new ContentLambda(0), false);
    /** The button that opens the new-step field ("Add"). */
    public static final l1.d_2 addStepButtonContent = buttonText(-1350482014, R.string.common_add);
    /** The button that saves the new step ("Save"). */
    public static final l1.d_2 saveStepButtonContent = buttonText(-1350482015, R.string.common_save);
    /** The button that undoes the owner's last status change. */
    public static final l1.d_2 undoButtonContent = buttonText(-1350482016, R.string.status_undo);
    /** The button of a finished order that creates the same order again. */
    public static final l1.d_2 terminalActionContent = buttonText(-1350482017, R.string.status_reorder);

    private OrderStatusUi() {
    }

    private static l1.d_2 buttonText(int key, int resId) {
        Function3<Object, Composer, Integer, Unit> block = (scope, composer, changed) -> {
            d1.s_2 c = d1.s_2.wrap(composer);
            // The row scope's bit (16) takes the place of the composer's changed bits here.
            if (c.O(changed & 1, (changed & 0x11) != 16)) {
                app.coroutines.nd_2.b(wb.a_2.R(resId, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.R();
            }
            return Unit.INSTANCE;
        };
        return new l1.d_2(key, block, false);
    }

    /** The status history of an order, oldest first. */
    public static final void HistoryList(List events, d1.s_2 composer, int changed) {
        OrderStatusSectionUi.HistoryList(events, composer, changed);
    }

    /** The status section of an order (see OrderStatusSectionUi.OrderStatusSection). */
    public static final void OrderStatusSection(OrderResponse order, List events, List steps, boolean digitalService, boolean editMode,
            boolean canEditDelivery, kotlin.jvm.functions.Function3 move, kotlin.jvm.functions.Function3 setStep,
            kotlin.jvm.functions.Function2 undo, kotlin.jvm.functions.Function1 reorder, kotlin.jvm.functions.Function2 addStep,
            kotlin.jvm.functions.Function1 reload, kotlin.jvm.functions.Function1 openOrder, boolean canEditOrders,
            boolean canCreateOrders, d1.s_2 composer, int changed) {
        composer.Y(-1350482018);
        OrderStatusSectionUi.OrderStatusSection(order, events, steps, digitalService, editMode, canEditDelivery, move, setStep, undo,
                reorder, addStep, reload, openOrder, canEditOrders, canCreateOrders, composer, changed, 0);
        // Recomposed with the same arguments (OrderStatusSectionLambda).
        d1.x1_2 scope = (d1.x1_2) composer.r();
        if (scope != null) {
            scope.d = new OrderStatusSectionLambda(order, events, steps, digitalService, editMode, canEditDelivery, ye.f_2.of(move),
                    ye.f_2.of(setStep), ye.e_2.of(undo), ye.c_2.of(reorder), ye.e_2.of(addStep), ye.c_2.of(reload), ye.c_2.of(openOrder),
                    canEditOrders, canCreateOrders, changed);
        }
    }
}

/*
 * Composable content that, in mode 0, redraws a chip-row group list and, in any other mode,
 * redraws a grouped item list, using the stored items and content lambda in both cases.
 */
package app.account;

import app.orderform.OrderFormScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

// Restarts a grouped list composable with its content lambda.
public final class HeaderContent implements ye.e_2 {
    public final ComposableLambda content;
    public final List items;
    public final int mode;

    public HeaderContent(List list, ComposableLambda composableLambda, int flags, int mode) {
        this.mode = mode;
        this.items = list;
        this.content = composableLambda;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                List list = this.items;
                PaymentAccountScreens.ChipRowGroups(list, this.content, composer, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                List list2 = this.items;
                // Same items and content as mode 0, but routed to
                // OrderFormScreensKt.groupedItemsList with a wrapped composer.
                OrderFormScreensKt.groupedItemsList(list2, this.content, d1.s_2.wrap(composer), ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}

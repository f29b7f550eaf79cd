/*
 * Adapts a two-argument callback into one of two composable screens that share one list, one query
 * string and three callbacks. $mt picks the screen: 0 renders ProductScreensKt.IncludedItemsList
 * and any other value renders CustomerScreenKt.NotesTab. The constructor overload sets $mt, so
 * callers choose the screen by the order of their arguments.
 */
package app.product;

import app.customer.CustomerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DialogAction implements ye.e_2 {
    public final List $items;
    public final int $mt;
    public final String $q;
    public final Function0 $onAdd;
    public final Function1 $onCreate;
    public final Function1 $onDismiss;

    /**
     * Passing the Function0 before the first Function1 selects the NotesTab branch ($mt 1).
     */
    public DialogAction(List list, String str, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.$mt = 1;
        this.$items = list;
        this.$q = str;
        this.$onAdd = function0;
        this.$onCreate = function1;
        this.$onDismiss = function12;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mt) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                ProductScreensKt.IncludedItemsList(d1.b_2.B(1), composer, this.$q, this.$items, this.$onAdd, this.$onCreate, this.$onDismiss);
                break;
            default:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                CustomerScreenKt.NotesTab(this.$items, this.$q, this.$onAdd, this.$onCreate, this.$onDismiss, composer2, d1.b_2.B(28033));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Passing a Function1 before the Function0 selects the IncludedItemsList branch ($mt 0); in
     * both constructors the first Function1 becomes $onCreate and the last becomes $onDismiss.
     */
    public DialogAction(List list, String str, Function1 function1, Function0 function0, Function1 function12, int i) {
        this.$mt = 0;
        this.$q = str;
        this.$items = list;
        this.$onCreate = function1;
        this.$onAdd = function0;
        this.$onDismiss = function12;
    }
}

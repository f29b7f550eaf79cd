package app.navigation;

import com.paymentservice.owner.R;

import kotlin.Unit;

/**
 * The items of MainNav's bottom bar (ConfirmSheet): Home, Orders (when firstOption; with the count of
 * new orders when there are any), Customers (when secondOption) and More. The item of the current
 * route is shown selected; a click hands the item's route to onSelect.
 */
public final class NavBarContentLambda implements ye.f_2 {
    public final String route;
    public final ye.c_2 onSelect;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int index;

    public NavBarContentLambda(String route, ye.c_2 onSelect, boolean firstOption, boolean secondOption, int index) {
        this.route = route;
        this.onSelect = onSelect;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.index = index;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        item("home", wb.a_2.R(R.string.home_title, composer), composer);
        if (firstOption) {
            String orders = wb.a_2.R(R.string.nav_orders, composer);
            item("orders", index > 0 ? orders + " (" + index + ")" : orders, composer);
        }
        if (secondOption) {
            item("customers", wb.a_2.R(R.string.customers_title, composer), composer);
        }
        item("more", wb.a_2.R(R.string.more_title, composer), composer);
        return Unit.INSTANCE;
    }

    private void item(String target, String text, d1.s_2 composer) {
        boolean selected = target.equals(route);
        kotlin.jvm.functions.Function3 label = (s, c, ch) -> {
            d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            app.coroutines.nd_2.b(selected ? "• " + text : text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        a1.hb_2.t(() -> {
            onSelect.invoke(target);
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, composer, 0, 0);
    }
}

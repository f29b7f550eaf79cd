package app.navigation;

import com.paymentservice.owner.R;

import kotlin.Unit;

/**
 * The items of MainNav's bottom bar (ConfirmSheet): Home, Orders (when firstOption; with its icon in
 * a badge of the count of new orders when there are any), Customers (when secondOption) and More.
 * The item of the current route is shown in bold; a click hands the item's route to onSelect.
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
            item("orders", wb.a_2.R(R.string.nav_orders, composer), composer);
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
            // With new orders, the Orders tab's icon in a badge of their count (the
            // app.order.ButtonContent default body in a BadgedBox).
            if (index > 0 && target.equals("orders")) {
                a1.d0_2.b(l1.e_2.d(1331608941, new app.billing.ui.BadgeContent(index, 1), labelComposer), null,
                        new app.order.ButtonContent(6), labelComposer, 0);
            }
            app.coroutines.nd_2.b(text, null, 0L, 0L, selected ? d3.s_2.k : null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelComposer, 0, 0, selected ? 262078 : 262142);
            return Unit.INSTANCE;
        };
        a1.hb_2.t(() -> {
            onSelect.invoke(target);
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, composer, 0, 0);
    }
}

package components;

import kotlin.jvm.functions.Function0;

/** A list row: AppComponents.listItem (the full-width card of TitledButton) under this name. */
public final class ListRowKt {
    private ListRowKt() {
    }

    public static void ListRow(String title, p1.r_2 modifier, String subtitle, c2.g_2 icon, Function0 onClick,
            w1.q_2 containerColor, Object leading, Object trailing, d1.s_2 composer, int changed, int defaults) {
        app.billing.ui.AppComponents.listItem(title, modifier, subtitle, icon, onClick, containerColor, (ye.e_2) leading,
                (ye.e_2) trailing, composer, changed, defaults);
    }
}

package insights;

import je.Triple;

/**
 * Menu bodies made of entries, by kind. Kind 9 is the More screen's menu: one clickable row per
 * entry (a Triple of title resource, icon and click action), in list order.
 */
public final class MenuSlot implements ye.e_2 {
    private final int kind;
    private final Iterable<?> entries;

    public MenuSlot(int kind, Iterable<?> entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("MenuSlot kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            for (Object item : entries) {
                Triple entry = (Triple) item;
                String title = wb.a_2.R((Integer) entry.first, composer);
                // Defaults: modifier, subtitle, container colour and both slots.
                app.billing.ui.AppComponents.listItem(title, null, null, (c2.g_2) entry.second,
                        (kotlin.jvm.functions.Function0) entry.third, null, null, null, composer, 0, 230);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

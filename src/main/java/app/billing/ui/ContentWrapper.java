/*
 * Holds every argument of one SelectableOptionCard call so that the call can be made again later
 * through j or invoke, which both end in the same method.
 */
package app.billing.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls AppComponents.SelectableOptionCard again with the captured arguments.
 */
public final class ContentWrapper implements ye.e_2 {
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final p1.r_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final boolean expanded;
    public final l1.d_2 content;
    public final int changed;
    public final int defaults;

    public ContentWrapper(String title, boolean selected, Function0 onClick, p1.r_2 modifier, String subtitle,
            boolean enabled, boolean expanded, l1.d_2 content, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = d1.b_2.B(this.changed | 1);
        // onClick must be a ye.a_2 or null, since the cast fails for any other Function0. The
        // captured changed gets bit 0 set before B is applied.
        AppComponents.SelectableOptionCard(title, selected, (ye.a_2) onClick, modifier, subtitle, enabled, expanded, content, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}

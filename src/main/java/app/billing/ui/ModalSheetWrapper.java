/*
 * Stores all sixteen arguments of one ModalSheet call and repeats that call when j or invoke runs,
 * using the given composer. The changed value passed in is only cast, and the stored flags are
 * used instead.
 */
package app.billing.ui;

import app.coroutines.gc_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalSheetWrapper implements ye.e_2 {
    public final String title;
    public final Function0 onDismiss;
    public final p1.r_2 modifier;
    public final String subtitle;
    public final c2.g_2 icon;
    public final Function0 onBack;
    public final boolean loading;
    public final boolean expanded;
    public final String caption;
    public final boolean dismissible;
    public final gc_2 sheetState;
    public final Function2 footer;
    public final l1.d_2 content;
    public final int changed;
    /**
     * Second flag word, stored and passed on separately from changed.
     */
    public final int changed1;
    public final int defaults;

    public ModalSheetWrapper(String title, Function0 onDismiss, p1.r_2 modifier, String subtitle, c2.g_2 icon,
            Function0 onBack, boolean loading, boolean expanded, String caption, boolean dismissible,
            gc_2 sheetState, Function2 footer, l1.d_2 content, int changed, int changed1, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onBack = onBack;
        this.loading = loading;
        this.expanded = expanded;
        this.caption = caption;
        this.dismissible = dismissible;
        this.sheetState = sheetState;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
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
        // Only the first flag word gets bit 0 set, while changed1 goes through d1.b_2.B unchanged.
        // For example, stored values 4 and 4 give B(5) and B(4).
        int updatedChanged = d1.b_2.B(changed | 1);
        int updatedChanged1 = d1.b_2.B(changed1);
        // onDismiss and onBack must be ye.a_2 instances or null, and footer must be a ye.e_2 or
        // null, or these casts throw ClassCastException.
        AppComponents.ModalSheet(title, (ye.a_2) onDismiss, modifier, subtitle, icon, (ye.a_2) onBack, loading, expanded, caption,
                dismissible, sheetState, (ye.e_2) footer, content, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}

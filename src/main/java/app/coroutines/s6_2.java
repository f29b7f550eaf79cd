package app.coroutines;

/**
 * Restart blocks and slot contents chosen by kind. Kind 2 is the restart block of PaymentAccountScreens.PaymentTypeRow. Kind 1 is the content of SummaryComponentsKt's action chip: its icon and its label.
 */
public final class s6_2 implements ye.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of PaymentAccountScreens.PaymentTypeRow. */
    public s6_2(bridge.PaymentMethod method, boolean busy, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.a0 = method;
        this.a1 = busy;
        this.a2 = onClick;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    /** Kind 1: the content of SummaryComponentsKt's action chip (icon, text, emphasized). */
    public s6_2(int kind, Object icon, Object text, boolean emphasized) {
        this.a0 = icon;
        this.a1 = text;
        this.a2 = emphasized;
        this.changed = 0;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 2:
                app.account.PaymentAccountScreens.PaymentTypeRow((bridge.PaymentMethod) a0, (Boolean) a1, (kotlin.jvm.functions.Function0) a2, composer, d1.b_2.B(changed | 1));
                break;
            case 1: {
                int flags = (Integer) changedArg;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    break;
                }
                // The chip's icon (when it has one) before its label; an emphasized chip has a
                // semi-bold label.
                if (a0 != null) {
                    IconKt.Icon((androidx.compose.ui.graphics.vector.ImageVector) a0, null,
                            androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 18), 0L, composer, 48, 8);
                }
                TextKt.b((String) a1, androidx.compose.foundation.layout.b_2.j(p1.o_2.b, 12, 8), 0L, 0L,
                        (Boolean) a2 ? d3.s_2.n : null, 0L, null, null,
                        0L, 0, false, 1, 0, null, composer, 0, 0, (Boolean) a2 ? 131056 : 131064);
                break;
            }
            default:
                throw new IllegalStateException("s6_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}

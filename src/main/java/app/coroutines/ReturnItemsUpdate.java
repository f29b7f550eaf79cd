package app.coroutines;

/**
 * The restart block of ReturnsScreenKt.ReturnItemsSection: calls it again with the same arguments.
 */
public final class ReturnItemsUpdate implements ye.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of ReturnsScreenKt.ReturnItemsSection. */
    public ReturnItemsUpdate(app.network.dto.OrderResponse orderResponse, boolean z, java.lang.String str, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function0 function0, int changed) {
        this.a0 = orderResponse;
        this.a1 = z;
        this.a2 = str;
        this.a3 = function3;
        this.a4 = function0;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 0:
                app.account.ui.ReturnsScreenKt.ReturnItemsSection((app.network.dto.OrderResponse) a0, (Boolean) a1, (java.lang.String) a2, (kotlin.jvm.functions.Function3) a3, (kotlin.jvm.functions.Function0) a4, composer, d1.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("ReturnItemsUpdate kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}

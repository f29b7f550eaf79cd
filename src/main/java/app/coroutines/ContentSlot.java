package app.coroutines;

/**
 * Slot contents chosen by kind. Kind 1: the button row of an alert dialog's body, the optional
 * dismiss button (first) and then the confirm button (second), end-aligned in one row.
 */
public final class ContentSlot implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContentSlot(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return je.b0_2.a;
                }
                kotlin.jvm.functions.Function2 dismissButton = (kotlin.jvm.functions.Function2) first;
                kotlin.jvm.functions.Function2 confirmButton = (kotlin.jvm.functions.Function2) second;
                kotlin.jvm.functions.Function3 row = (scope, c, ch) -> {
                    d1.s_2 rowComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                    if (dismissButton != null) {
                        dismissButton.invoke(rowComposer, 0);
                    }
                    confirmButton.invoke(rowComposer, 0);
                    return je.b0_2.a;
                };
                androidx.compose.foundation.layout.LayoutsKt.Row(p1.o_2.b, androidx.compose.foundation.layout.Arrangement.End, p1.c_2.q,
                        row, composer, 0, 0);
                return je.b0_2.a;
            }
            default:
                throw new IllegalStateException("ContentSlot kind " + kind + " is not written yet");
        }
    }
}

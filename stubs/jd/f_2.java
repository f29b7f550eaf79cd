// Alias of an R8 lambda group of androidx.compose.foundation's text field (jd.f_2), by kind. Kind 2
// reads the field's writable flag (a MutableState) for the snapshotFlow that starts and ends its
// input session.
package jd;

import androidx.compose.runtime.MutableState;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object a;
    private final int kind;

    public f_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("jd.f_2 kind " + kind + " is not written");
        }
        return ((MutableState<?>) a).getValue();
    }
}

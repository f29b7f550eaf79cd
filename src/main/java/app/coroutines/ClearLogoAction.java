package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers chosen by kind. Kind 9 is the logo editor's clear button: the logo URL is reported
 * as none through onLogoUrlChange.
 */
public final class ClearLogoAction implements ye.a_2 {
    public final int kind;
    public final Object captured;

    public ClearLogoAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                ((Function1) captured).invoke(null);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("ClearLogoAction kind " + kind + " is not written yet");
        }
    }
}

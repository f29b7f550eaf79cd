package jf;

import app.network.dto.PaymentResponse;

/**
 * One-argument functions of the lists, one class for several call sites (kind).
 * - 25: the payments list's item key, the payment's id.
 * Kinds 7 to 12 (text selection edits of the text field) are written with that part.
 */
public final class f_2 implements ye.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 25:
                return ((PaymentResponse) value).id;
            default:
                throw new IllegalStateException("jf.f_2 kind " + kind + " is not in the build yet");
        }
    }
}

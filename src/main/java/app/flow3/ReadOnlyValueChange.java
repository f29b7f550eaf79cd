package app.flow3;

/**
 * onValueChange callbacks of read-only fields, chosen by kind: the address form's district (8) and
 * division (11) pickers show their value in a text field that opens a picker when tapped; typed
 * text is dropped.
 */
public final class ReadOnlyValueChange implements ye.c_2 {
    public final int kind;

    public ReadOnlyValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 8:
            case 11:
                ze.j_2.e((String) value, "it");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReadOnlyValueChange kind " + kind + " is not written yet");
        }
    }
}

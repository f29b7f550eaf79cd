package app.orders;

/**
 * Row clicks that hand the row's value to a callback, chosen by kind. 3: a payment row of the
 * transaction match sheet: hands the payment to onPick.
 */
public final class RowValueClick implements ye.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final int kind;

    public RowValueClick(kotlin.jvm.functions.Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("RowValueClick kind " + kind + " is not written yet");
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

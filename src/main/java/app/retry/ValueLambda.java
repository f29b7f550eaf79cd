package app.retry;

/**
 * Value callbacks chosen by kind. Kind 22 is the onValueChange of a read-only dropdown field
 * (app.orders.DropdownContentLambda): the shown value comes from the selection, so typed values
 * are ignored.
 */
public final class ValueLambda implements ye.c_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (kind != 22) {
            throw new IllegalStateException("ValueLambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}

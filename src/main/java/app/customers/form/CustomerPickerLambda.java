package app.customers.form;

/**
 * The customer picker's fixed slot contents (CustomerComposables.lambda16 is kind 0), which no
 * composable in the tree shows; running one throws.
 */
public final class CustomerPickerLambda implements ye.e_2 {
    public final int kind;

    public CustomerPickerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("CustomerPickerLambda kind " + kind + " is not shown by any screen yet");
    }
}

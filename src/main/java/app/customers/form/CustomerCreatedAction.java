package app.customers.form;

/**
 * The customers list's callback for a customer saved in the create sheet (it receives the new
 * customer's id): kind 0 closes the sheet by clearing its open flag. The list itself is searched
 * again by the view model after the add.
 */
public final class CustomerCreatedAction implements ye.c_2 {
    public final androidx.compose.runtime.MutableState showDialog;
    public final int kind;

    public CustomerCreatedAction(androidx.compose.runtime.MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object k(Object id) {
        switch (kind) {
            case 0:
                ze.j_2.e((String) id, "it");
                showDialog.setValue(Boolean.FALSE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("CustomerCreatedAction kind " + kind + " is not written yet");
        }
    }
}

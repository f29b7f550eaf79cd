/*
 * A text-change callback that writes the incoming string into one field of a form row. Kind 0 sets
 * amount, kind 1 sets note and any other kind sets quantity. A null string fails the ze.j_2.e
 * check before any write.
 */
package app.account.ui;

public final class SupplierFieldSetter implements ye.c_2 {
    public final int kind;
    public final ExpenseFormState state;

    public SupplierFieldSetter(ExpenseFormState expenseState, int classId) {
        this.kind = classId;
        this.state = expenseState;
    }

    /**
     * Returns Unit after the write. The edited row is the one captured at construction, not looked
     * up.
     */
    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        String it = (String) obj;
        switch (i) {
            case 0:
                ze.j_2.e(it, "it");
                this.state.amount.setValue(it);
                break;
            case 1:
                ze.j_2.e(it, "it");
                this.state.note.setValue(it);
                break;
            default:
                ze.j_2.e(it, "it");
                this.state.quantity.setValue(it);
                break;
        }
        return je.b0_2.a;
    }
}

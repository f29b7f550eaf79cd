package orderforms;

import app.account.ui.ExpenseFormState;

/** Field callbacks of one purchase line: kind 0 the cost, 1 the expiry date, 2 the quantity. */
public final class PurchaseLineSetter implements ye.c_2 {
    public final ExpenseFormState line;
    public final int kind;

    public PurchaseLineSetter(ExpenseFormState line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        String text = (String) value;
        switch (kind) {
            case 0:
                line.amount.setValue(text);
                break;
            case 1:
                line.note.setValue(text);
                break;
            default:
                line.quantity.setValue(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.billing.ui;

/**
 * AmountField's value filter (kind 0): keeps only the digits and dots of what was typed and hands
 * the rest to onValueChange, so "12,50" arrives as "1250".
 */
public final class AmountValueFilter implements ye.c_2 {
    public final int kind;
    public final ye.c_2 onValueChange;

    public AmountValueFilter(int kind, ye.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object k(Object value) {
        String raw = (String) value;
        ze.j_2.e(raw, "raw");
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (Character.isDigit(c) || c == '.') {
                kept.append(c);
            }
        }
        onValueChange.k(kept.toString());
        return kotlin.Unit.INSTANCE;
    }
}

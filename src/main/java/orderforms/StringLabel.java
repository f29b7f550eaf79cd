package orderforms;

/**
 * A text slot showing one string resource (a chip's or a field's label); kind tells the call
 * sites apart (0 the refund-method chips and form labels, 4 the split presets) and draws the same.
 */
public final class StringLabel implements ye.e_2 {
    public final int textRes;
    public final int kind;

    public StringLabel(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.nd_2.b(wb.a_2.R(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

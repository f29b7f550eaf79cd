package lc;

import app.remote.TransactionComposables;

/**
 * Restart blocks of composables with two text arguments, one class for several call sites (kind).
 * - 3: TransactionComposables.DetailRow(label, value).
 */
public final class TextPairRestart implements ye.e_2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TextPairRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                TransactionComposables.DetailRow(first, second, (d1.s_2) composer, d1.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lc.TextPairRestart kind " + kind + " is not in the build yet");
        }
    }
}

package app.chips;

/**
 * Chip label slots chosen by kind. Kind 4 is a subscriber suggestion chip of the account search:
 * its label is the subscriber key as typed.
 */
public final class ChipLabel implements ye.e_2 {
    public final String label;
    public final int kind;

    public ChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a1.nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChipLabel kind " + kind + " is not written yet");
        }
    }
}

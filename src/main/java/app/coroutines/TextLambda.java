package app.coroutines;

/**
 * Composable text slots chosen by kind. Kind 1: the drag handle's tooltip, the handle's localised
 * description as one line of text.
 */
public final class TextLambda implements ye.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a1.nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            default:
                throw new IllegalStateException("TextLambda kind " + kind + " is not written yet");
        }
    }
}

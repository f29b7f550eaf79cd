package components;

/**
 * Card bodies made of a title and a body line, by kind. Kind 1 is the guide's hub summary card:
 * the title over the body, in the card's content colour.
 */
public final class SummaryCardContent implements ye.f_2 {
    private final int kind;
    private final String title;
    private final String body;

    public SummaryCardContent(int kind, String title, String body) {
        this.kind = kind;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("SummaryCardContent kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a1.nd_2.b(title, null, 0L, 0L, d3.s_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
            a1.nd_2.b(body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package ad;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.nd_2;

/**
 * (composer, changed) lambdas of AppComponents that hold one string, chosen by kind. Kinds 9 and
 * 10 restart BodyText and SubtitleText. Kind 11 is ConfirmDialog's title, 12 its message, 13 the
 * placeholder of PlaceholderTextField and 14 the supporting text under AmountField.
 */
public final class TextContent implements ye.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = 0;
    }

    public TextContent(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if (kind == 9) {
            app.billing.ui.AppComponents.BodyText(text, composer, d1.b_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            app.billing.ui.AppComponents.SubtitleText(text, composer, d1.b_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changedFlags = (Integer) changedArg;
        if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 11:
                nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).f,
                        composer, 0, 0, 131070);
                break;
            case 12:
                nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).j,
                        composer, 0, 0, 131070);
                break;
            case 13:
                nd_2.b(text, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                break;
            default:
                nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package ed;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.nd_2;

/**
 * The shared (composer, changed) lambdas of AppComponents, chosen by kind. Kinds 12 and 25 restart
 * EmptyPlaceholder and VerticalSpacer. The other kinds are the fixed slot contents that
 * AppComponents builds once at class load: 13 ModalSheet's default header actions (nothing), 17
 * and 18 TitledButton's default leading (nothing) and trailing (a chevron), 19 the search icon of
 * PlaceholderTextField, 21 and 22 AmountField's placeholder and leading icon and 23
 * OutlinedLabel's default floating action (nothing).
 */
public final class AppComponentsLambda implements ye.e_2 {
    private static c2.g_2 closeIcon;
    private static c2.g_2 searchIcon;
    private static c2.g_2 paymentsIcon;

    public final int kind;
    public final int changed;

    public AppComponentsLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public AppComponentsLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /** A material icon by name; the stand-in draws it as a placeholder, so the name is all it holds. */
    private static c2.g_2 named(String name) {
        return new c2.g_2(name, java.util.Collections.emptyList());
    }

    public static c2.g_2 close() {
        if (closeIcon == null) {
            closeIcon = named("Filled.Close");
        }
        return closeIcon;
    }

    static c2.g_2 search() {
        if (searchIcon == null) {
            searchIcon = named("Filled.Search");
        }
        return searchIcon;
    }

    static c2.g_2 payments() {
        if (paymentsIcon == null) {
            paymentsIcon = named("Filled.Payments");
        }
        return paymentsIcon;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        switch (kind) {
            case 12:
                app.billing.ui.AppComponents.EmptyPlaceholder(d1.b_2.B(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 25:
                app.billing.ui.AppComponents.VerticalSpacer(d1.b_2.B(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        int changedFlags = (Integer) changedArg;
        if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 18: {
                long tint = ((b2_2) composer.j(c2_2.a)).s;
                g8_2.b(x0.c_2.e(), null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 20), tint, composer, 432, 0);
                break;
            }
            case 19:
                g8_2.b(search(), null, null, 0L, composer, 48, 12);
                break;
            case 21: {
                // The amount placeholder is a plain zero in the field's own style.
                z2.m0_2 style = ((ae) composer.j(be.a)).g;
                nd_2.b("0", null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 6, 0, 131066);
                break;
            }
            case 22: {
                long tint = ((b2_2) composer.j(c2_2.a)).s;
                g8_2.b(payments(), null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 20), tint, composer, 432, 0);
                break;
            }
            default:
                // 13, 17 and 23: slots whose default is to draw nothing.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.navigation;

import com.paymentservice.owner.R;

/**
 * Composable lambdas of the deep-link failure dialog (built once): c, its OK button's text; d, its
 * title.
 */
public final class DeepLinkFailureTexts {
    public static final lambdas.ComposableLambda c = new lambdas.ComposableLambda(-1187446226, (ye.f_2) (scope, composerArg, changedArg) -> {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            app.coroutines.nd_2.b(wb.a_2.R(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final lambdas.ComposableLambda d =
            new lambdas.ComposableLambda(1845063013, new orderforms.StringLabel(R.string.notif_open_failed, 0), false);

    private DeepLinkFailureTexts() {
    }
}

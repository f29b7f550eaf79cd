package app.checkout.web;

import com.paymentservice.owner.R;

/** Composable lambdas of the web document screen's top bar (built once): the Share and Print icons. */
public final class ScreenComposables {
    public static final lambdas.ComposableLambda primaryButtonContent = new lambdas.ComposableLambda(-524839101,
            (ye.e_2) (c, ch) -> {
                d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                app.coroutines.g8_2.b(app.icons.IconSet.shareLinkIcon(), wb.a_2.R(R.string.share_title, composer), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final lambdas.ComposableLambda secondaryButtonContent = new lambdas.ComposableLambda(1893712836,
            (ye.e_2) (c, ch) -> {
                d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                app.coroutines.g8_2.b(new c2.g_2("Filled.Print", java.util.Collections.emptyList()),
                        wb.a_2.R(R.string.document_print, composer), null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ScreenComposables() {
    }
}

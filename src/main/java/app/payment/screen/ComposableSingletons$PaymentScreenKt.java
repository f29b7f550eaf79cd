package app.payment.screen;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/**
 * Fixed slots of the payment detail screen. noteTrailingContent is the trailing part of the note
 * card while the payment has no note: a muted "No note".
 */
public final class ComposableSingletons$PaymentScreenKt {
    private ComposableSingletons$PaymentScreenKt() {
    }

    public static final composable.ComposableLambda noteTrailingContent = new composable.ComposableLambda(-1468129439,
            (ye.f_2) (scope, composerArg, changedArg) -> {
                d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
                if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
                    app.coroutines.nd_2.b(wb.a_2.R(R.string.pay_no_note, composer), null, app.ui.theme.CustomerColors.textSub, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }, false);
}

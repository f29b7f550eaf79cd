package buttons;

import kotlin.jvm.functions.Function0;

/**
 * The payment screens' primary button (CommonUi.primaryButton: text, enabled, loading, with the
 * compiler's defaults mask), for a click given as a plain Function0.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void primaryButton(String text, boolean enabled, boolean loading, Function0 onClick, d1.s_2 composer,
            int changed, int defaults) {
        ye.a_2 click = onClick == null || onClick instanceof ye.a_2 ? (ye.a_2) onClick : onClick::invoke;
        app.billing.ui.CommonUi.primaryButton(text, enabled, loading, click, composer, changed, defaults);
    }
}

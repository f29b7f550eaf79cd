package app.billing.ui;

/**
 * The screens' common pieces under the names the team and profit screens call them by; each hands
 * on to the same piece in AppComponents: the padded screen modifier and list padding, the section
 * title (a caption), the full-width primary button and the error line.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static final p1.r_2 screenPadding(b0.x0_2 padding, d1.s_2 composer) {
        return AppComponents.CreatePaddedModifier(padding, composer);
    }

    public static final b0.y0 screenPaddingValues(b0.x0_2 padding, d1.s_2 composer) {
        return AppComponents.CalculateContentPadding(padding, composer);
    }

    public static final void sectionTitle(String title, p1.r_2 modifier, d1.s_2 composer, int changed) {
        AppComponents.CaptionText(title, modifier, composer, changed);
    }

    public static final void primaryButton(String text, boolean enabled, boolean loading, ye.a_2 onClick, d1.s_2 composer, int changed, int defaults) {
        AppComponents.LoadingButton(text, enabled, loading, onClick, composer, changed, defaults);
    }

    public static final void errorText(String message, d1.s_2 composer, int changed) {
        AppComponents.SubtitleText(message, composer, changed);
    }
}

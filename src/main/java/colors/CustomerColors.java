package colors;

import app.coroutines.AppColors;

/**
 * Tones of the app's palette (app.coroutines.AppColors) under the names the home tiles, profit,
 * split account and payment method screens read: text in the primary tone, tile labels in the
 * secondary tone, the highlighted part and the payment and method icons in the accent.
 */
public final class CustomerColors {
    public static final long textPrimary = AppColors.textPrimary;
    public static final long tileLabel = AppColors.textSecondary;
    public static final long highlightColor = AppColors.accent;
    public static final long paymentIconTint = AppColors.accent;
    public static final long methodIconTint = AppColors.accent;

    private CustomerColors() {
    }
}

package theme;

import app.coroutines.AppColors;

/**
 * The text and line tones the courier, payment account and inbox screens read under this name:
 * the app's palette (app.coroutines.AppColors), the muted and secondary text in its secondary tone.
 */
public final class CustomerColors {
    public static final long muted = AppColors.textSecondary;
    public static final long mutedText = AppColors.textSecondary;
    public static final long secondaryText = AppColors.textSecondary;
    public static final long outline = AppColors.outline;

    private CustomerColors() {
    }
}

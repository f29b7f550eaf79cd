package app.account;

import app.coroutines.AppColors;

/**
 * Tones of the app's palette (app.coroutines.AppColors) under the names the account, summary and
 * order form screens read: cards on the surface with an outline border, text in the primary and
 * secondary tones, the accent and its light container, the highlighted part in the accent.
 */
public final class CustomerColors {
    public static final long surface = AppColors.surface;
    public static final long border = AppColors.outline;
    public static final long outline = AppColors.outline;
    public static final long textPrimary = AppColors.textPrimary;
    public static final long textSecondary = AppColors.textSecondary;
    public static final long mutedText = AppColors.textSecondary;
    public static final long accent = AppColors.accent;
    public static final long accentBackground = AppColors.accentContainer;
    public static final long highlightColor = AppColors.accent;

    private CustomerColors() {
    }
}

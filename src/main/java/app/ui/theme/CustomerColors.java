package app.ui.theme;

import app.coroutines.AppColors;

/**
 * Tones of the app's palette (app.coroutines.AppColors) under the names the order filter sheet
 * reads: textSub is the secondary text of an option, bgSel the fill of the selected option, whose
 * border takes the accent; other options have the outline border.
 */
public final class CustomerColors {
    public static final long textSub = AppColors.textSecondary;
    public static final long bgSel = AppColors.accentContainer;
    public static final long accent = AppColors.accent;
    public static final long border = AppColors.outline;

    private CustomerColors() {
    }
}

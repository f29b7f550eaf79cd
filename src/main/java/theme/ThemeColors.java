package theme;

import app.coroutines.AppColors;

/**
 * The order screens' tones from the app's palette (app.coroutines.AppColors): the active step in
 * the accent, panels on the muted surface, secondary lines in the secondary text tone.
 */
public final class ThemeColors {
    public static final long primaryActive = AppColors.accent;
    public static final long panelBackground = AppColors.surfaceMuted;
    public static final long secondaryText = AppColors.textSecondary;

    private ThemeColors() {
    }
}

package theme;

import app.coroutines.AppColors;

/**
 * The insights and sheet tones of the app's palette (app.coroutines.AppColors): the accent and its
 * light surface, the muted text, and an icon drawn in the accent on its light container.
 */
public final class Palette {
    public static final long accent = AppColors.accent;
    public static final long accentSurface = AppColors.accentContainer;
    public static final long muted = AppColors.textSecondary;
    public static final long iconTint = AppColors.accent;
    public static final long iconContainer = AppColors.accentContainer;

    private Palette() {
    }
}

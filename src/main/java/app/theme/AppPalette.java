package app.theme;

import app.coroutines.AppColors;

/**
 * The avatar and muted tones of the app's palette (app.coroutines.AppColors): an avatar's icon in
 * the accent on the accent's light container, muted text in the secondary tone.
 */
public final class AppPalette {
    public static final long avatarBackground = AppColors.accentContainer;
    public static final long avatarIcon = AppColors.accent;
    public static final long mutedColor = AppColors.textSecondary;

    private AppPalette() {
    }
}

package app.theme;

import androidx.compose.ui.graphics.ColorLongs;

/**
 * The app's own colours that sit outside the material colour scheme, as packed colour longs.
 * gradientStart is the top of the sign-in screen's backdrop gradient, which fades into the
 * scheme's background.
 */
public final class CustomerColors {
    public static final long gradientStart = ColorLongs.pack(0xFFE3ECFFL);

    // The screens' other tones come from the app's palette (app.coroutines.AppColors): muted,
    // hint, label and secondary text and icons in its secondary tone, borders in its outline, the
    // accent and its light container, and cards on white.
    public static final long mutedText = app.coroutines.AppColors.textSecondary;
    public static final long muted = app.coroutines.AppColors.textSecondary;
    public static final long hintColor = app.coroutines.AppColors.textSecondary;
    public static final long hint = app.coroutines.AppColors.textSecondary;
    public static final long labelColor = app.coroutines.AppColors.textSecondary;
    public static final long textSecondary = app.coroutines.AppColors.textSecondary;
    public static final long secondaryText = app.coroutines.AppColors.textSecondary;
    public static final long Secondary = app.coroutines.AppColors.textSecondary;
    public static final long Icon = app.coroutines.AppColors.textSecondary;
    public static final long outline = app.coroutines.AppColors.outline;
    public static final long cardBorder = app.coroutines.AppColors.outline;
    public static final long Surface = app.coroutines.AppColors.outline;
    public static final long accent = app.coroutines.AppColors.accent;
    public static final long accentLight = app.coroutines.AppColors.accentContainer;
    public static final long cardBackground = ColorLongs.pack(0xFFFFFFFFL);
    public static final long CARD_BACKGROUND = cardBackground;

    private CustomerColors() {
    }
}

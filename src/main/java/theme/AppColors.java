package theme;

/**
 * The secondary text tone of the app's palette (app.coroutines.AppColors) under the name the
 * account list reads.
 */
public final class AppColors {
    public static final long secondaryText = app.coroutines.AppColors.textSecondary;

    private AppColors() {
    }
}

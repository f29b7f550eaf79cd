package app.palette;

import app.coroutines.AppColors;

/**
 * Tones of the app's palette (app.coroutines.AppColors) under the name the customer detail cards
 * read: iconTint is the secondary tone of their leading icons.
 */
public final class CustomerColors {
    public static final long iconTint = AppColors.textSecondary;

    private CustomerColors() {
    }
}

package app.customer;

import app.coroutines.AppColors;

/**
 * Tones of the app's palette (app.coroutines.AppColors) under the names the customer and payment
 * detail cards read: the card surface, the text on it, and icons in the accent.
 */
public final class CustomerColors {
    public static final long surface = AppColors.surface;
    public static final long onSurface = AppColors.textPrimary;
    public static final long iconTint = AppColors.accent;

    private CustomerColors() {
    }
}

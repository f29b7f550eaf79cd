package jc;

import app.coroutines.AppColors;

/**
 * Tones of the app's palette (app.coroutines.AppColors) under the names the team, order status and
 * product screens read: m (R8's name), muted and mutedText are the secondary text tone of empty
 * states, timestamps and details; iconTint is the tone of the product placeholder icons.
 */
public final class CustomerColors {
    public static final long m = AppColors.textSecondary;
    public static final long muted = AppColors.textSecondary;
    public static final long mutedText = AppColors.textSecondary;
    public static final long iconTint = AppColors.textSecondary;
    /** R8's names the metrics row reads: b the separator between cells (the outline), e a metric's icon tint (the accent). */
    public static final long b = AppColors.outline;
    public static final long e = AppColors.accent;

    private CustomerColors() {
    }
}

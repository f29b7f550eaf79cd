package jc;

import app.coroutines.AppColors;

/**
 * The app's palette as the list rows and notes read it: a is the light
 * container behind a row's icon, e the icon's tint (the accent) and m the secondary text tone of
 * notes and details.
 */
public final class RowColors {
    public static final long a = AppColors.accentContainer;
    public static final long e = AppColors.accent;
    public static final long m = AppColors.textSecondary;

    private RowColors() {
    }
}

package jc;

import app.coroutines.AppColors;

/**
 * The app's palette under R8's name a_2, as the list rows and notes read it: a is the light
 * container behind a row's icon, e the icon's tint (the accent) and m the secondary text tone of
 * notes and details.
 */
public final class a_2 {
    public static final long a = AppColors.accentContainer;
    public static final long e = AppColors.accent;
    public static final long m = AppColors.textSecondary;

    private a_2() {
    }
}

/*
 * Holds defaultSpacing, copied from x_2.a when the class is initialized.
 */
package app.coroutines;

import c1.x_2;

public abstract class Dimens {
    public static final float defaultSpacing = x_2.a;
}

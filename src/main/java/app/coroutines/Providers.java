/*
 * Creates three static holders when the class loads: contentColorLocal and typographyLocal wrap
 * default singletons, and themeLocal wraps CompositionLocalDefaults(7).
 */
package app.coroutines;

import d1.x2_2;
import m2.o_2;
import m2.v1_2;

public abstract class Providers {
    public static final o_2 contentColorLocal = new o_2(ContentColorDefault.INSTANCE);
    public static final v1_2 typographyLocal = new v1_2(TypographyDefault.INSTANCE);
    public static final x2_2 themeLocal;

    static {
        // Passes CompositionLocalDefaults(6) to z5.u_2.O without keeping a reference to the
        // result.
        z5.u_2.O(new CompositionLocalDefaults(6));
        CompositionLocalDefaults defaults = new CompositionLocalDefaults(7);
        themeLocal = new x2_2(defaults);
    }
}

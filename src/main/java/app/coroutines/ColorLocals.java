package app.coroutines;

/** The composition local of the app's palette (ColorLocalKey.colors) under the name the option buttons read. */
public final class ColorLocals {
    public static final d1.x2_2 local = ColorLocalKey.colors;

    private ColorLocals() {
    }
}

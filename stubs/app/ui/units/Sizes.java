// Alias of androidx.compose.ui.unit.TextUnitKt (c9.Sizes) under app.ui.units.Sizes: sp(value) is
// value.sp as a packed TextUnit.
package app.ui.units;

public final class Sizes {
    private Sizes() {
    }

    public static long sp(int value) {
        return c9.Sizes.sp(value);
    }
}

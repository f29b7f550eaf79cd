// Alias of androidx.compose.ui.unit.Density under its obfuscated name c_2: the density and font
// scale, Q = Dp.roundToPx, r0 = Int.toDp (pixels to dp).
package l3;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default int Q(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float r0(int px) {
        return px / getDensity();
    }
}

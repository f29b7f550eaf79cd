/*
 * Scale resolver that returns the constant scale passed to its constructor, whatever context,
 * dimensions and bounds it receives.
 */
package app.chart.layout;

import android.graphics.RectF;

public final class FixedScaleResolver implements ScaleResolver {
    public final float scale;

    public FixedScaleResolver(float f) {
        this.scale = f;
    }

    @Override
    public final float resolveScale(ChartContext context, MutableHorizontalDimensions horizontalDimensions, RectF bounds) {
        ze.j_2.e(horizontalDimensions, "<unused var>");
        ze.j_2.e(bounds, "<unused var>");
        return this.scale;
    }
}

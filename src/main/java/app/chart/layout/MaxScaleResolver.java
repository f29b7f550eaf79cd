/*
 * Picks the larger of a fixed scale and the scale that fits the content's total width into the
 * bounds width.
 */
package app.chart.layout;

import android.graphics.RectF;

public final class MaxScaleResolver implements ScaleResolver {
    public final FixedScaleResolver fixed;

    public MaxScaleResolver(FixedScaleResolver fixedScaleResolver) {
        this.fixed = fixedScaleResolver;
    }

    @Override
    public final float resolveScale(ChartContext context, MutableHorizontalDimensions horizontalDimensions, RectF bounds) {
        ze.j_2.e(horizontalDimensions, "horizontalDimensions");
        ze.j_2.e(bounds, "bounds");
        float scale = this.fixed.resolveScale(context, horizontalDimensions, bounds);
        float totalWidth = horizontalDimensions.totalWidth(context);
        // Example: bounds 300 wide, content 150 wide and a fixed scale of 1.5 give a fit of 2.0,
        // so 2.0 is returned. Zero total width gives a fit of 1.
        return Math.max(scale, totalWidth == 0.0f ? 1.0f : (bounds.width() - 0.0f) / totalWidth);
    }
}

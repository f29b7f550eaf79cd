/*
 * Padding resolver that returns 0 whatever context, dimensions, bounds or requested padding it
 * receives.
 */
package app.chart.layout;

import android.graphics.RectF;

public final class ZeroPaddingResolver implements AutoScroll {
    public final float resolvePadding(ChartContext context, MutableHorizontalDimensions dimensions, RectF bounds, float padding) {
        ze.j_2.e(context, "<unused var>");
        ze.j_2.e(dimensions, "<unused var>");
        ze.j_2.e(bounds, "<unused var>");
        return 0.0f;
    }
}

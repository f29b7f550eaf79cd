/*
 * Scale that stretches or shrinks the total content width to fill the bounds width. It falls back
 * to 1 when the content width is zero, to avoid dividing by zero.
 */
package app.chart.layout;

import android.graphics.RectF;

public final class ScaleFactorResolver implements ScaleResolver {

    @Override
    public final float resolveScale(ChartContext context, MutableHorizontalDimensions horizontalDimensions, RectF bounds) {
        ze.j_2.e(horizontalDimensions, "horizontalDimensions");
        ze.j_2.e(bounds, "bounds");
        float totalWidth = horizontalDimensions.totalWidth(context);
        if (totalWidth == 0.0f) {
            return 1.0f;
        }
        return (bounds.width() - 0.0f) / totalWidth;
    }
}

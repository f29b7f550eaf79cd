/*
 * Strategy that turns horizontal dimensions and bounds into a horizontal scale factor.
 */
package app.chart.layout;

import android.graphics.RectF;

public interface ScaleResolver {

    float resolveScale(ChartContext context, MutableHorizontalDimensions horizontalDimensions, RectF bounds);
}

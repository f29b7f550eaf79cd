package app.chart.layout;

import android.graphics.RectF;

/**
 * What a layer's drawing pass may ask of its context: the chart context, the horizontal dimensions
 * of the entries and the area it draws in.
 */
public interface ChartDrawContext {
    ChartContext getContext();

    MutableHorizontalDimensions getHorizontalDimensions();

    RectF getBounds();
}

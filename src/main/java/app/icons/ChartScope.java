package app.icons;

import android.graphics.RectF;

import app.chart2.TypefaceLoader;

/**
 * What a chart's drawing code may ask of its context: the area it draws in, the layout direction
 * (1 left to right, -1 otherwise), dp values scaled to pixels, the mapping of a value and the cache
 * the chart keeps between frames.
 */
public interface ChartScope {
    RectF getBounds();

    float getDirection();

    float mapValue(float value);

    float scale(float value);

    TypefaceLoader getCache();

    int scaleToInt(float value);

    boolean isLtr();
}

/*
 * Holds the chart's bounds, direction flag, pixel scale, configuration and values, and answers
 * ChartContext queries from those fields. scale starts at 0 and ltr at true, and both are public.
 * Until scale is assigned, scale(f) returns 0 for every finite f. mapValue goes through the
 * dispatch function given at construction.
 */
package app.chart.layout;

import android.graphics.RectF;
import app.chart2.OptionsMap;
import app.chart2.TypefaceLoader;
import app.icons.ChartScope;
import app.ui.DispatchFunction;
import java.util.LinkedHashMap;
import refresh.ChartValues;

public final class DefaultChartContext implements ChartContext, ChartScope {

    public boolean ltr;
    public float scale;

    public final RectF bounds;

    public final TypefaceLoader maps;
    public ChartConfig config;
    public ChartValues chartValues;
    public final OptionsMap cache;
    public DispatchFunction listener;

    public DefaultChartContext(RectF bounds, boolean direction, ChartConfig states, ChartValues chartValues, DispatchFunction dispatcher) {
        ze.j_2.e(chartValues, "chartValues");
        this.listener = dispatcher;
        this.cache = new OptionsMap();
        // Builds the typeface loader with two empty linked maps before it is exposed through
        // getCache.
        TypefaceLoader metrics = new TypefaceLoader();
        metrics.cache = new LinkedHashMap();
        metrics.recent = new LinkedHashMap();
        this.maps = metrics;
        this.bounds = bounds;
        this.scale = 0.0f;
        this.ltr = true;
        this.config = states;
        this.chartValues = chartValues;
    }

    @Override
    public final RectF getBounds() {
        return this.bounds;
    }

    @Override
    public final float getDirection() {
        // Sign factor: 1.0 when left-to-right, -1.0 otherwise.
        return isLtr() ? 1.0f : -1.0f;
    }

    @Override
    public final float mapValue(float value) {
        // Passes the value boxed to the listener and expects a Number back; any other result type
        // fails the cast.
        return ((Number)this.listener.invoke(value)).floatValue();
    }

    @Override
    public final float scale(float f) {
        return this.scale * f;
    }

    @Override
    public final ChartConfig getConfig() {
        return this.config;
    }

    @Override
    public final TypefaceLoader getCache() {
        return this.maps;
    }

    @Override
    public final int scaleToInt(float value) {
        // Truncates toward zero: with scale 2.0, scaleToInt(1.3f) gives 2.6 and then 2.
        return (int) scale(value);
    }

    @Override
    public final boolean isLtr() {
        return this.ltr;
    }

    @Override
    public final ChartValues getChartValues() {
        return this.chartValues;
    }
}

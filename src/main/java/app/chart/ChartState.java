/*
 * Immutable value holding two item groups and the chart values; only chartValues is checked for
 * null when constructed, so either item group may be null.
 */
package app.chart;

import refresh.ChartValues;
import refresh.ItemGroup;

import ze.Intrinsics;

/**
 * Chart UI state held by {@link ChartStateHolder}.
 */
public final class ChartState {

    public final ItemGroup first;
    public final ItemGroup second;
    public final ChartValues chartValues;

    public ChartState(ItemGroup first, ItemGroup second, ChartValues chartValues) {
        Intrinsics.checkNotNullParameter(chartValues, "chartValues");
        this.first = first;
        this.second = second;
        this.chartValues = chartValues;
    }
}

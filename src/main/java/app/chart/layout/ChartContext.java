/*
 * Chart scope that also exposes the chart configuration and the chart values.
 */
package app.chart.layout;

import app.icons.ChartScope;
import refresh.ChartValues;

public interface ChartContext extends ChartScope {

    ChartConfig getConfig();

    ChartValues getChartValues();
}

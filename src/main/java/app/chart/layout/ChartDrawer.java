/*
 * Single-method callback that hands a chart model to a line chart layer.
 */
package app.chart.layout;

import chart.LineChartLayer;
import refresh.ChartModel;

public interface ChartDrawer {

    void draw(ChartModel model, LineChartLayer layer);
}

// Stand-in for Vico's LineCartesianLayer.PointProvider under app.chart.layout.PointProvider: which
// points of a line get a marker. The made one marks none (the chart stand-in draws no points).
package app.chart.layout;

public final class PointProvider {
    public PointProvider() {
    }
}

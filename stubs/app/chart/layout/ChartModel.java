// Stand-in for Vico's CartesianChart under app.chart.layout.ChartModel: its layers and axes (g, the
// four axis slots), a_3 the marker, b the decorations, c the layer padding. The chart host shows a
// placeholder, so these are only kept.
package app.chart.layout;

public final class ChartModel {
    public final Object[] layers;
    public final sb.AxisManager g = new sb.AxisManager();
    public Object a_3;
    public java.util.List b = java.util.Collections.emptyList();
    public jf.ChartSpacing c;

    public ChartModel(Object[] layers) {
        this.layers = layers;
    }
}

/*
 * Forwards a chart model to the layer's applyBounds, using the context, width and insets set on
 * this object beforehand.
 */
package app.chart.layout;

import chart.LineChartLayer;
import refresh.ChartModel;

public final class ComponentDrawer implements ChartDrawer {

    public MutableRect insets;
    public ChartContext context;
    public float width;

    @Override
    public final void draw(ChartModel data, LineChartLayer layer) {
        ChartContext context = this.context;
        // context is checked before the null-model early return, so an unset context fails even
        // for a null model. insets is checked only when a model is present.
        if (context == null) {
            ze.j_2.j("context");
            throw null;
        }
        float width = this.width;
        if (data == null) {
            return;
        }
        MutableRect maxHeight = this.insets;
        if (maxHeight != null) {
            layer.applyBounds(context, width, data, maxHeight);
        } else {
            ze.j_2.j("insets");
            throw null;
        }
    }
}

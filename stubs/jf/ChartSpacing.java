// Stand-in for Vico's CartesianLayerPadding under jf.ChartSpacing: the layer's start and end
// padding in dp (both the given value).
package jf;

public final class ChartSpacing {
    public final float startDp;
    public final float endDp;

    public ChartSpacing(int paddingDp) {
        this.startDp = paddingDp;
        this.endDp = paddingDp;
    }
}

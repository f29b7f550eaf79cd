// Stand-in for Vico's line-layer point state (LineCartesianLayerDrawingModel.Entry): the point's y as a
// fraction of the chart height.
package refresh;

public class PointValue {
    private final float y;

    public PointValue(float y) {
        this.y = y;
    }

    public final float getY() {
        return y;
    }
}

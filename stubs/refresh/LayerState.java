// Stand-in for Vico's line-layer drawing model (LineCartesianLayerDrawingModel): per series the points by
// x, the zero line's y fraction and the layer's opacity.
package refresh;

import java.util.List;
import java.util.Map;

public class LayerState {
    private final List<Map<Double, PointValue>> series;
    private final float zeroY;
    private final float opacity;

    public LayerState(List<Map<Double, PointValue>> series, float zeroY, float opacity) {
        this.series = series;
        this.zeroY = zeroY;
        this.opacity = opacity;
    }

    public final List<Map<Double, PointValue>> getSeries() {
        return series;
    }

    public final float getZeroY() {
        return zeroY;
    }

    public final float getOpacity() {
        return opacity;
    }
}

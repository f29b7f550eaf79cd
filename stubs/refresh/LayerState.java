// Stand-in for Vico's line-layer drawing model (LineCartesianLayerDrawingModel): per series the points
// by x (entries; the model is the list of them), the zero line's y fraction and the layer's opacity.
package refresh;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

public class LayerState extends AbstractList<Map<Double, PointValue>> {
    public final List<Map<Double, PointValue>> entries;
    private final float zeroY;
    private final float opacity;

    public LayerState(List<Map<Double, PointValue>> entries, float zeroY, float opacity) {
        this.entries = entries;
        this.zeroY = zeroY;
        this.opacity = opacity;
    }

    @Override
    public Map<Double, PointValue> get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public final float getZeroY() {
        return zeroY;
    }

    public final float getOpacity() {
        return opacity;
    }
}

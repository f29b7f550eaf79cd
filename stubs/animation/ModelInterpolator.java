// Stand-in of Vico's DefaultDrawingModelInterpolator for the line layer under the name
// animation.ModelInterpolator: the old and the new drawing model (refresh.LayerState) and, per series,
// each x's transition from its old point to its new one (either may be missing).
package animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModelInterpolator {
    public refresh.LayerState oldModel;
    public refresh.LayerState newModel;
    public List<Map<Double, Transition>> transitions = Collections.emptyList();

    /** Rebuilds transitions from oldModel and newModel, series by series, old x first. */
    public void updateTransitions() {
        int oldSize = oldModel != null ? oldModel.size() : 0;
        int newSize = newModel != null ? newModel.size() : 0;
        List<Map<Double, Transition>> rebuilt = new ArrayList<>();
        for (int index = 0; index < Math.max(oldSize, newSize); index++) {
            Map<Double, refresh.PointValue> oldPoints = index < oldSize ? oldModel.get(index) : Collections.emptyMap();
            Map<Double, refresh.PointValue> newPoints = index < newSize ? newModel.get(index) : Collections.emptyMap();
            Map<Double, Transition> series = new LinkedHashMap<>();
            for (Double x : oldPoints.keySet()) {
                series.put(x, new Transition(oldPoints.get(x), newPoints.get(x)));
            }
            for (Double x : newPoints.keySet()) {
                if (!series.containsKey(x)) {
                    series.put(x, new Transition(null, newPoints.get(x)));
                }
            }
            rebuilt.add(series);
        }
        transitions = rebuilt;
    }

    /** One point's move: where it was (null when it is new) and where it goes (null when it leaves). */
    public static final class Transition {
        public final refresh.PointValue oldValue;
        public final refresh.PointValue newValue;

        public Transition(refresh.PointValue oldValue, refresh.PointValue newValue) {
            this.oldValue = oldValue;
            this.newValue = newValue;
        }
    }
}

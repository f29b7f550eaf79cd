// Stand-in for Vico's VerticalAxis.ItemPlacer.step(): labels at a fixed step over the value range.
package sb;

import java.util.ArrayList;
import java.util.List;

public final class ItemPlacers {
    private ItemPlacers() {
    }

    /** The default placer: five evenly spaced labels from the minimum to the maximum. */
    public static ItemPlacer a() {
        return (minY, maxY) -> {
            List<Double> values = new ArrayList<>();
            if (maxY <= minY) {
                values.add(minY);
                return values;
            }
            double step = (maxY - minY) / 4;
            for (int i = 0; i <= 4; i++) values.add(minY + step * i);
            return values;
        };
    }
}

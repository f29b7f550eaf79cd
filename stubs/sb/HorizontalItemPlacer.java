// Stand-in for Vico's HorizontalAxis.ItemPlacer.aligned(): a label on every x value, starting at the
// first.
package sb;

import java.util.ArrayList;
import java.util.List;

public class HorizontalItemPlacer implements ItemPlacer {
    public final int spacing;
    public final int offset;

    public HorizontalItemPlacer() {
        this(1, 0);
    }

    public HorizontalItemPlacer(int spacing, int offset) {
        this.spacing = spacing;
        this.offset = offset;
    }

    @Override
    public List<Double> labelValues(double minX, double maxX) {
        List<Double> values = new ArrayList<>();
        for (double x = minX + offset; x <= maxX; x += spacing) values.add(x);
        return values;
    }
}

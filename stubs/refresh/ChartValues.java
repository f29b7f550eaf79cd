// Stand-in for Vico's chart values (CartesianChartRanges): the x range with its step, and the y range
// (getRange) of the chart. getXLength is maxX - minX; a y range's span is max - min (1 when flat).
package refresh;

public class ChartValues {
    private final double minX;
    private final double maxX;
    private final double xStep;
    private final YRange yRange;

    public ChartValues(double minX, double maxX, double xStep, double minY, double maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.xStep = xStep;
        this.yRange = new YRange(minY, maxY);
    }

    public final double getMinX() {
        return minX;
    }

    public final double getMaxX() {
        return maxX;
    }

    public final double getXStep() {
        return xStep;
    }

    public final double getXLength() {
        return maxX - minX;
    }

    /** The y range of the given axis position (the chart has one: null). */
    public final YRange getRange(Object axisPosition) {
        return yRange;
    }

    public static final class YRange {
        private final double min;
        private final double max;

        public YRange(double min, double max) {
            this.min = min;
            this.max = max;
        }

        public double getMin() {
            return min;
        }

        public double getMax() {
            return max;
        }

        public double getSpan() {
            double span = max - min;
            return span == 0 ? 1 : span;
        }
    }
}

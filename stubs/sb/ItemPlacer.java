// Stand-in for Vico's VerticalAxis.ItemPlacer: which values an axis labels.
package sb;

public interface ItemPlacer {
    /** The values to label between minY and maxY. */
    java.util.List<Double> labelValues(double minY, double maxY);
}

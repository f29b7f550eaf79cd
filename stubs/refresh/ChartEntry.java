// Stand-in for a Vico line-chart entry (LineCartesianLayerModel.Entry): one point, x and y.
package refresh;

public class ChartEntry {
    private final double x;
    private final double y;

    public ChartEntry(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public final double getX() {
        return x;
    }

    public final double getY() {
        return y;
    }
}

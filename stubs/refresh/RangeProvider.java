// Stand-in for Vico's CartesianLayerRangeProvider (the default, auto): the chart's x and y ranges are the
// data's own.
package refresh;

public class RangeProvider {
    public RangeProvider() {
    }
}

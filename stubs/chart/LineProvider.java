// Stand-in of Vico's LineCartesianLayer.LineProvider.series(lines) under the name chart.LineProvider:
// the line specs, one per series in order.
package chart;

import java.util.List;

public final class LineProvider {
    public final List<LineSpec> lines;

    public LineProvider(List<LineSpec> lines) {
        this.lines = lines;
    }
}

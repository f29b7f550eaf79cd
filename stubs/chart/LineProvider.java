// Stand-in of Vico's LineCartesianLayer.LineProvider.series(lines) under the name chart.LineProvider:
// the line specs, one per series in order (getMarker: LineProvider.getLine(seriesIndex, extraStore)).
package chart;

import java.util.List;

public final class LineProvider {
    public final List<LineSpec> lines;

    public LineProvider(List<LineSpec> lines) {
        this.lines = lines;
    }

    /** The line of the series at seriesIndex: the specs repeat when there are more series than specs. */
    public LineSpec getMarker(int seriesIndex, Object extraStore) {
        return lines.get(seriesIndex % lines.size());
    }
}

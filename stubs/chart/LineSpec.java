// Stand-in of Vico's LineCartesianLayer.Line under the name chart.LineSpec: how one series is drawn
// (line fill, area fill, cap, points, data-label position and formatter). This renderer draws no
// charts, so a spec only keeps what the chart was configured with.
package chart;

public final class LineSpec {
    public final Object lineFill;
    public final Object areaFill;
    public final android.graphics.Paint.Cap cap;
    public final Object pointProvider;
    public final Object labelPosition;
    public final Object formatter;

    public LineSpec(Object lineFill, Object areaFill, android.graphics.Paint.Cap cap, Object pointProvider, Object labelPosition,
            Object formatter) {
        this.lineFill = lineFill;
        this.areaFill = areaFill;
        this.cap = cap;
        this.pointProvider = pointProvider;
        this.labelPosition = labelPosition;
        this.formatter = formatter;
    }
}

// Stand-in of Vico's LineCartesianLayer under the name chart.LineLayer, with its R8 field names:
// b the range provider, c the line provider, d the point spacing in dp, e the drawing interpolator.
package chart;

public final class LineLayer {
    public refresh.RangeProvider b = new refresh.RangeProvider();
    public LineProvider c;
    public float d = 32.0F;
    public Object e;

    public LineLayer(LineProvider lineProvider) {
        this.c = lineProvider;
    }
}

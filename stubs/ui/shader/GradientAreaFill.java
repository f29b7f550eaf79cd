// Stand-in for Vico's LineCartesianLayer.AreaFill.double(positive, negative): the fill under a line,
// one shader above the zero line and one below. Nothing is drawn.
package ui.shader;

public class GradientAreaFill {
    public final Object positive;
    public final Object negative;

    public GradientAreaFill(Object positive, Object negative) {
        this.positive = positive;
        this.negative = negative;
    }
}

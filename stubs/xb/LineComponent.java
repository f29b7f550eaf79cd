// Stand-in for Vico's LineComponent (an axis line, tick or guideline): its colour (packed ARGB
// long, as Compose colours) and thickness in dp. Nothing is drawn.
package xb;

public class LineComponent {
    public final long color;
    public final float thicknessDp;

    public LineComponent(long color, float thicknessDp) {
        this.color = color;
        this.thicknessDp = thicknessDp;
    }
}

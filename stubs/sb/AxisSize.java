// Stand-in for Vico's axis size rule (BaseAxis.Size.Auto): the axis takes the room its labels need.
// The stand-in draws no chart, so it only carries its bounds in dp.
package sb;

public class AxisSize {
    public final float minDp;
    public final float maxDp;

    public AxisSize() {
        this(0f, Float.MAX_VALUE);
    }

    public AxisSize(float minDp, float maxDp) {
        this.minDp = minDp;
        this.maxDp = maxDp;
    }
}

// Stand-in for Vico's BaseAxis: the parts an axis is drawn with (line, label, formatter, tick and its
// length in dp, guideline, size). The chart stand-in draws none of them.
package sb;

public abstract class Axis {
    /** Axis line. */
    public Object a;
    /** Label component. */
    public Object b;
    /** Value formatter. */
    public refresh.ValueFormatter c;
    /** Tick. */
    public Object d;
    /** Tick length in dp. */
    public float e;
    /** Guideline. */
    public Object f;
    /** Size rule. */
    public AxisSize g;

    protected Axis(refresh.ValueFormatter formatter, AxisSize size) {
        this.c = formatter;
        this.g = size;
    }
}

// Stand-in for the property delegate behind one axis slot of Vico's AxisManager (start, top, end,
// bottom): setting it stores the axis (c is setValue).
package sb;

public class AxisDelegate {
    private Axis value;

    public Axis a() {
        return value;
    }

    /** setValue(thisRef, property, axis); null removes the axis. */
    public void c(Object thisRef, ff.KProperty property, Object axis) {
        this.value = (Axis) axis;
    }
}

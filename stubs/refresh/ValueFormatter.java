// Stand-in for Vico's CartesianValueFormatter: the label of an axis value.
package refresh;

public interface ValueFormatter {
    CharSequence format(Object context, double value, Object axisPosition);
}

// Stand-in for Vico's empty chart values (ChartValues.Empty): x 0..0 in steps of 1, y 0..0.
package refresh;

public final class ChartValuesDefaults {
    public static final ChartValues empty = new ChartValues(0, 0, 1, 0, 0);

    private ChartValuesDefaults() {
    }
}

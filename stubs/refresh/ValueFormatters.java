// Stand-in for Vico's CartesianValueFormatter.decimal(): a() formats a value with at most two decimals
// ("#.##;−#.##").
package refresh;

import java.text.DecimalFormat;

public final class ValueFormatters {
    private ValueFormatters() {
    }

    public static ValueFormatter a() {
        DecimalFormat format = new DecimalFormat("#.##;\u2212#.##");
        return (context, value, axisPosition) -> format.format(value);
    }
}

/*
 * Holds shared defaults: a marker condition, a resolver that always gives zero padding, and a
 * scale resolver that fits content width to the bounds.
 */
package app.chart.layout;

import scroll.AutoScrollCondition;

public final class ChartDefaults {

    public static final AutoScrollCondition defaultMarker = new AutoScrollCondition(2);

    public static final ZeroPaddingResolver zeroPadding = new ZeroPaddingResolver();

    public static final ScaleFactorResolver fixedScale = new ScaleFactorResolver();
}

/*
 * Pairs a primary and a secondary point for one key; either may be null.
 */
package app.chart2;

import refresh.PointValue;

public final class SeriesValue {
   public final PointValue primary;
   public final PointValue secondary;

   public SeriesValue(PointValue primary, PointValue secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}

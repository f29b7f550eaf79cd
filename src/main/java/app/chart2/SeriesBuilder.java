/*
 * Merges two optional layered series into one list of rows, one row per index up to the longer
 * series, where each row maps an x key to a SeriesValue holding the primary and secondary points
 * for that key. Callers assign primarySeries and secondarySeries, then call buildCombined, which
 * replaces combined with the merged result.
 */
package app.chart2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import c9.a_2;

import refresh.LayerState;
import refresh.PointValue;

import ke.l_2;

import kotlin.collections.EmptyList;

import le.c_2;

public final class SeriesBuilder {
   public Object combined;
   public LayerState primarySeries;
   public LayerState secondarySeries;

   public SeriesBuilder() {
      this.combined = EmptyList.INSTANCE;
   }

   public final void buildCombined() {
      c_2 list = a_2.u();
      Integer count;
      if (this.primarySeries != null) {
         count = this.primarySeries.entries.size();
      } else {
         count = null;
      }

      int primaryPoints;
      if (count != null) {
         primaryPoints = count.intValue();
      } else {
         primaryPoints = 0;
      }

      int secondaryPoints;
      if (this.secondarySeries != null) {
         count = this.secondarySeries.entries.size();
      } else {
         count = null;
      }

      if (count != null) {
         secondaryPoints = count.intValue();
      } else {
         secondaryPoints = 0;
      }

      // A missing series counts as zero rows: a primary of 3 and a secondary of 5 give 5 rows, and
      // with both null the loop never runs.
      int size = Math.max(primaryPoints, secondaryPoints);

      for(int i = 0; i < size; ++i) {
         LinkedHashMap combinedPoints = new LinkedHashMap();
         if (this.primarySeries != null) {
            Map pointMap = (Map)l_2.n0(i, this.primarySeries);
            if (pointMap != null) {
               Iterator pairs = pointMap.entrySet().iterator();

               while(pairs.hasNext()) {
                  Map.Entry e = (Map.Entry)pairs.next();
                  // Keys are turned into Double, so an Integer key 2 from one series and a Double
                  // 2.0 from the other land on the same entry.
                  double key = ((Number)e.getKey()).doubleValue();
                  combinedPoints.put(key, new SeriesValue((PointValue)e.getValue(), (PointValue)null));
               }
            }
         }

         PointValue primaryValue;
         if (this.secondarySeries != null) {
            Map secondaryMap = (Map)l_2.n0(i, this.secondarySeries);
            if (secondaryMap != null) {
               Iterator secondaryPairs = secondaryMap.entrySet().iterator();

               while(secondaryPairs.hasNext()) {
                  Map.Entry entry = (Map.Entry)secondaryPairs.next();
                  double key = ((Number)entry.getKey()).doubleValue();
                  // The secondary pass runs second so it can keep the primary point already stored
                  // at that key; a key present only in the secondary series yields a value with a
                  // null primary.
                  SeriesValue existing = (SeriesValue)combinedPoints.get(key);
                  if (existing != null) {
                     primaryValue = existing.primary;
                  } else {
                     primaryValue = null;
                  }

                  combinedPoints.put(key, new SeriesValue(primaryValue, (PointValue)entry.getValue()));
               }
            }
         }

         list.add(combinedPoints);
      }

      this.combined = a_2.f(list);
   }
}

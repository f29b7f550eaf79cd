/*
 * Holds option entries in a LinkedHashMap and compares and hashes instances by those entries
 * alone; plus returns a new instance built from this map's entries followed by the other's,
 * leaving both operands untouched.
 */
package app.chart2;

import java.util.LinkedHashMap;
import java.util.Map;

import ke.w_2;

import ke.EmptyMap;
import ze.Intrinsics;

import le.f_2;

public final class OptionsMap {
   public static final OptionsMap EMPTY = new OptionsMap();

   public final LinkedHashMap entries;

   public OptionsMap() {
      this(EmptyMap.INSTANCE);
   }

   public OptionsMap(Map mapDelegate) {
      super();
      Intrinsics.e(mapDelegate, "mapDelegate");
      // The converted map is cast to LinkedHashMap, so construction throws ClassCastException if
      // w_2.Q returns any other map type.
      this.entries = (LinkedHashMap) w_2.Q(mapDelegate);
   }

   public final OptionsMap plus(OptionsMap other) {
      Intrinsics.e(other, "other");
      f_2 builder = new f_2();
      builder.putAll(this.entries);
      builder.putAll(other.entries);
      return new OptionsMap(builder.b());
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof OptionsMap && Intrinsics.areEqual(this.entries, ((OptionsMap)o).entries)) {
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }
}

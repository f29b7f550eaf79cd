/*
 * Wraps a list of suppliers as a serializable value. When input lacks the list, the bit-mask
 * constructor stores q_2.g instead.
 */
package app.network.dto;

import app.network.dto.SuppliersDto$Companion;
import je.Lazy;
import je.LazyThreadSafetyMode;
import ke.q_2;
import uf.Serializable;
import z5.u_2;
import ze.Intrinsics;
import app.coroutines.StringResources;

import java.util.List;

@Serializable
public final class SuppliersDto {
   public final List suppliers;
   public static final SuppliersDto$Companion Companion = new SuppliersDto$Companion();
   /**
    * The single list element gets its child serializer lazily from ListSerializerFactory(10).
    */
   public static final Lazy[] childSerializers = new Lazy[]{u_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(10))};

   /**
    * Bit 1 of seen is the only bit checked, and the field is never required.
    */
   public SuppliersDto(int seen, List suppliers) {
      if ((seen & 1) == 0) {
         this.suppliers = q_2.g;
         return;
      }
      this.suppliers = suppliers;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SuppliersDto)) {
         return false;
      }
      SuppliersDto other = (SuppliersDto) o;
      if (!Intrinsics.areEqual(suppliers, other.suppliers)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Hashing and equality both depend on the list alone.
      return suppliers.hashCode();
   }

   @Override
   public String toString() {
      return StringResources.surround("SuppliersDto(suppliers=", ")", suppliers);
   }
}

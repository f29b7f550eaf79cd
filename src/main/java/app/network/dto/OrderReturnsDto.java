/*
 * Wraps a list of returns for an order and is marked @Serializable. When returns is missing from
 * the input, the mask-driven constructor substitutes EmptyValues.EMPTY, so returns is never left
 * unassigned on that path. The static childSerializers array lazily holds the list's serializer
 * for use by this type's generated serializer. Equality, hashing and toString depend only on
 * returns.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.util.EmptyValues;
import app.network.dto.OrderReturnsDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class OrderReturnsDto {
   public static final OrderReturnsDto$Companion Companion = new OrderReturnsDto$Companion();
   /**
    * PUBLICATION mode allows several threads to build the serializer concurrently, but only the
    * first result is kept and returned from then on.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};
   public final List returns;

   // Used by the generated serializer; a missing returns field falls back to the empty list.
   public OrderReturnsDto(int seen, List returns) {
      // Bit 0 clear means returns was not decoded, so the shared EmptyValues.EMPTY is stored and
      // any value passed in is ignored.
      if ((seen & 1) == 0) {
         this.returns = EmptyValues.EMPTY;
      } else {
         this.returns = returns;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderReturnsDto)) {
         return false;
      } else {
         OrderReturnsDto orderReturnsDto = (OrderReturnsDto)other;
         return Intrinsics.areEqual(this.returns, orderReturnsDto.returns);
      }
   }

   public int hashCode() {
      // Assumes returns is non-null, which the fallback above guarantees when the list is simply
      // absent from the input.
      return this.returns.hashCode();
   }

   public String toString() {
      return StringResources.format("OrderReturnsDto(returns=", ")", this.returns);
   }
}

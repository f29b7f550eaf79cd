/*
 * Wraps a list of support tickets for decoding. The list field is optional and defaults to an
 * empty list. Equality, hashing and the text form all delegate to that list.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.network.dto.SupportTicketListDto$Companion;
import je.Lazy;
import je.LazyThreadSafetyMode;
import ke.EmptyList;
import uf.Serializable;
import z5.LazyKt;
import ze.Intrinsics;

import java.util.List;

@Serializable
public final class SupportTicketListDto {
   public static final SupportTicketListDto$Companion Companion = new SupportTicketListDto$Companion();
   // Lazily created serializer for the items list.
   public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(12))};
   public final List items;

   // A missing items field falls back to an empty list.
   public SupportTicketListDto(int seen, List items) {
      // No bit is required, so construction from input never raises a missing-field error. seen =
      // 0 yields the shared empty list.
      if((seen & 1) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SupportTicketListDto)) {
         return false;
      } else {
         SupportTicketListDto dto = (SupportTicketListDto)other;
         return Intrinsics.areEqual(this.items, dto.items);
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return StringResources.surround("SupportTicketListDto(items=", ")", this.items);
   }
}

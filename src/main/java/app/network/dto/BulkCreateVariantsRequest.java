/*
 * Wraps a single required list of variants for a bulk create call. A bitmask constructor serves
 * decoding and a direct constructor serves callers. Equality and hashing delegate entirely to the
 * list, so two requests are equal when their lists hold equal elements in the same order.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.network.dto.BulkCreateVariantsRequest$Companion;
import je.Lazy;
import je.LazyThreadSafetyMode;
import uf.Serializable;
import yf.PluginExceptionsKt;
import z5.LazyKt;
import ze.Intrinsics;

import java.util.List;

@Serializable
public final class BulkCreateVariantsRequest {
   public static final BulkCreateVariantsRequest$Companion Companion = new BulkCreateVariantsRequest$Companion();
   // Lazily created serializer for the variants list.
   public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4))};
   public final List variants;

   // Bit 0 of "seen" marks the required variants field.
   public BulkCreateVariantsRequest(int seen, List variants) {
      // Example: seen = 0 means variants was absent, so a missing-field error is raised. seen = 1
      // stores the list as given.
      if(1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, BulkCreateVariantsRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.variants = variants;
      }
   }

   public BulkCreateVariantsRequest(List variants) {
      // Rejects a null list. The reference is stored directly, so later changes to the caller's
      // list show through.
      Intrinsics.checkNotNullParameter(variants, "variants");
      this.variants = variants;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BulkCreateVariantsRequest)) {
         return false;
      } else {
         BulkCreateVariantsRequest request = (BulkCreateVariantsRequest)other;
         return Intrinsics.areEqual(this.variants, request.variants);
      }
   }

   @Override
   public final int hashCode() {
      return this.variants.hashCode();
   }

   @Override
   public final String toString() {
      return StringResources.surround("BulkCreateVariantsRequest(variants=", ")", this.variants);
   }
}

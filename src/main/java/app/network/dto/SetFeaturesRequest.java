/*
 * Wraps a single features list, the only element of the request, with equality, hashing and text
 * based on that list. Slot 0 of $childSerializers supplies its list serializer, made by z5.u_2.N
 * from a ListSerializerFactory(7).
 */
package app.network.dto;

import app.network.dto.SetFeaturesRequest$Companion;

import java.util.List;

@uf.e_2
public final class SetFeaturesRequest {
   public static final je.h_2[] $childSerializers = new je.h_2[]{z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(7))};
   public static final SetFeaturesRequest$Companion Companion = new SetFeaturesRequest$Companion();
   public final List features;

   // used by the deserializer; seenMask has one bit per element that was present
   public SetFeaturesRequest(int seenMask, List features) {
      // Bit 1 is features, the only element, and it is required: any mask without it, such as 0,
      // goes to yf.t0_2.h with the descriptor.
      if (1 != (seenMask & 1)) {
         yf.t0_2.h(seenMask, 1, SetFeaturesRequestSerializer.INSTANCE.d());
         throw null;
      }
      this.features = features;
   }

   public SetFeaturesRequest(List features) {
      ze.j_2.e(features, "features");
      this.features = features;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SetFeaturesRequest)) {
         return false;
      }
      SetFeaturesRequest other = (SetFeaturesRequest)o;
      if (!ze.j_2.a(this.features, other.features)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Delegates to the list, so two requests with equal lists hash alike, which keeps it
      // consistent with equals.
      return this.features.hashCode();
   }

   @Override
   public final String toString() {
      return a1.g_2.m("SetFeaturesRequest(features=", ")", this.features);
   }
}

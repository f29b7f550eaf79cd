/*
 * Wraps a single list, parts, whose mask constructor substitutes ke.q_2.g when bit 1 is clear.
 * equals, hashCode and toString depend only on parts.
 */
package app.network.dto;

import app.network.dto.SchedulePartsDto$Companion;

import java.util.List;

import app.coroutines.StringResources;

@uf.e_2
public final class SchedulePartsDto {
   public final List parts;
   public static final SchedulePartsDto$Companion Companion;
   public static final je.h_2[] $childSerializers;

   @Override
   public final int hashCode() {
      return this.parts.hashCode();
   }

   @Override
   public final String toString() {
      return StringResources.wrapList("SchedulePartsDto(parts=", ")", this.parts);
   }

   /**
    * No bit is required here, so seen = 0 is accepted and yields an object holding ke.q_2.g.
    */
   public SchedulePartsDto(int seen, List parts) {
      if ((seen & 1) == 0) {
         this.parts = ke.q_2.g;
         return;
      }
      this.parts = parts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SchedulePartsDto)) {
         return false;
      } else {
         SchedulePartsDto that = (SchedulePartsDto)other;
         return ze.j_2.a(this.parts, that.parts);
      }
   }

   static {
      Companion = new SchedulePartsDto$Companion();
      // Index 0 is parts, the only field, so this array has one entry.
      $childSerializers = new je.h_2[]{z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(5))};
   }
}

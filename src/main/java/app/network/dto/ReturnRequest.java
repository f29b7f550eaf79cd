/*
 * Holds a return request made of a reason string, a refund string and a list of lines; equality,
 * hashing and text are built from all three. The mask constructor checks which required elements
 * arrived and defaults refund, while the plain constructor null-checks reason and lines.
 * $childSerializers holds an entry only in slot 2, for lines, made by z5.u_2.N from a
 * ListSerializerFactory(4); slots 0 and 1 are null.
 */
package app.network.dto;

import app.network.dto.ReturnRequest$Companion;

import java.util.List;

@uf.e_2
public final class ReturnRequest {
   public static final je.h_2[] $childSerializers = new je.h_2[]{null, null, z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(4))};
   public static final ReturnRequest$Companion Companion = new ReturnRequest$Companion();
   public final String reason;
   public final String refund;
   public final List lines;

   // used by the deserializer; seenMask has one bit per element that was present
   public ReturnRequest(int seenMask, String reason, String refund, List lines) {
      // 5 is bits 1 and 4, so reason and lines must both be present; otherwise the mask, the
      // required bits and the descriptor go to yf.t0_2.h.
      if (5 != (seenMask & 5)) {
         yf.t0_2.h(seenMask, 5, ReturnRequestSerializer.INSTANCE.d());
         throw null;
      }
      this.reason = reason;
      // Bit 2 is refund. Example: seenMask 5 gives refund "0", while seenMask 7 keeps the decoded
      // value.
      if ((seenMask & 2) == 0) {
         this.refund = "0";
      } else {
         this.refund = refund;
      }
      this.lines = lines;
   }

   public ReturnRequest(String reason, String refund, List lines) {
      ze.j_2.e(reason, "reason");
      ze.j_2.e(lines, "lines");
      this.reason = reason;
      // refund is stored without a null check, unlike reason and lines.
      this.refund = refund;
      this.lines = lines;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReturnRequest)) {
         return false;
      }
      ReturnRequest other = (ReturnRequest)o;
      if (!ze.j_2.a(this.reason, other.reason)) {
         return false;
      }
      if (!ze.j_2.a(this.refund, other.refund)) {
         return false;
      }
      if (!ze.j_2.a(this.lines, other.lines)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = lc.f_2.f(this.reason.hashCode() * 31, this.refund, 31);
      return this.lines.hashCode() + result;
   }

   @Override
   public final String toString() {
      String reason = this.reason;
      String refund = this.refund;
      List lines = this.lines;
      StringBuilder builder = new StringBuilder("ReturnRequest(reason=");
      builder.append(reason);
      builder.append(", refund=");
      builder.append(refund);
      builder.append(", lines=");
      builder.append(lines);
      builder.append(")");
      return builder.toString();
   }
}

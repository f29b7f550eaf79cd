/*
 * Request body with a single optional note, which is left null by the no-argument constructor or
 * when the decoded input lacks it.
 */
package app.network.dto;

import app.network.dto.PaymentActionRequest$Companion;

@uf.e_2
public final class PaymentActionRequest {

   public static final PaymentActionRequest$Companion Companion = new PaymentActionRequest$Companion();
   public final String note;


   public PaymentActionRequest() {
      this.note = null;
   }

   // seen holds one bit per field that was present in the decoded input
   public PaymentActionRequest(String note, int seen) {
      if ((seen & 1) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PaymentActionRequest)) {
         return false;
      }
      PaymentActionRequest other = (PaymentActionRequest) o;
      if (!ze.j_2.a(note, other.note)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String note = this.note;
      // A null note hashes to 0.
      if (note == null) {
         return 0;
      }
      return note.hashCode();
   }

   @Override
   public final String toString() {
      return lc.f_2.m("PaymentActionRequest(note=", note, ")");
   }
}

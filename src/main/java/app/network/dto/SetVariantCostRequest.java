/*
 * Wraps one cost string. Its decoding constructor requires bit 0 of the seen mask, while the
 * direct constructor does no check. Equality, hashing and text all depend on cost alone.
 */
package app.network.dto;

import app.network.dto.SetVariantCostRequest$Companion;
import app.account.CommonUtilsKt;

@uf.e_2
public final class SetVariantCostRequest {
   public static final SetVariantCostRequest$Companion Companion = new SetVariantCostRequest$Companion();
   public final String cost;

   // Used when deserializing; bit 0 of seen marks the required field as present
   public SetVariantCostRequest(String cost, int seen) {
      // With seen=1 cost is kept. With seen=0 control goes to yf.t0_2.h, and the throw null after
      // it ensures the constructor cannot complete.
      if (1 != (seen & 1)) {
         yf.t0_2.h(seen, 1, SetVariantCostRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.cost = cost;
      }
   }

   public SetVariantCostRequest(String cost) {
      this.cost = cost;
   }

   public String toString() {
      return CommonUtilsKt.concatThree("SetVariantCostRequest(cost=", this.cost, ")");
   }

   /**
    * A null cost hashes to 0, so two requests with null cost hash the same, and equals treats them
    * through ze.j_2.a.
    */
   public int hashCode() {
      String cost = this.cost;
      int hash;
      if (cost == null) {
         hash = 0;
      } else {
         hash = cost.hashCode();
      }

      return hash;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SetVariantCostRequest)) {
            return false;
         }

         SetVariantCostRequest request = (SetVariantCostRequest)other;
         if (!ze.j_2.a(this.cost, request.cost)) {
            return false;
         }
      }

      return true;
   }
}

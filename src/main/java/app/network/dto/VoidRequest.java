/*
 * Carries a single reason string as a serializable value with value equality, hashing and a text
 * form.
 */
package app.network.dto;

import app.network.dto.VoidRequest$Companion;
import app.account.CommonUtilsKt;
import uf.Serializable;
import yf.t0_2;
import ze.Intrinsics;

@Serializable
public final class VoidRequest {
   public final String reason;
   public static final VoidRequest$Companion Companion = new VoidRequest$Companion();

   public VoidRequest(String reason) {
      this.reason = reason;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof VoidRequest)) {
         return false;
      }
      VoidRequest other = (VoidRequest) o;
      if (!Intrinsics.areEqual(reason, other.reason)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return reason.hashCode();
   }

   @Override
   public String toString() {
      return CommonUtilsKt.concat("VoidRequest(reason=", reason, ")");
   }

   /**
    * Bit 1 of seen marks reason as present. Otherwise the missing-field helper receives the
    * descriptor from VoidRequestSerializer.INSTANCE.d(), and throw null ends the branch before the
    * field is assigned.
    */
   public VoidRequest(String reason, int seen) {
      if (1 != (seen & 1)) {
         t0_2.throwMissingFieldException(seen, 1, VoidRequestSerializer.INSTANCE.d());
         throw null;
      }
      this.reason = reason;
   }
}

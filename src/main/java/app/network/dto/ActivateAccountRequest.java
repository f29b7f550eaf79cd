/*
 * Holds one required payment account id as an immutable serializable value with value-based
 * equality, hashing and text form. The one-argument constructor is for direct use. The
 * two-argument one takes the presence bit mask `seen`, which ActivateAccountRequestSerializer
 * builds while reading input.
 */
package app.network.dto;

import app.network.dto.ActivateAccountRequest$Companion;
import app.account.CommonUtilsKt;
import uf.Serializable;
import yf.t0_2;
import ze.Intrinsics;

@Serializable
public final class ActivateAccountRequest {
   public final String paymentAccountId;
   public static final ActivateAccountRequest$Companion Companion = new ActivateAccountRequest$Companion();

   public ActivateAccountRequest(String paymentAccountId) {
      // Rejects a null id up front, so equals, hashCode and toString can dereference the field
      // without further checks.
      Intrinsics.checkNotNullParameter(paymentAccountId, "paymentAccountId");
      this.paymentAccountId = paymentAccountId;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ActivateAccountRequest)) {
         return false;
      }
      ActivateAccountRequest other = (ActivateAccountRequest) o;
      if (!Intrinsics.areEqual(paymentAccountId, other.paymentAccountId)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return paymentAccountId.hashCode();
   }

   @Override
   public String toString() {
      return CommonUtilsKt.concat("ActivateAccountRequest(paymentAccountId=", paymentAccountId, ")");
   }

   /**
    * Bit 1 of seen marks paymentAccountId as read. Without it the missing-field helper is called,
    * and throw null ends the branch so the final field is never left unassigned.
    */
   public ActivateAccountRequest(String paymentAccountId, int seen) {
      if (1 != (seen & 1)) {
         t0_2.throwMissingFieldException(seen, 1, ActivateAccountRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.paymentAccountId = paymentAccountId;
   }
}

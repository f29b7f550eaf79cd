/*
 * Holds a single refreshToken string that is built either directly or from decoded input with a
 * seen mask, and compares, hashes and prints by that one field.
 */
package app.network.dto;

import app.network.dto.RefreshRequest$Companion;
import app.account.CommonUtilsKt;

@uf.e_2
public final class RefreshRequest {
   public static final RefreshRequest$Companion Companion = new RefreshRequest$Companion();
   public final String refreshToken;

   // Used when deserializing; bit 0 of seen marks the required field as present
   public RefreshRequest(String refreshToken, int seen) {
      // With seen=1 the token is kept. With seen=0 the code calls yf.t0_2.h, and the throw null
      // after it means the constructor cannot finish without bit 0.
      if (1 != (seen & 1)) {
         yf.t0_2.h(seen, 1, RefreshRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.refreshToken = refreshToken;
      }
   }

   public RefreshRequest(String refreshToken) {
      this.refreshToken = refreshToken;
   }

   public String toString() {
      return CommonUtilsKt.concatThree("RefreshRequest(refreshToken=", this.refreshToken, ")");
   }

   public int hashCode() {
      // Calls hashCode on refreshToken with no null test, so a null token makes this throw;
      // SetVariantCostRequest instead maps null to 0.
      return this.refreshToken.hashCode();
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof RefreshRequest)) {
            return false;
         }

         RefreshRequest request = (RefreshRequest)other;
         if (!ze.j_2.a(this.refreshToken, request.refreshToken)) {
            return false;
         }
      }

      return true;
   }
}

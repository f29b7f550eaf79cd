/*
 * Carries the four fields of a token response: two token strings, a token type and an integer
 * lifetime. All four are required when the object is built through the presence-bitmask
 * constructor. Equality, hashing and the text form cover all four fields in the same order.
 */
package app.network.dto;

import app.network.dto.AuthTokenResponse$Companion;
import app.account.CommonUtilsKt;
import uf.Serializable;
import yf.PluginExceptionsKt;
import z5.ToStringUtils;
import ze.Intrinsics;

@Serializable
public final class AuthTokenResponse {
   public static final AuthTokenResponse$Companion Companion = new AuthTokenResponse$Companion();
   public final String accessToken;
   public final String refreshToken;
   public final String tokenType;
   public final int expiresIn;

   // Bits of "seen" mark the fields present in the input; all four are required.
   public AuthTokenResponse(int seen, String accessToken, String refreshToken, String tokenType, int expiresIn) {
      // 15 covers bits 0 to 3. Example: input without expiresIn gives seen = 7, and 7 & 15 = 7, so
      // construction fails before any field is set.
      if(15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, AuthTokenResponseSerializer.INSTANCE.getDescriptor());
         // Ends the branch abruptly in case the call above returns, so no final field is left
         // unassigned.
         throw null;
      } else {
         this.accessToken = accessToken;
         this.refreshToken = refreshToken;
         this.tokenType = tokenType;
         this.expiresIn = expiresIn;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AuthTokenResponse)) {
         return false;
      } else {
         AuthTokenResponse response = (AuthTokenResponse)other;
         if(!Intrinsics.areEqual(this.accessToken, response.accessToken)) {
            return false;
         } else if(!Intrinsics.areEqual(this.refreshToken, response.refreshToken)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tokenType, response.tokenType)) {
            return false;
         } else {
            // expiresIn is a primitive int, so it is compared with == rather than through the
            // object helper.
            return this.expiresIn == response.expiresIn;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = CommonUtilsKt.addHashCode(CommonUtilsKt.addHashCode(this.accessToken.hashCode() * 31, this.refreshToken, 31), this.tokenType, 31);
      // Integer.hashCode returns the value itself, so expiresIn is added unchanged. For example,
      // 3600 adds 3600 to the combined string hashes.
      return Integer.hashCode(this.expiresIn) + result;
   }

   @Override
   public final String toString() {
      // Both token values appear verbatim in the returned text.
      return ToStringUtils.startToString("AuthTokenResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", tokenType=").append(this.tokenType)
            .append(", expiresIn=").append(this.expiresIn).append(")").toString();
   }
}

/*
 * Carries one boolean, enabled, built either directly or from a bit mask in which bit 1 must be
 * set.
 */
package app.network.dto;

import app.network.dto.SetProviderEnabledRequest$Companion;

/** Request body for enabling/disabling a provider. */
@uf.e_2
public final class SetProviderEnabledRequest {
   public final boolean enabled;
   public static final SetProviderEnabledRequest$Companion Companion = new SetProviderEnabledRequest$Companion();

   /**
    * Unlike the one-argument constructor, this path rejects a mask without bit 1: seen = 0 calls
    * yf.t0_2.h and then throw null, so a missing enabled is not turned into false.
    */
   public SetProviderEnabledRequest(int seen, boolean enabled) {
      if (1 != (seen & 1)) {
         yf.t0_2.h(seen, 1, SetProviderEnabledRequestSerializer.INSTANCE.d());
         throw null;
      }
      this.enabled = enabled;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode agrees with the == test in equals.
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetProviderEnabledRequest)) {
         return false;
      } else {
         SetProviderEnabledRequest that = (SetProviderEnabledRequest)other;
         return this.enabled == that.enabled;
      }
   }

   @Override
   public final String toString() {
      return "SetProviderEnabledRequest(enabled=" + this.enabled + ')';
   }

   public SetProviderEnabledRequest(boolean enabled) {
      this.enabled = enabled;
   }
}

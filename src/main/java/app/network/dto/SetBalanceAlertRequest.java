/*
 * Carries a balance alert setting: a threshold kept as a string and an enabled flag. The
 * mask-taking constructor used by deserialization requires both fields. The two-argument
 * constructor assigns them directly. equals, hashCode and toString use both fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import app.network.dto.SetBalanceAlertRequest$Companion;
import generated.MissingFields;
import serialization.SerializableClass;

@SerializableClass
public final class SetBalanceAlertRequest {
   public static final SetBalanceAlertRequest$Companion Companion = new SetBalanceAlertRequest$Companion();
   public final String threshold;
   public final boolean enabled;

   // Used by the generated serializer; both fields are required.
   public SetBalanceAlertRequest(int seen, String threshold, boolean enabled) {
      // Both bits must be set. For example, seen 2 (only enabled present) gives 2 & 3 = 2, so
      // throwMissing is called.
      if (3 != (seen & 3)) {
         MissingFields.throwMissing(seen, 3, SetBalanceAlertRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.threshold = threshold;
      this.enabled = enabled;
   }

   /**
    * No presence check here, because the caller supplies both values.
    */
   public SetBalanceAlertRequest(String threshold, boolean enabled) {
      this.threshold = threshold;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SetBalanceAlertRequest)) return false;
      SetBalanceAlertRequest that = (SetBalanceAlertRequest) other;
      if (!Intrinsics.areEqual(this.threshold, that.threshold)) return false;
      return this.enabled == that.enabled;
   }

   @Override
   public final int hashCode() {
      // Combines the threshold hash and the boolean hash with the usual factor of 31.
      int hash = this.threshold.hashCode();
      hash = hash * 31 + Boolean.hashCode(this.enabled);
      return hash;
   }

   @Override
   public final String toString() {
      return "SetBalanceAlertRequest(threshold=" + this.threshold + ", enabled=" + this.enabled + ")";
   }
}

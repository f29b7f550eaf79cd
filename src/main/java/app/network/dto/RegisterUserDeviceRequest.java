/*
 * Carries device registration data: identifier, platform, token and enabled flag. The constructor
 * taking a seen mask serves the serializer: it rejects input missing the first two fields and
 * fills defaults for the others. The three-argument constructor fixes the platform. equals,
 * hashCode and toString cover all four fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import app.network.dto.RegisterUserDeviceRequest$Companion;
import generated.MissingFields;
import serialization.SerializableClass;

@SerializableClass
public final class RegisterUserDeviceRequest {
   public static final RegisterUserDeviceRequest$Companion Companion = new RegisterUserDeviceRequest$Companion();
   public final String deviceIdentifier;
   public final String platform;
   public final String fcmToken;
   public final boolean enabled;

   // Used by the generated serializer; seen has one bit per field present in the input.
   public RegisterUserDeviceRequest(int seen, String deviceIdentifier, String platform, String fcmToken, boolean enabled) {
      // Bits 0 and 1 (deviceIdentifier, platform) are required. For example, seen 13 gives 13 & 3
      // = 1, so throwMissing reports the missing platform against the serializer's descriptor.
      if (3 != (seen & 3)) {
         MissingFields.throwMissing(seen, 3, RegisterUserDeviceRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.deviceIdentifier = deviceIdentifier;
      this.platform = platform;
      // Bit 2 absent means no token, so fcmToken defaults to null.
      if ((seen & 4) == 0) {
         this.fcmToken = null;
      } else {
         this.fcmToken = fcmToken;
      }
      // Bit 3 absent means enabled defaults to true, not false.
      if ((seen & 8) == 0) {
         this.enabled = true;
         return;
      }
      this.enabled = enabled;
   }

   public RegisterUserDeviceRequest(String deviceIdentifier, String fcmToken, boolean enabled) {
      this.deviceIdentifier = deviceIdentifier;
      // The platform is not a parameter here and is always "ANDROID".
      this.platform = "ANDROID";
      this.fcmToken = fcmToken;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RegisterUserDeviceRequest)) return false;
      RegisterUserDeviceRequest that = (RegisterUserDeviceRequest) other;
      if (!Intrinsics.areEqual(this.deviceIdentifier, that.deviceIdentifier)) return false;
      if (!Intrinsics.areEqual(this.platform, that.platform)) return false;
      if (!Intrinsics.areEqual(this.fcmToken, that.fcmToken)) return false;
      return this.enabled == that.enabled;
   }

   @Override
   public final int hashCode() {
      int hash = this.deviceIdentifier.hashCode();
      hash = hash * 31 + this.platform.hashCode();
      String tokenHash = this.fcmToken;
      // A null token contributes 0 to the hash, so it can still be compared and hashed.
      hash = hash * 31 + (tokenHash == null ? 0 : tokenHash.hashCode());
      hash = hash * 31 + Boolean.hashCode(this.enabled);
      return hash;
   }

   @Override
   public final String toString() {
      return "RegisterUserDeviceRequest(deviceIdentifier=" + this.deviceIdentifier
          + ", platform=" + this.platform
          + ", fcmToken=" + this.fcmToken
          + ", enabled=" + this.enabled + ")";
   }
}

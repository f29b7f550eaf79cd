/*
 * Holds a device name and an app version for a serializable request, with equality, hashing and
 * text form based on both fields. Deserialization uses the mask constructor, which requires both
 * elements. The public constructor takes only the name and sets appVersion from a fixed string
 * literal.
 */
package app.network.dto;

import app.network.dto.RegisterDeviceRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterDeviceRequest {
 public static final RegisterDeviceRequest$Companion Companion = new RegisterDeviceRequest$Companion();
 public final String appVersion;
 public final String name;

 public RegisterDeviceRequest(int seen0, String name, String appVersion) {
  // Mask 3 covers bits 0 and 1. Both bits must be set, so input missing either element fails with
  // a missing-field error.
  if (3 == (seen0 & 3)) {
   this.name = name;
   this.appVersion = appVersion;
   return;
  }
  PluginExceptionsKt.throwMissingFieldException(seen0, 3, RegisterDeviceRequestSerializer.INSTANCE.d());
  // The library helper throws, so this statement only ends the path for Java's definite-assignment
  // check of the final fields.
  throw null;
 }

 public RegisterDeviceRequest(String name) {
  Intrinsics.checkNotNullParameter(name, "name");
  this.name = name;
  // appVersion is never supplied by the caller here; calling toString on a String literal returns
  // that same string.
  this.appVersion = "1.0.15".toString();
 }

 @Override
 public boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof RegisterDeviceRequest)) {
   return false;
  }
  RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) other;
  if (!Intrinsics.areEqual(this.name, registerDeviceRequest.name)) {
   return false;
  }
  return Intrinsics.areEqual(this.appVersion, registerDeviceRequest.appVersion);
 }

 @Override
 public int hashCode() {
  // Worked example of the combination: the hash equals name.hashCode() * 31 +
  // appVersion.hashCode(), so two requests with equal fields hash the same.
  return this.appVersion.hashCode() + (this.name.hashCode() * 31);
 }

 @Override
 public String toString() {
  return "RegisterDeviceRequest(name=" + this.name + ", appVersion=" + this.appVersion + ")";
 }
}

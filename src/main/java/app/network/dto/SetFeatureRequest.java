/*
 * A request body carrying one required flag, enabled, with value-based equality and a readable
 * toString.
 */
package app.network.dto;

import app.network.dto.SetFeatureRequest$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetFeatureRequest {
  public static final SetFeatureRequest$Companion Companion = new SetFeatureRequest$Companion();
  public final boolean enabled;

  /**
   * Bit 1 of seen1 marks enabled as decoded; with mask 0 the field was absent and construction
   * fails with a missing-field exception.
   */
  public SetFeatureRequest(int seen1, final boolean enabled) {
    if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1, SetFeatureRequestSerializer.INSTANCE.d());
      throw null;
    }
    this.enabled = enabled;
  }

  public SetFeatureRequest(final boolean enabled) {
    this.enabled = enabled;
  }

  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof SetFeatureRequest)) return false;

    SetFeatureRequest that = (SetFeatureRequest) other;

    if (this.enabled != that.enabled) return false;
    return true;
  }

  public final int hashCode() {
    // Follows Boolean.hashCode, so two requests with the same flag hash alike, consistent with
    // equals.
    return Boolean.hashCode(this.enabled);
  }

  public final String toString() {
    return "SetFeatureRequest(enabled=" + this.enabled + ")";
  }
}

/*
 * Wraps a list of shipments whose serializer is created lazily; the list falls back to empty when
 * the input lacks it.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.network.dto.ShipmentsDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.LazyUtils;

@Serializable
public final class ShipmentsDto {
  public static final ShipmentsDto$Companion Companion = new ShipmentsDto$Companion();
  /**
   * In PUBLICATION mode, concurrent first accesses may each compute the serializer, but all of
   * them then see a single published value.
   */
  public static final Lazy[] childSerializers = {LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(8))};
  public final List shipments;

  public ShipmentsDto(int seen1, List shipments) {
    // A clear bit 1 means shipments was absent, so the empty list is used and the passed argument
    // is ignored.
    if((seen1 & 1) == 0) {
      this.shipments = EmptyList.INSTANCE;
    }
    else {
      this.shipments = shipments;
    }
  }

  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ShipmentsDto)) return false;

    ShipmentsDto that = (ShipmentsDto) other;

    if (!Intrinsics.areEqual(this.shipments, that.shipments)) return false;
    return true;
  }

  public final int hashCode() {
    // Hashing and equality both delegate to the list, so two DTOs with equal contents match.
    return this.shipments.hashCode();
  }

  public final String toString() {
    return StringResources.concatWithObject("ShipmentsDto(shipments=", ")", this.shipments);
  }
}

/*
 * Holds one returned order line: a line id, a quantity kept as a string, and a restock flag. One
 * constructor serves the deserializer and requires all three fields to have been seen; the other
 * is for direct use and rejects null strings. equals, hashCode and toString each use all three
 * fields.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.ReturnLineDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class ReturnLineDto {
  public static final ReturnLineDto$Companion Companion = new ReturnLineDto$Companion();
  public final String lineId;
  public final String quantity;
  public final boolean restock;

  /**
   * seen1 is the presence mask, with bits 1, 2 and 4 for lineId, quantity and restock; with seen1
   * = 5 (quantity missing), 5 & 7 = 5, so the missing-field exception is raised with the
   * descriptor.
   */
  public ReturnLineDto(int seen1, final String lineId, final String quantity, final boolean restock) {
    if (7 != (seen1 & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 7, ReturnLineDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.lineId = lineId;
    this.quantity = quantity;
    this.restock = restock;
  }

  public ReturnLineDto(final String lineId, final String quantity, final boolean restock) {
    // These checks throw when a null string is passed, while the mask constructor skips them.
    Intrinsics.checkNotNullParameter(lineId, "lineId");
    Intrinsics.checkNotNullParameter(quantity, "quantity");
    this.lineId = lineId;
    this.quantity = quantity;
    this.restock = restock;
  }

  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ReturnLineDto)) return false;

    ReturnLineDto that = (ReturnLineDto) other;

    if (!Intrinsics.areEqual(this.lineId, that.lineId)) return false;
    if (!Intrinsics.areEqual(this.quantity, that.quantity)) return false;
    if (this.restock != that.restock) return false;
    return true;
  }

  public final int hashCode() {
    int result = this.lineId.hashCode();
    result = CommonUtilsKt.hashString((result * 31), this.quantity, 31);
    // The restock hash is added without a further multiplication by 31.
    result = (result + Boolean.hashCode(this.restock));
    return result;
  }

  public final String toString() {
    return StringResources.concatWithBoolean(Strings.concatFive("ReturnLineDto(lineId=", this.lineId, ", quantity=", this.quantity, ", restock="), this.restock, ")");
  }
}

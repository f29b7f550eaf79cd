/*
 * Holds one shipment record, with order references, courier details, a cash-on-delivery amount
 * kept as a string, a status and two boolean flags. The mask-taking constructor is the path used
 * by deserialization: it insists on four fields and gives defaults to the rest. equals compares
 * every field, hashCode mixes them in declaration order, and toString lists all eleven.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import app.network.dto.ShipmentDto$Companion;
import generated.MissingFields;
import serialization.SerializableClass;

@SerializableClass
public final class ShipmentDto {
   public static final ShipmentDto$Companion Companion = new ShipmentDto$Companion();
   public final String id;
   public final String orderId;
   public final String orderNumber;
   public final String courier;
   public final String courierName;
   public final String consignmentId;
   public final String trackingCode;
   public final String cod;
   public final String status;
   public final boolean codCollected;
   public final boolean codSettled;

   // Used by the generated serializer; id, orderId, courier and status (mask 0x10b) are required.
   public ShipmentDto(int seen, String id, String orderId, String orderNumber, String courier, String courierName,
         String consignmentId, String trackingCode, String cod, String status, boolean codCollected, boolean codSettled) {
      // 0x10b (267) sets bits 0, 1, 3 and 8, which are id, orderId, courier and status. For
      // example, seen 0x10a lacks bit 0 (id), so the masked value differs from 267 and
      // throwMissing runs.
      if (267 != (seen & 0x10b)) {
         MissingFields.throwMissing(seen, 267, ShipmentDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.orderId = orderId;
      // Bit 2 absent: orderNumber becomes "", not null, so its hashCode call below is always on a
      // value.
      if ((seen & 4) == 0) {
         this.orderNumber = "";
      } else {
         this.orderNumber = orderNumber;
      }
      this.courier = courier;
      // Bits 4, 5 and 6 (courierName, consignmentId, trackingCode) default to null when absent.
      if ((seen & 0x10) == 0) {
         this.courierName = null;
      } else {
         this.courierName = courierName;
      }
      if ((seen & 0x20) == 0) {
         this.consignmentId = null;
      } else {
         this.consignmentId = consignmentId;
      }
      if ((seen & 0x40) == 0) {
         this.trackingCode = null;
      } else {
         this.trackingCode = trackingCode;
      }
      if ((seen & 0x80) == 0) {
         // Bit 7 absent: cod defaults to the string "0.00" rather than null.
         this.cod = "0.00";
      } else {
         this.cod = cod;
      }
      this.status = status;
      // Bits 9 and 10 (codCollected, codSettled) default to false when absent.
      if ((seen & 0x200) == 0) {
         this.codCollected = false;
      } else {
         this.codCollected = codCollected;
      }
      if ((seen & 0x400) == 0) {
         this.codSettled = false;
         return;
      }
      this.codSettled = codSettled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShipmentDto)) return false;
      ShipmentDto that = (ShipmentDto) other;
      if (!Intrinsics.areEqual(this.id, that.id)) return false;
      if (!Intrinsics.areEqual(this.orderId, that.orderId)) return false;
      if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) return false;
      if (!Intrinsics.areEqual(this.courier, that.courier)) return false;
      if (!Intrinsics.areEqual(this.courierName, that.courierName)) return false;
      if (!Intrinsics.areEqual(this.consignmentId, that.consignmentId)) return false;
      if (!Intrinsics.areEqual(this.trackingCode, that.trackingCode)) return false;
      if (!Intrinsics.areEqual(this.cod, that.cod)) return false;
      if (!Intrinsics.areEqual(this.status, that.status)) return false;
      if (this.codCollected != that.codCollected) return false;
      return this.codSettled == that.codSettled;
   }

   @Override
   public final int hashCode() {
      int hash = this.id.hashCode();
      hash = hash * 31 + this.orderId.hashCode();
      hash = hash * 31 + this.orderNumber.hashCode();
      hash = hash * 31 + this.courier.hashCode();
      String courierNameHash = this.courierName;
      // The three nullable strings contribute 0 when null. All other fields are hashed directly.
      hash = hash * 31 + (courierNameHash == null ? 0 : courierNameHash.hashCode());
      String consignmentIdHash = this.consignmentId;
      hash = hash * 31 + (consignmentIdHash == null ? 0 : consignmentIdHash.hashCode());
      String trackingCodeHash = this.trackingCode;
      hash = hash * 31 + (trackingCodeHash == null ? 0 : trackingCodeHash.hashCode());
      hash = hash * 31 + this.cod.hashCode();
      hash = hash * 31 + this.status.hashCode();
      hash = hash * 31 + Boolean.hashCode(this.codCollected);
      hash = hash * 31 + Boolean.hashCode(this.codSettled);
      return hash;
   }

   @Override
   public final String toString() {
      return "ShipmentDto(id=" + this.id
          + ", orderId=" + this.orderId
          + ", orderNumber=" + this.orderNumber
          + ", courier=" + this.courier
          + ", courierName=" + this.courierName
          + ", consignmentId=" + this.consignmentId
          + ", trackingCode=" + this.trackingCode
          + ", cod=" + this.cod
          + ", status=" + this.status
          + ", codCollected=" + this.codCollected
          + ", codSettled=" + this.codSettled + ")";
   }
}

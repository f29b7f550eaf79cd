/*
 * Holds one recurring order as twelve public final fields, set by a constructor that takes a bit
 * mask of which fields were read, bit 1 << n for field n in declaration order. Six fields must be
 * present or the constructor stops. The other six fall back to null, ke.q_2.g or false when their
 * bit is 0. equals and hashCode both cover all twelve fields in declaration order.
 */
package app.network.dto;

import app.network.dto.RecurringOrderDto$Companion;

import java.util.List;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;

@uf.e_2
public final class RecurringOrderDto {
   public final String id;
   public final String customerId;
   public final String title;
   public final List lines;
   public final String amount;
   public final String interval;
   public final String nextRunOn;
   public final String endsOn;
   public final boolean autoSendLink;
   public final String status;
   public final String lastOrderId;
   public final String lastOrderNumber;
   public static final RecurringOrderDto$Companion Companion;
   public static final je.h_2[] $childSerializers;

   static {
      Companion = new RecurringOrderDto$Companion();
      // Indexed by field position: only lines, at index 3, has an entry, and the string and
      // boolean fields have null.
      $childSerializers = new je.h_2[]{null, null, null, z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(1)), null, null, null, null, null, null, null, null};
   }

   @Override
   public final String toString() {
      return "RecurringOrderDto(id=" + this.id + ", customerId=" + this.customerId + ", title=" + this.title + ", lines=" + this.lines + ", amount=" + this.amount + ", interval=" + this.interval + ", nextRunOn=" + this.nextRunOn + ", endsOn=" + this.endsOn + ", autoSendLink=" + this.autoSendLink + ", status=" + this.status + ", lastOrderId=" + this.lastOrderId + ", lastOrderNumber=" + this.lastOrderNumber + ')';
   }

   public RecurringOrderDto(int seen, String id, String customerId, String title, List lines, String amount, String interval, String nextRunOn, String endsOn, boolean autoSendLink, String status, String lastOrderId, String lastOrderNumber) {
      // 629 marks the required fields: id, title, amount, interval, nextRunOn and status
      if (629 != (seen & 629)) {
         yf.t0_2.h(seen, 629, RecurringOrderDtoSerializer.INSTANCE.d());
         throw null;
      }
      // Fields whose bit is in 629 are copied without a test, since the check above has already
      // required their bits.
      this.id = id;
      if ((seen & 2) == 0) {
         this.customerId = null;
      } else {
         this.customerId = customerId;
      }
      this.title = title;
      // lines falls back to ke.q_2.g rather than null, the same value
      // PaymentDetailResponseSerializer.c() compares list slots against.
      if ((seen & 8) == 0) {
         this.lines = ke.q_2.g;
      } else {
         this.lines = lines;
      }
      this.amount = amount;
      this.interval = interval;
      this.nextRunOn = nextRunOn;
      if ((seen & 128) == 0) {
         this.endsOn = null;
      } else {
         this.endsOn = endsOn;
      }
      // With bit 256 clear, autoSendLink is false whatever value was passed.
      if ((seen & 256) == 0) {
         this.autoSendLink = false;
      } else {
         this.autoSendLink = autoSendLink;
      }
      this.status = status;
      if ((seen & 1024) == 0) {
         this.lastOrderId = null;
      } else {
         this.lastOrderId = lastOrderId;
      }
      if ((seen & 2048) == 0) {
         this.lastOrderNumber = null;
      } else {
         this.lastOrderNumber = lastOrderNumber;
      }
   }

   /**
    * Starts from id.hashCode() * 31 and folds in each later field in declaration order with
    * multiplier 31. customerId, endsOn, lastOrderId and lastOrderNumber count as 0 when null.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      String customerId = this.customerId;
      result = CommonUtilsKt.addStringHash(CommonUtilsKt.addStringHash(CommonUtilsKt.addStringHash(StringResources.addListHash(CommonUtilsKt.addStringHash((result + (customerId == null ? 0 : customerId.hashCode())) * 31, this.title, 31), 31, this.lines), this.amount, 31), this.interval, 31), this.nextRunOn, 31);
      String endsOn = this.endsOn;
      result = CommonUtilsKt.addStringHash(CommonUtilsKt.addBooleanHash((result + (endsOn == null ? 0 : endsOn.hashCode())) * 31, 31, this.autoSendLink), this.status, 31);
      String lastOrderId = this.lastOrderId;
      result = (result + (lastOrderId == null ? 0 : lastOrderId.hashCode())) * 31;
      String lastOrderNumber = this.lastOrderNumber;
      return result + (lastOrderNumber != null ? lastOrderNumber.hashCode() : 0);
   }

   /**
    * Compares all twelve fields in declaration order and returns false at the first mismatch;
    * autoSendLink is compared with != and the rest through ze.j_2.a.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecurringOrderDto)) {
         return false;
      } else {
         RecurringOrderDto that = (RecurringOrderDto)other;
         return !ze.j_2.a(this.id, that.id) ? false : (!ze.j_2.a(this.customerId, that.customerId) ? false : (!ze.j_2.a(this.title, that.title) ? false : (!ze.j_2.a(this.lines, that.lines) ? false : (!ze.j_2.a(this.amount, that.amount) ? false : (!ze.j_2.a(this.interval, that.interval) ? false : (!ze.j_2.a(this.nextRunOn, that.nextRunOn) ? false : (!ze.j_2.a(this.endsOn, that.endsOn) ? false : (this.autoSendLink != that.autoSendLink ? false : (!ze.j_2.a(this.status, that.status) ? false : (!ze.j_2.a(this.lastOrderId, that.lastOrderId) ? false : ze.j_2.a(this.lastOrderNumber, that.lastOrderNumber)))))))))));
      }
   }
}

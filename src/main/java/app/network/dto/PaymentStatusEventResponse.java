/*
 * Describes one payment status transition: an optional previous status, the new status, its source
 * and reason, an optional note and a creation time. The bitmask constructor enforces the four
 * required fields and sets the two optional ones to null when absent. equals, hashCode and
 * toString then treat all six fields in declaration order.
 */
package app.network.dto;

import app.network.dto.PaymentStatusEventResponse$Companion;
import app.account.CommonUtilsKt;
import uf.Serializable;
import yf.PluginExceptionsKt;
import z5.ToStringUtils;
import ze.Intrinsics;

@Serializable
public final class PaymentStatusEventResponse {
   public static final PaymentStatusEventResponse$Companion Companion = new PaymentStatusEventResponse$Companion();
   public final String fromStatus;
   public final String toStatus;
   public final String source;
   public final String reason;
   public final String note;
   public final String createdAt;

   // Bits of "seen" mark the fields present in the input; toStatus, source, reason and createdAt are required.
   public PaymentStatusEventResponse(int seen, String fromStatus, String toStatus, String source, String reason, String note, String createdAt) {
      // 46 = 2 + 4 + 8 + 32, the bits of toStatus, source, reason and createdAt. Example: seen =
      // 47 passes and keeps fromStatus. seen = 14 lacks bit 32 (createdAt), so 14 != 46 and
      // decoding fails.
      if(46 != (seen & 46)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 46, PaymentStatusEventResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // fromStatus (bit 1) and note (bit 16) are the only fields that fall back to null.
         if((seen & 1) == 0) {
            this.fromStatus = null;
         } else {
            this.fromStatus = fromStatus;
         }

         this.toStatus = toStatus;
         this.source = source;
         this.reason = reason;
         if((seen & 16) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

         this.createdAt = createdAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PaymentStatusEventResponse)) {
         return false;
      } else {
         PaymentStatusEventResponse response = (PaymentStatusEventResponse)other;
         // Returns false at the first differing field, checking in declaration order.
         if(!Intrinsics.areEqual(this.fromStatus, response.fromStatus)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toStatus, response.toStatus)) {
            return false;
         } else if(!Intrinsics.areEqual(this.source, response.source)) {
            return false;
         } else if(!Intrinsics.areEqual(this.reason, response.reason)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, response.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, response.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      String fromStatus = this.fromStatus;
      // fromStatus is null-guarded, while toStatus, source and reason go to the helper directly.
      // createdAt.hashCode() has no null branch and is added last without a further multiply.
      int result = CommonUtilsKt.addHashCode(CommonUtilsKt.addHashCode(CommonUtilsKt.addHashCode((fromStatus == null ? 0 : fromStatus.hashCode()) * 31, this.toStatus, 31), this.source, 31), this.reason, 31);
      String note = this.note;
      result = (result + (note != null ? note.hashCode() : 0)) * 31;
      return this.createdAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The helper calls are chained so that each one ends with the label of the following field.
      StringBuilder builder = ToStringUtils.startToString("PaymentStatusEventResponse(fromStatus=", this.fromStatus, ", toStatus=", this.toStatus, ", source=");
      ToStringUtils.appendFields(builder, this.source, ", reason=", this.reason, ", note=");
      return CommonUtilsKt.finishToString(builder, this.note, ", createdAt=", this.createdAt, ")");
   }
}

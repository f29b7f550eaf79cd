/*
 * Carries six optional customer fields for an update: name, phone, email, note, source and source
 * detail. Any of them may be null. The bitmask constructor turns each absent field into null, so a
 * decoded request and a directly built one with the same nulls compare equal. equals, hashCode and
 * toString walk the fields in declaration order.
 */
package app.network.dto;

import app.network.dto.UpdateCustomerRequest$Companion;
import app.account.CommonUtilsKt;
import uf.Serializable;
import z5.ToStringUtils;
import ze.Intrinsics;

@Serializable
public final class UpdateCustomerRequest {
   public static final UpdateCustomerRequest$Companion Companion = new UpdateCustomerRequest$Companion();
   public final String name;
   public final String phone;
   public final String email;
   public final String note;
   public final String source;
   public final String sourceDetail;

   // Bits of "seen" mark the fields present in the input; all are optional.
   public UpdateCustomerRequest(int seen, String name, String phone, String email, String note, String source, String sourceDetail) {
      // Each field checks its own bit: 1, 2, 4, 8, 16 and 32. Example: seen = 5 keeps name and
      // email and sets the other four to null, while seen = 63 keeps all six.
      if((seen & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if((seen & 2) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      if((seen & 4) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if((seen & 8) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if((seen & 16) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if((seen & 32) == 0) {
         this.sourceDetail = null;
      } else {
         this.sourceDetail = sourceDetail;
      }

   }

   /**
    * Stores the arguments without checks, so nulls pass through.
    */
   public UpdateCustomerRequest(String name, String phone, String email, String note, String source, String sourceDetail) {
      this.name = name;
      this.phone = phone;
      this.email = email;
      this.note = note;
      this.source = source;
      this.sourceDetail = sourceDetail;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateCustomerRequest)) {
         return false;
      } else {
         UpdateCustomerRequest request = (UpdateCustomerRequest)other;
         // Returns false at the first field that differs, checking in declaration order.
         if(!Intrinsics.areEqual(this.name, request.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phone, request.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, request.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, request.note)) {
            return false;
         } else if(!Intrinsics.areEqual(this.source, request.source)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceDetail, request.sourceDetail);
         }
      }
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      // Each field is folded in as result = (result + hash) * 31, with 0 for null. sourceDetail is
      // the exception: it is added without the final multiply. A request with every field null
      // hashes to 0.
      int result = (name == null ? 0 : name.hashCode()) * 31;
      String phone = this.phone;
      result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
      String email = this.email;
      result = (result + (email == null ? 0 : email.hashCode())) * 31;
      String note = this.note;
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      String source = this.source;
      result = (result + (source == null ? 0 : source.hashCode())) * 31;
      String sourceDetail = this.sourceDetail;
      return result + (sourceDetail != null ? sourceDetail.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Each helper call ends with the label of the next field.
      StringBuilder builder = ToStringUtils.startToString("UpdateCustomerRequest(name=", this.name, ", phone=", this.phone, ", email=");
      ToStringUtils.appendFields(builder, this.email, ", note=", this.note, ", source=");
      return CommonUtilsKt.finishToString(builder, this.source, ", sourceDetail=", this.sourceDetail, ")");
   }
}

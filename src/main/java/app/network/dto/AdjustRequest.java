/*
 * Holds the eight string fields of an adjust request. The serializer-facing constructor uses a
 * presence bitmask. The direct constructor always leaves locationId and batchId unset and can drop
 * expiresOn and batchCode. equals, hashCode and toString all walk the fields in the same
 * declaration order, so two requests are equal only when every field matches. A field that is
 * absent or dropped is stored as null, not as an empty string.
 */
package app.network.dto;

import app.network.dto.AdjustRequest$Companion;
import app.account.CommonUtilsKt;
import uf.Serializable;
import yf.PluginExceptionsKt;
import z5.ToStringUtils;
import ze.Intrinsics;

@Serializable
public final class AdjustRequest {
   public static final AdjustRequest$Companion Companion = new AdjustRequest$Companion();
   public final String locationId;
   public final String itemId;
   public final String variantId;
   public final String quantity;
   public final String note;
   public final String expiresOn;
   public final String batchCode;
   public final String batchId;

   // Bits of "seen" mark the fields present in the input; itemId and quantity are required.
   public AdjustRequest(int seen, String locationId, String itemId, String variantId, String quantity, String note, String expiresOn, String batchCode, String batchId) {
      // The mask 10 is bits 1 and 3, the positions of itemId and quantity. With seen = 11 the test
      // passes and locationId is kept. With seen = 2, 2 & 10 = 2 differs from 10, so a
      // missing-field error is raised with the expected mask.
      if(10 != (seen & 10)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 10, AdjustRequestSerializer.INSTANCE.getDescriptor());
         // Reached only if the call above returns. It ends the branch abruptly so the final fields
         // need no assignment here, and it would raise NullPointerException.
         throw null;
      } else {
         // Each optional field checks its own bit (1, 4, 16, 32, 64, 128) and falls back to null.
         // An argument passed for an absent field is therefore never stored.
         if((seen & 1) == 0) {
            this.locationId = null;
         } else {
            this.locationId = locationId;
         }

         // itemId and quantity are assigned without a bit check because the guard above has
         // already shown both bits set.
         this.itemId = itemId;
         if((seen & 4) == 0) {
            this.variantId = null;
         } else {
            this.variantId = variantId;
         }

         this.quantity = quantity;
         if((seen & 16) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

         if((seen & 32) == 0) {
            this.expiresOn = null;
         } else {
            this.expiresOn = expiresOn;
         }

         if((seen & 64) == 0) {
            this.batchCode = null;
         } else {
            this.batchCode = batchCode;
         }

         if((seen & 128) == 0) {
            this.batchId = null;
         } else {
            this.batchId = batchId;
         }

      }
   }

   // Bits 0x20 and 0x40 of "defaults" replace expiresOn and batchCode with null.
   public AdjustRequest(int defaults, String itemId, String variantId, String quantity, String note, String expiresOn, String batchCode) {
      // Both required arguments are checked before any field is set, so a null itemId or quantity
      // stops construction here.
      Intrinsics.checkNotNullParameter(itemId, "itemId");
      Intrinsics.checkNotNullParameter(quantity, "quantity");
      // Example: defaults = 96 (32 + 64) nulls both expiresOn and batchCode, while defaults = 32
      // nulls only expiresOn. Other bits of defaults are ignored.
      String expires = (defaults & 32) != 0 ? null : expiresOn;
      String batch = (defaults & 64) != 0 ? null : batchCode;
      // locationId and batchId have no parameter here, so they are always null for requests built
      // this way.
      this.locationId = null;
      this.itemId = itemId;
      this.variantId = variantId;
      this.quantity = quantity;
      this.note = note;
      this.expiresOn = expires;
      this.batchCode = batch;
      this.batchId = null;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the method returns false at the first
      // mismatch.
      if(this == other) {
         return true;
      } else if(!(other instanceof AdjustRequest)) {
         return false;
      } else {
         AdjustRequest request = (AdjustRequest)other;
         if(!Intrinsics.areEqual(this.locationId, request.locationId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.itemId, request.itemId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.variantId, request.variantId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.quantity, request.quantity)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, request.note)) {
            return false;
         } else if(!Intrinsics.areEqual(this.expiresOn, request.expiresOn)) {
            return false;
         } else if(!Intrinsics.areEqual(this.batchCode, request.batchCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.batchId, request.batchId);
         }
      }
   }

   @Override
   public final int hashCode() {
      String locationId = this.locationId;
      // A nullable field adds 0 when it is null. itemId and quantity are handed to the helper
      // without a null branch. batchId is added last without a final multiply by 31.
      int result = CommonUtilsKt.addHashCode((locationId == null ? 0 : locationId.hashCode()) * 31, this.itemId, 31);
      String variantId = this.variantId;
      result = CommonUtilsKt.addHashCode((result + (variantId == null ? 0 : variantId.hashCode())) * 31, this.quantity, 31);
      String note = this.note;
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      String expiresOn = this.expiresOn;
      result = (result + (expiresOn == null ? 0 : expiresOn.hashCode())) * 31;
      String batchCode = this.batchCode;
      result = (result + (batchCode == null ? 0 : batchCode.hashCode())) * 31;
      String batchId = this.batchId;
      return result + (batchId != null ? batchId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Each helper call ends with the label of the next field, so a label and its value sit in
      // adjacent calls. Adding a field means editing two calls.
      StringBuilder builder = ToStringUtils.startToString("AdjustRequest(locationId=", this.locationId, ", itemId=", this.itemId, ", variantId=");
      ToStringUtils.appendFields(builder, this.variantId, ", quantity=", this.quantity, ", note=");
      ToStringUtils.appendFields(builder, this.note, ", expiresOn=", this.expiresOn, ", batchCode=");
      return CommonUtilsKt.finishToString(builder, this.batchCode, ", batchId=", this.batchId, ")");
   }
}

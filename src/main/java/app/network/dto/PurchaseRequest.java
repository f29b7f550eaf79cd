/*
 * Holds a purchase: an optional supplier id and note, a purchase date and a list of lines.
 * Decoding goes through the bitmask constructor, which requires the date and the lines. The direct
 * constructor always leaves note null. Equality and hashing include the list, so both line order
 * and contents matter.
 */
package app.network.dto;

import app.network.dto.PurchaseRequest$Companion;
import je.Lazy;
import je.LazyThreadSafetyMode;
import app.account.CommonUtilsKt;
import uf.Serializable;
import yf.PluginExceptionsKt;
import z5.LazyKt;
import z5.ToStringUtils;
import ze.Intrinsics;

import java.util.List;

@Serializable
public final class PurchaseRequest {
   public static final PurchaseRequest$Companion Companion = new PurchaseRequest$Companion();
   // Only the lines list needs its own (lazily created) serializer.
   public static final Lazy[] serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25))};
   public final String supplierId;
   public final String purchasedOn;
   public final String note;
   public final List lines;

   // Bits of "seen" mark the fields present in the input; purchasedOn and lines are required.
   public PurchaseRequest(int seen, String supplierId, String purchasedOn, String note, List lines) {
      // 10 is bits 1 and 3, which are purchasedOn and lines. Example: seen = 14 passes with note
      // kept and supplierId null. seen = 8 lacks purchasedOn and fails.
      if(10 != (seen & 10)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 10, PurchaseRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if((seen & 1) == 0) {
            this.supplierId = null;
         } else {
            this.supplierId = supplierId;
         }

         this.purchasedOn = purchasedOn;
         if((seen & 4) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

         this.lines = lines;
      }
   }

   public PurchaseRequest(String supplierId, String purchasedOn, List lines) {
      // Only lines is null-checked. supplierId and purchasedOn are stored as passed, and note is
      // fixed to null.
      Intrinsics.checkNotNullParameter(lines, "lines");
      this.supplierId = supplierId;
      this.purchasedOn = purchasedOn;
      this.note = null;
      this.lines = lines;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PurchaseRequest)) {
         return false;
      } else {
         PurchaseRequest request = (PurchaseRequest)other;
         if(!Intrinsics.areEqual(this.supplierId, request.supplierId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.purchasedOn, request.purchasedOn)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, request.note)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lines, request.lines);
         }
      }
   }

   @Override
   public final int hashCode() {
      String supplierId = this.supplierId;
      int result = CommonUtilsKt.addHashCode((supplierId == null ? 0 : supplierId.hashCode()) * 31, this.purchasedOn, 31);
      String note = this.note;
      result = (result + (note != null ? note.hashCode() : 0)) * 31;
      // lines is hashed last with the list's own hashCode, which depends on element order.
      return this.lines.hashCode() + result;
   }

   @Override
   public final String toString() {
      return ToStringUtils.startToString("PurchaseRequest(supplierId=", this.supplierId, ", purchasedOn=", this.purchasedOn, ", note=").append(this.note).append(", lines=")
            .append(this.lines).append(")").toString();
   }
}

/*
 * Describes one line item of a payment context: product name, optional variant name, quantity and
 * optional unit, all kept as strings. The bit-mask constructor enforces the two required fields
 * and nulls the optional ones when absent. The other methods compare, hash and print in the same
 * field order.
 */
package app.network.dto;

import app.network.dto.PaymentContextItemResponse$Companion;
import app.account.CommonUtilsKt;
import uf.Serializable;
import yf.t0_2;
import z5.p_2;
import ze.Intrinsics;

@Serializable
public final class PaymentContextItemResponse {
   public final String quantity;
   public final String productName;
   public final String unit;
   public final String variantName;
   public static final PaymentContextItemResponse$Companion Companion = new PaymentContextItemResponse$Companion();

   /**
    * Mask 5 checks bits 0 and 2. For example, seen 0b1101 masks to 5 and passes, while seen 0b0011
    * masks to 1 and throws.
    */
   public PaymentContextItemResponse(int seen, String productName, String variantName, String quantity, String unit) {
      // productName and quantity are required
      if (5 != (seen & 5)) {
         t0_2.throwMissingFieldException(seen, 5, PaymentContextItemResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.productName = productName;
      // Bit 2 is variantName and bit 8 is unit. An absent optional field is stored as null even if
      // a non-null argument was passed.
      if ((seen & 2) == 0) {
         this.variantName = null;
      } else {
         this.variantName = variantName;
      }
      this.quantity = quantity;
      if ((seen & 8) == 0) {
         this.unit = null;
         return;
      }
      this.unit = unit;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PaymentContextItemResponse)) {
         return false;
      }
      PaymentContextItemResponse other = (PaymentContextItemResponse) o;
      if (!Intrinsics.areEqual(productName, other.productName)) {
         return false;
      }
      if (!Intrinsics.areEqual(variantName, other.variantName)) {
         return false;
      }
      if (!Intrinsics.areEqual(quantity, other.quantity)) {
         return false;
      }
      if (!Intrinsics.areEqual(unit, other.unit)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Nullable variantName and unit add 0 when null. Required quantity goes through hashString,
      // and unit is added last without a further multiply.
      int result = productName.hashCode() * 31;
      String variantName = this.variantName;
      int withQuantity = CommonUtilsKt.hashString((result + (variantName == null ? 0 : variantName.hashCode())) * 31, quantity, 31);
      String unit = this.unit;
      return withQuantity + (unit != null ? unit.hashCode() : 0);
   }

   @Override
   public String toString() {
      return CommonUtilsKt.appendAndBuild(p_2.b("PaymentContextItemResponse(productName=", productName, ", variantName=", variantName, ", quantity="), quantity,
            ", unit=", unit, ")");
   }
}

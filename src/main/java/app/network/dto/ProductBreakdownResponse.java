/*
 * Holds one product line of a sales breakdown: name, unit, quantity sold, sales, order count,
 * optional catalog item and variant ids, and an isCustom flag. Quantities and sales are kept as
 * strings. The bitmask constructor enforces the required fields, and equals, hashCode and toString
 * cover all eight.
 */
package app.network.dto;

import app.network.dto.ProductBreakdownResponse$Companion;

@uf.e_2
public final class ProductBreakdownResponse {

   public static final ProductBreakdownResponse$Companion Companion = new ProductBreakdownResponse$Companion();
   public final String catalogItemId;
   public final String variantId;
   public final String name;
   public final String unit;
   public final String quantitySold;
   public final String sales;
   public final int orderCount;
   public final boolean isCustom;


   // seen holds one bit per field that was present in the decoded input
   public ProductBreakdownResponse(int seen, String catalogItemId, String variantId, String name, String unit, String quantitySold, String sales, int orderCount, boolean isCustom) {
      // 124 is 4+8+16+32+64, so name, unit, quantitySold, sales and orderCount are required, while
      // bits 1, 2 and 128 are optional. Seen 3 fails because 3&124 is 0.
      if (124 != (seen & 124)) {
         yf.t0_2.h(seen, 124, ProductBreakdownResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         // catalogItemId and variantId default to null when their bits are clear, so seen 124
         // gives a row with neither id and with isCustom false.
         if ((seen & 1) == 0) {
            this.catalogItemId = null;
         } else {
            this.catalogItemId = catalogItemId;
         }

         if ((seen & 2) == 0) {
            this.variantId = null;
         } else {
            this.variantId = variantId;
         }

         this.name = name;
         this.unit = unit;
         this.quantitySold = quantitySold;
         this.sales = sales;
         this.orderCount = orderCount;
         if ((seen & 128) == 0) {
            this.isCustom = false;
         } else {
            this.isCustom = isCustom;
         }

      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProductBreakdownResponse)) {
         return false;
      }
      ProductBreakdownResponse other = (ProductBreakdownResponse) o;
      if (!ze.j_2.a(catalogItemId, other.catalogItemId)) {
         return false;
      }
      if (!ze.j_2.a(variantId, other.variantId)) {
         return false;
      }
      if (!ze.j_2.a(name, other.name)) {
         return false;
      }
      if (!ze.j_2.a(unit, other.unit)) {
         return false;
      }
      if (!ze.j_2.a(quantitySold, other.quantitySold)) {
         return false;
      }
      if (!ze.j_2.a(sales, other.sales)) {
         return false;
      }
      // Comparison stops at the first mismatch; orderCount and isCustom are compared with ==
      // because they are primitives.
      if (orderCount != other.orderCount) {
         return false;
      }
      return isCustom == other.isCustom;
   }

   @Override
   public final int hashCode() {
      String catalogItemId = this.catalogItemId;
      // The two nullable ids are null-checked and count as 0, and the remaining strings are passed
      // to lc.f_2.f with multiplier 31.
      int result = (catalogItemId == null ? 0 : catalogItemId.hashCode()) * 31;
      String variantId = this.variantId;
      int result1 = lc.f_2.f(lc.f_2.f(lc.f_2.f(lc.f_2.f((result + (variantId != null ? variantId.hashCode() : 0)) * 31, name, 31), unit, 31), quantitySold, 31),
            this.sales, 31);
      // orderCount and isCustom go in last, through lc.f_2.b and Boolean.hashCode.
      int result2 = lc.f_2.b(orderCount, result1, 31);
      return Boolean.hashCode(isCustom) + result2;
   }

   @Override
   public final String toString() {
      StringBuilder builder = z5.p_2.b("ProductBreakdownResponse(catalogItemId=", catalogItemId, ", variantId=", variantId, ", name=");
      z5.p_2.d(builder, name, ", unit=", unit, ", quantitySold=");
      z5.p_2.d(builder, quantitySold, ", sales=", sales, ", orderCount=");
      return builder.append(orderCount).append(", isCustom=").append(isCustom).append(")").toString();
   }
}

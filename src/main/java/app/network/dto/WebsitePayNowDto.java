/*
 * Holds four flags about paying on a website, decoded with per-field defaults: ready defaults to
 * true and the other three default to false. This bitmask constructor is the only constructor, so
 * every instance goes through these defaults. Equality, hashing and the text form cover all four
 * flags.
 */
package app.network.dto;

import app.network.dto.WebsitePayNowDto$Companion;
import app.account.CommonUtilsKt;
import uf.Serializable;

@Serializable
public final class WebsitePayNowDto {
   public static final WebsitePayNowDto$Companion Companion = new WebsitePayNowDto$Companion();
   public final boolean ready;
   public final boolean onlineHidden;
   public final boolean codHidden;
   public final boolean noWayToOrder;

   // Bits of "seen" mark the fields present in the input; ready defaults to true, the rest to false.
   public WebsitePayNowDto(int seen, boolean ready, boolean onlineHidden, boolean codHidden, boolean noWayToOrder) {
      // Example: seen = 2 with onlineHidden true yields ready = true, onlineHidden = true,
      // codHidden = false and noWayToOrder = false. After construction, an absent ready cannot be
      // told apart from an explicit true.
      if((seen & 1) == 0) {
         this.ready = true;
      } else {
         this.ready = ready;
      }

      if((seen & 2) == 0) {
         this.onlineHidden = false;
      } else {
         this.onlineHidden = onlineHidden;
      }

      if((seen & 4) == 0) {
         this.codHidden = false;
      } else {
         this.codHidden = codHidden;
      }

      if((seen & 8) == 0) {
         this.noWayToOrder = false;
      } else {
         this.noWayToOrder = noWayToOrder;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WebsitePayNowDto)) {
         return false;
      } else {
         WebsitePayNowDto dto = (WebsitePayNowDto)other;
         // The flags are primitive booleans, compared with != in field order.
         if(this.ready != dto.ready) {
            return false;
         } else if(this.onlineHidden != dto.onlineHidden) {
            return false;
         } else if(this.codHidden != dto.codHidden) {
            return false;
         } else {
            return this.noWayToOrder == dto.noWayToOrder;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. noWayToOrder's hash is added last
      // without a further multiply.
      int result = CommonUtilsKt.addBooleanHashCode(CommonUtilsKt.addBooleanHashCode(Boolean.hashCode(this.ready) * 31, 31, this.onlineHidden), 31, this.codHidden);
      return Boolean.hashCode(this.noWayToOrder) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WebsitePayNowDto(ready=");
      // The fields are copied to locals and appended one label and value at a time, producing for
      // example WebsitePayNowDto(ready=true, onlineHidden=false, codHidden=false,
      // noWayToOrder=false).
      boolean ready = this.ready;
      boolean onlineHidden = this.onlineHidden;
      boolean codHidden = this.codHidden;
      boolean noWayToOrder = this.noWayToOrder;
      builder.append(ready);
      builder.append(", onlineHidden=");
      builder.append(onlineHidden);
      builder.append(", codHidden=");
      builder.append(codHidden);
      builder.append(", noWayToOrder=");
      builder.append(noWayToOrder);
      builder.append(")");
      return builder.toString();
   }
}

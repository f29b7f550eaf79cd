/*
 * Holds nine int counters, toConfirm through outOfStock, as one serializable value. Every counter
 * is optional and defaults to 0, both in the no-argument constructor and in the bit-mask
 * constructor used for deserialization. equals, hashCode and toString visit the counters in one
 * fixed order.
 */
package app.network.dto;

import app.network.dto.TodayCountsDto$Companion;
import app.account.CommonUtilsKt;
import uf.Serializable;
import app.coroutines.StringResources;

@Serializable
public final class TodayCountsDto {
   public final int lowStock;
   public final int outForDelivery;
   public final int outOfStock;
   public final int toConfirm;
   public final int toPack;
   public final int toShip;
   public final int waitingReview;
   public final int workDueToday;
   public final int workOverdue;
   public static final TodayCountsDto$Companion Companion = new TodayCountsDto$Companion();

   /**
    * Creates the all-zero instance, which equals one decoded from an empty structure.
    */
   public TodayCountsDto() {
      toConfirm = 0;
      toPack = 0;
      toShip = 0;
      outForDelivery = 0;
      workDueToday = 0;
      workOverdue = 0;
      waitingReview = 0;
      lowStock = 0;
      outOfStock = 0;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TodayCountsDto)) {
         return false;
      }
      TodayCountsDto other = (TodayCountsDto) o;
      if (toConfirm != other.toConfirm) {
         return false;
      }
      if (toPack != other.toPack) {
         return false;
      }
      if (toShip != other.toShip) {
         return false;
      }
      if (outForDelivery != other.outForDelivery) {
         return false;
      }
      if (workDueToday != other.workDueToday) {
         return false;
      }
      if (workOverdue != other.workOverdue) {
         return false;
      }
      if (waitingReview != other.waitingReview) {
         return false;
      }
      if (lowStock != other.lowStock) {
         return false;
      }
      // The last counter's comparison is returned directly instead of through another if.
      return outOfStock == other.outOfStock;
   }

   @Override
   public int hashCode() {
      // Each counter is folded in via hashInt with 31 in equals order, and outOfStock is added
      // last without a multiply. Two all-zero instances therefore hash the same.
      int result = Integer.hashCode(toConfirm) * 31;
      int withPack = CommonUtilsKt.hashInt(toPack, result, 31);
      int withShip = CommonUtilsKt.hashInt(toShip, withPack, 31);
      int withDelivery = CommonUtilsKt.hashInt(outForDelivery, withShip, 31);
      int withDueToday = CommonUtilsKt.hashInt(workDueToday, withDelivery, 31);
      int withOverdue = CommonUtilsKt.hashInt(workOverdue, withDueToday, 31);
      int withReview = CommonUtilsKt.hashInt(waitingReview, withOverdue, 31);
      int withLowStock = CommonUtilsKt.hashInt(lowStock, withReview, 31);
      return Integer.hashCode(outOfStock) + withLowStock;
   }

   @Override
   public String toString() {
      return StringResources.appendIntAndBuild(new StringBuilder("TodayCountsDto(toConfirm=").append(toConfirm).append(", toPack=").append(toPack)
            .append(", toShip=").append(toShip).append(", outForDelivery=").append(outForDelivery).append(", workDueToday=").append(workDueToday)
            .append(", workOverdue=").append(workOverdue).append(", waitingReview=").append(waitingReview).append(", lowStock=").append(lowStock)
            .append(", outOfStock="), outOfStock, ")");
   }

   /**
    * Bits follow parameter order, from 1 for toConfirm up to 0x100 for outOfStock, and each
    * missing bit sets that counter to 0. For example, seen 0x81 keeps toConfirm and lowStock from
    * the arguments and zeroes the other seven, whatever values were passed for them.
    */
   public TodayCountsDto(int seen, int toConfirm, int toPack, int toShip, int outForDelivery, int workDueToday, int workOverdue, int waitingReview, int lowStock, int outOfStock) {
      if ((seen & 1) == 0) {
         this.toConfirm = 0;
      } else {
         this.toConfirm = toConfirm;
      }
      if ((seen & 2) == 0) {
         this.toPack = 0;
      } else {
         this.toPack = toPack;
      }
      if ((seen & 4) == 0) {
         this.toShip = 0;
      } else {
         this.toShip = toShip;
      }
      if ((seen & 8) == 0) {
         this.outForDelivery = 0;
      } else {
         this.outForDelivery = outForDelivery;
      }
      if ((seen & 0x10) == 0) {
         this.workDueToday = 0;
      } else {
         this.workDueToday = workDueToday;
      }
      if ((seen & 0x20) == 0) {
         this.workOverdue = 0;
      } else {
         this.workOverdue = workOverdue;
      }
      if ((seen & 0x40) == 0) {
         this.waitingReview = 0;
      } else {
         this.waitingReview = waitingReview;
      }
      if ((seen & 0x80) == 0) {
         this.lowStock = 0;
      } else {
         this.lowStock = lowStock;
      }
      if ((seen & 0x100) == 0) {
         this.outOfStock = 0;
         return;
      }
      this.outOfStock = outOfStock;
   }
}

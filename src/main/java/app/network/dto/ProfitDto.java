/*
 * Carries a profit summary: revenue, cost of goods, expenses, refunds and profit as strings, a
 * count of lines without cost, and a map of expenses by category. The bit-mask constructor throws
 * when a required amount is absent. It defaults the count to 0 and the map to r_2.g. equals,
 * hashCode and toString follow the constructor's field order.
 */
package app.network.dto;

import app.network.dto.ProfitDto$Companion;
import je.Lazy;
import je.LazyThreadSafetyMode;
import ke.r_2;
import app.account.CommonUtilsKt;
import uf.Serializable;
import yf.t0_2;
import z5.p_2;
import z5.u_2;
import ze.Intrinsics;

import java.util.Map;

@Serializable
public final class ProfitDto {
   public final Map expensesByCategory;
   public final String costOfGoods;
   public final String revenue;
   public final int linesWithoutCost;
   public final String expenses;
   public final String refunds;
   public final String profit;
   public static final ProfitDto$Companion Companion = new ProfitDto$Companion();
   /**
    * Only index 6, expensesByCategory, uses a lazily built child serializer, from
    * SerializerFactory(24).
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, u_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24))};

   /**
    * Bits by parameter are revenue 1, costOfGoods 2, linesWithoutCost 4, expenses 8, refunds 0x10,
    * profit 0x20 and expensesByCategory 0x40. 0x3b covers bits 0 to 5 except 0x04. With every
    * field present, seen 0x7f masks to 0x3b and passes. Without profit, seen 0x5f masks to 0x1b
    * and throws.
    */
   public ProfitDto(int seen, String revenue, String costOfGoods, int linesWithoutCost, String expenses, String refunds, String profit, Map expensesByCategory) {
      // revenue, costOfGoods, expenses, refunds and profit are required
      if (59 != (seen & 0x3b)) {
         t0_2.throwMissingFieldException(seen, 59, ProfitDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.revenue = revenue;
      this.costOfGoods = costOfGoods;
      // A missing linesWithoutCost becomes 0, so an absent count and an explicit 0 give equal
      // objects.
      if ((seen & 4) == 0) {
         this.linesWithoutCost = 0;
      } else {
         this.linesWithoutCost = linesWithoutCost;
      }
      this.expenses = expenses;
      this.refunds = refunds;
      this.profit = profit;
      if ((seen & 0x40) == 0) {
         this.expensesByCategory = r_2.g;
         return;
      }
      this.expensesByCategory = expensesByCategory;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ProfitDto)) {
         return false;
      }
      ProfitDto other = (ProfitDto) o;
      if (!Intrinsics.areEqual(revenue, other.revenue)) {
         return false;
      }
      if (!Intrinsics.areEqual(costOfGoods, other.costOfGoods)) {
         return false;
      }
      if (linesWithoutCost != other.linesWithoutCost) {
         return false;
      }
      if (!Intrinsics.areEqual(expenses, other.expenses)) {
         return false;
      }
      if (!Intrinsics.areEqual(refunds, other.refunds)) {
         return false;
      }
      if (!Intrinsics.areEqual(profit, other.profit)) {
         return false;
      }
      if (!Intrinsics.areEqual(expensesByCategory, other.expensesByCategory)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int result = CommonUtilsKt.hashString(revenue.hashCode() * 31, costOfGoods, 31);
      // linesWithoutCost is folded in via hashInt right after costOfGoods, matching its place in
      // equals. The map is added last without a multiply.
      int withProfit = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashInt(linesWithoutCost, result, 31), expenses, 31), refunds, 31), profit, 31);
      return expensesByCategory.hashCode() + withProfit;
   }

   @Override
   public String toString() {
      StringBuilder builder = p_2.b("ProfitDto(revenue=", revenue, ", costOfGoods=", costOfGoods, ", linesWithoutCost=");
      builder.append(linesWithoutCost);
      builder.append(", expenses=");
      builder.append(expenses);
      builder.append(", refunds=");
      p_2.d(builder, refunds, ", profit=", profit, ", expensesByCategory=");
      return builder.append(expensesByCategory).append(")").toString();
   }
}

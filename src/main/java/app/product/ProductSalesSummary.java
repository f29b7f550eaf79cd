/*
 * Holds a product's sales figures as display strings plus an integer order count, with equality,
 * hashing and text output over all four fields.
 */
package app.product;

import app.account.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSalesSummary {
    public final String quantitySold;
    public final String unit;
    public final String sales;
    public final int orderCount;

    /**
     * orderCount comes first here but last in field order; only unit is null-checked, and the
     * other three are stored as given.
     */
    public ProductSalesSummary(int orderCount, String quantitySold, String unit, String sales) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.quantitySold = quantitySold;
        this.unit = unit;
        this.sales = sales;
        this.orderCount = orderCount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductSalesSummary)) return false;
        ProductSalesSummary otherSummary = (ProductSalesSummary) other;
        // The strings compare null-safely through Intrinsics.areEqual, and orderCount compares by
        // value.
        return Intrinsics.areEqual(this.quantitySold, otherSummary.quantitySold) && Intrinsics.areEqual(this.unit, otherSummary.unit) && Intrinsics.areEqual(this.sales, otherSummary.sales) && this.orderCount == otherSummary.orderCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.orderCount) + CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.quantitySold.hashCode() * 31, this.unit, 31), this.sales, 31);
    }

    public final String toString() {
        // Fields are printed in declaration order, not constructor order: quantitySold, unit,
        // sales, orderCount.
        StringBuilder sb = new StringBuilder("ProductSalesSummary(quantitySold=");
        sb.append(this.quantitySold);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", sales=");
        sb.append(this.sales);
        sb.append(", orderCount=");
        sb.append(this.orderCount);
        sb.append(")");
        return sb.toString();
    }
}

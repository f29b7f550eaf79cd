/*
 * Five website counters held as longs (visitors, page views, add-to-cart events, orders and
 * revenue), plus a double conversion rate. Both constructors give zero for anything not supplied:
 * the no-argument one zeroes every field, and the mask constructor keeps only the fields whose
 * presence bit is set. equals, hashCode and toString cover all six fields.
 */
package app.network.dto;

import app.network.dto.WebsiteTotalsDto$Companion;

@uf.e_2
public final /* data */ class WebsiteTotalsDto {
    public static final WebsiteTotalsDto$Companion Companion = new WebsiteTotalsDto$Companion();

    public final long visitors;

    public final long pageViews;

    public final long addToCart;

    public final long orders;

    public final long revenueMinor;

    public final double conversionRate;

    /**
     * Produces the same value as the mask constructor called with seen = 0, so the two compare
     * equal.
     */
    public WebsiteTotalsDto() {
        visitors = 0L;
        pageViews = 0L;
        addToCart = 0L;
        orders = 0L;
        revenueMinor = 0L;
        conversionRate = 0.0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebsiteTotalsDto)) {
            return false;
        }
        WebsiteTotalsDto totals = (WebsiteTotalsDto) other;
        if (visitors != totals.visitors) {
            return false;
        }
        if (pageViews != totals.pageViews) {
            return false;
        }
        if (addToCart != totals.addToCart) {
            return false;
        }
        if (orders != totals.orders) {
            return false;
        }
        if (revenueMinor != totals.revenueMinor) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, matching
        // Double.hashCode below.
        return Double.compare(conversionRate, totals.conversionRate) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(visitors) * 31;
        result = (result + Long.hashCode(pageViews)) * 31;
        result = (result + Long.hashCode(addToCart)) * 31;
        result = (result + Long.hashCode(orders)) * 31;
        result = (result + Long.hashCode(revenueMinor)) * 31;
        return Double.hashCode(conversionRate) + result;
    }

    @Override
    public final String toString() {
        return "WebsiteTotalsDto(visitors=" + visitors + ", pageViews=" + pageViews + ", addToCart=" + addToCart
                + ", orders=" + orders + ", revenueMinor=" + revenueMinor + ", conversionRate=" + conversionRate + ")";
    }

    // seen holds one bit per field present in the decoded input; absent fields stay zero
    public WebsiteTotalsDto(int seen, long visitors, long pageViews, long addToCart, long orders, long revenueMinor,
            double conversionRate) {
        // Bits 1, 2, 4, 8 and 0x10 guard the long counters, and 0x20 guards the rate. For example,
        // seen = 0x21 keeps visitors and conversionRate and zeroes the rest.
        if ((seen & 1) == 0) {
            this.visitors = 0L;
        } else {
            this.visitors = visitors;
        }
        if ((seen & 2) == 0) {
            this.pageViews = 0L;
        } else {
            this.pageViews = pageViews;
        }
        if ((seen & 4) == 0) {
            this.addToCart = 0L;
        } else {
            this.addToCart = addToCart;
        }
        if ((seen & 8) == 0) {
            this.orders = 0L;
        } else {
            this.orders = orders;
        }
        if ((seen & 0x10) == 0) {
            this.revenueMinor = 0L;
        } else {
            this.revenueMinor = revenueMinor;
        }
        this.conversionRate = (seen & 0x20) == 0 ? 0.0 : conversionRate;
    }
}

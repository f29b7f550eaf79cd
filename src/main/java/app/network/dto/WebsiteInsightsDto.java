package app.network.dto;

import java.util.Objects;

/** Storefront insights: the website totals (all zero when absent). */
@uf.e_2
public final class WebsiteInsightsDto {
    public static final WebsiteInsightsDto$Companion Companion = new WebsiteInsightsDto$Companion();
    public final WebsiteTotalsDto totals;

    /** Decoding constructor: totals defaults to an all-zero WebsiteTotalsDto. */
    public WebsiteInsightsDto(int seen, WebsiteTotalsDto totals) {
        this.totals = (seen & 1) == 0 ? new WebsiteTotalsDto() : totals;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WebsiteInsightsDto && Objects.equals(totals, ((WebsiteInsightsDto) other).totals);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(totals);
    }

    @Override
    public String toString() {
        return "WebsiteInsightsDto(totals=" + totals + ')';
    }
}

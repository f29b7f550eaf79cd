/*
 * Immutable description of a subscription plan: identity and tier strings, monthly and annual list
 * and sale prices as longs, a set of int usage limits, and website, staff and branding options.
 * The mask constructor requires the first 13 fields and fills each later one from its own presence
 * bit, using false or 0 for primitive fields and null for boxed ones. equals, hashCode and
 * toString each walk all 21 fields in declaration order, so adding a field means updating all
 * three together with the constructor's mask checks.
 */
package app.network.dto;

import app.network.dto.SubscriptionPlanResponse$Companion;

import java.util.Objects;

// ── Subscription ──────────────────────────────────────────────────────────────
@uf.e_2
public final /* data */ class SubscriptionPlanResponse {
    public static final SubscriptionPlanResponse$Companion Companion = new SubscriptionPlanResponse$Companion();

    public final String id;

    public final String tier;

    public final String name;

    /**
     * The four prices are longs, while the limits below are ints. equals compares them with != and
     * hashCode folds them with Long.hashCode.
     */
    public final long monthlyListPriceMinor;

    public final long monthlySalePriceMinor;

    public final long annualListPriceMinor;

    public final long annualSalePriceMinor;

    public final int maxBusinesses;

    public final int maxProducts;

    public final int maxPaymentAccounts;

    public final int maxPaymentsPerMonth;

    public final int maxOrdersPerMonth;

    public final int maxCustomersPerMonth;

    public final boolean websiteIncluded;

    /**
     * Becomes 0 when its bit 0x4000 is absent, the same value as an input that sends 0.
     */
    public final int maxWebsiteVisitorsPerMonth;

    public final int annualFreeMonths;

    /**
     * Boxed, like the three Boolean fields below, so an absent value stays null and can be told
     * apart from 0 or false.
     */
    public final Integer maxStaff;

    public final Boolean customDomainIncluded;

    public final Boolean brandingRemovable;

    public final Boolean searchIndexed;

    /**
     * Last field, guarded by bit 0x100000. If that bit is absent the value is 0.
     */
    public final int trialDays;

    // seen holds one bit per field present in the decoded input; the first 13 fields are required
    public SubscriptionPlanResponse(int seen, String id, String tier, String name, long monthlyListPriceMinor,
            long monthlySalePriceMinor, long annualListPriceMinor, long annualSalePriceMinor, int maxBusinesses,
            int maxProducts, int maxPaymentAccounts, int maxPaymentsPerMonth, int maxOrdersPerMonth,
            int maxCustomersPerMonth, boolean websiteIncluded, int maxWebsiteVisitorsPerMonth, int annualFreeMonths,
            Integer maxStaff, Boolean customDomainIncluded, Boolean brandingRemovable, Boolean searchIndexed,
            int trialDays) {
        // 8191 = 0x1fff sets bits 0 to 12, one per required field from id to maxCustomersPerMonth.
        // For example, an input missing maxProducts (bit 8, value 0x100) masks to 0x1eff and
        // fails.
        if (8191 != (seen & 0x1fff)) {
            yf.t0_2.h(seen, 8191, SubscriptionPlanResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.tier = tier;
        this.name = name;
        this.monthlyListPriceMinor = monthlyListPriceMinor;
        this.monthlySalePriceMinor = monthlySalePriceMinor;
        this.annualListPriceMinor = annualListPriceMinor;
        this.annualSalePriceMinor = annualSalePriceMinor;
        this.maxBusinesses = maxBusinesses;
        this.maxProducts = maxProducts;
        this.maxPaymentAccounts = maxPaymentAccounts;
        this.maxPaymentsPerMonth = maxPaymentsPerMonth;
        this.maxOrdersPerMonth = maxOrdersPerMonth;
        this.maxCustomersPerMonth = maxCustomersPerMonth;
        // Bits 13 to 20 (0x2000 to 0x100000) each guard one optional field in declaration order. A
        // bit left clear discards the argument passed for that field.
        if ((seen & 0x2000) == 0) {
            this.websiteIncluded = false;
        } else {
            this.websiteIncluded = websiteIncluded;
        }
        if ((seen & 0x4000) == 0) {
            this.maxWebsiteVisitorsPerMonth = 0;
        } else {
            this.maxWebsiteVisitorsPerMonth = maxWebsiteVisitorsPerMonth;
        }
        if ((0x8000 & seen) == 0) {
            this.annualFreeMonths = 0;
        } else {
            this.annualFreeMonths = annualFreeMonths;
        }
        // From bit 16 on, absent fields become null rather than 0 or false, because these four
        // fields are boxed.
        if ((0x10000 & seen) == 0) {
            this.maxStaff = null;
        } else {
            this.maxStaff = maxStaff;
        }
        if ((0x20000 & seen) == 0) {
            this.customDomainIncluded = null;
        } else {
            this.customDomainIncluded = customDomainIncluded;
        }
        if ((0x40000 & seen) == 0) {
            this.brandingRemovable = null;
        } else {
            this.brandingRemovable = brandingRemovable;
        }
        if ((0x80000 & seen) == 0) {
            this.searchIndexed = null;
        } else {
            this.searchIndexed = searchIndexed;
        }
        if ((seen & 0x100000) == 0) {
            this.trialDays = 0;
            return;
        }
        this.trialDays = trialDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPlanResponse)) {
            return false;
        }
        SubscriptionPlanResponse plan = (SubscriptionPlanResponse) other;
        if (!Objects.equals(id, plan.id)) {
            return false;
        }
        if (!Objects.equals(tier, plan.tier)) {
            return false;
        }
        if (!Objects.equals(name, plan.name)) {
            return false;
        }
        // Primitive fields compare with !=, while strings and boxed fields use Objects.equals, so
        // two nulls count as equal.
        if (monthlyListPriceMinor != plan.monthlyListPriceMinor) {
            return false;
        }
        if (monthlySalePriceMinor != plan.monthlySalePriceMinor) {
            return false;
        }
        if (annualListPriceMinor != plan.annualListPriceMinor) {
            return false;
        }
        if (annualSalePriceMinor != plan.annualSalePriceMinor) {
            return false;
        }
        if (maxBusinesses != plan.maxBusinesses) {
            return false;
        }
        if (maxProducts != plan.maxProducts) {
            return false;
        }
        if (maxPaymentAccounts != plan.maxPaymentAccounts) {
            return false;
        }
        if (maxPaymentsPerMonth != plan.maxPaymentsPerMonth) {
            return false;
        }
        if (maxOrdersPerMonth != plan.maxOrdersPerMonth) {
            return false;
        }
        if (maxCustomersPerMonth != plan.maxCustomersPerMonth) {
            return false;
        }
        if (websiteIncluded != plan.websiteIncluded) {
            return false;
        }
        if (maxWebsiteVisitorsPerMonth != plan.maxWebsiteVisitorsPerMonth) {
            return false;
        }
        if (annualFreeMonths != plan.annualFreeMonths) {
            return false;
        }
        if (!Objects.equals(maxStaff, plan.maxStaff)) {
            return false;
        }
        if (!Objects.equals(customDomainIncluded, plan.customDomainIncluded)) {
            return false;
        }
        if (!Objects.equals(brandingRemovable, plan.brandingRemovable)) {
            return false;
        }
        if (!Objects.equals(searchIndexed, plan.searchIndexed)) {
            return false;
        }
        return trialDays == plan.trialDays;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31. A null boxed field contributes 0,
        // consistent with equals treating two nulls as equal.
        int result = id.hashCode() * 31;
        result = (result + tier.hashCode()) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + Long.hashCode(monthlyListPriceMinor)) * 31;
        result = (result + Long.hashCode(monthlySalePriceMinor)) * 31;
        result = (result + Long.hashCode(annualListPriceMinor)) * 31;
        result = (result + Long.hashCode(annualSalePriceMinor)) * 31;
        result = (result + Integer.hashCode(maxBusinesses)) * 31;
        result = (result + Integer.hashCode(maxProducts)) * 31;
        result = (result + Integer.hashCode(maxPaymentAccounts)) * 31;
        result = (result + Integer.hashCode(maxPaymentsPerMonth)) * 31;
        result = (result + Integer.hashCode(maxOrdersPerMonth)) * 31;
        result = (result + Integer.hashCode(maxCustomersPerMonth)) * 31;
        result = (result + Boolean.hashCode(websiteIncluded)) * 31;
        result = (result + Integer.hashCode(maxWebsiteVisitorsPerMonth)) * 31;
        result = (result + Integer.hashCode(annualFreeMonths)) * 31;
        Integer maxStaff = this.maxStaff;
        result = (result + (maxStaff == null ? 0 : maxStaff.hashCode())) * 31;
        Boolean customDomainIncluded = this.customDomainIncluded;
        result = (result + (customDomainIncluded == null ? 0 : customDomainIncluded.hashCode())) * 31;
        Boolean brandingRemovable = this.brandingRemovable;
        result = (result + (brandingRemovable == null ? 0 : brandingRemovable.hashCode())) * 31;
        Boolean searchIndexed = this.searchIndexed;
        result = (result + (searchIndexed != null ? searchIndexed.hashCode() : 0)) * 31;
        // trialDays is added without a final multiply, ending the chain.
        return Integer.hashCode(trialDays) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null boxed fields print as "null".
        return "SubscriptionPlanResponse(id=" + id + ", tier=" + tier + ", name=" + name
                + ", monthlyListPriceMinor=" + monthlyListPriceMinor + ", monthlySalePriceMinor=" + monthlySalePriceMinor
                + ", annualListPriceMinor=" + annualListPriceMinor + ", annualSalePriceMinor=" + annualSalePriceMinor
                + ", maxBusinesses=" + maxBusinesses + ", maxProducts=" + maxProducts + ", maxPaymentAccounts="
                + maxPaymentAccounts + ", maxPaymentsPerMonth=" + maxPaymentsPerMonth + ", maxOrdersPerMonth="
                + maxOrdersPerMonth + ", maxCustomersPerMonth=" + maxCustomersPerMonth + ", websiteIncluded="
                + websiteIncluded + ", maxWebsiteVisitorsPerMonth=" + maxWebsiteVisitorsPerMonth
                + ", annualFreeMonths=" + annualFreeMonths + ", maxStaff=" + maxStaff + ", customDomainIncluded="
                + customDomainIncluded + ", brandingRemovable=" + brandingRemovable + ", searchIndexed="
                + searchIndexed + ", trialDays=" + trialDays + ")";
    }
}

/*
 * Maps a subscription plan of 21 elements to and from a structured form: three strings, four long
 * price elements, int limits, and a tail of optional flags and counts. The static descriptor fixes
 * indexes 0 to 20, and the decode switch, the serializer array in b and the encode calls in c all
 * rely on that order. Decoding fills locals and a 21-bit presence mask, which is passed as the
 * first constructor argument. Encoding always writes elements 0 to 12 and writes 13 to 20 only
 * when w returns true or the value differs from zero, false or null.
 */
package app.network.dto;

public final class SubscriptionPlanResponseSerializer implements yf.y_2 {
    public static final app.network.dto.SubscriptionPlanResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        SubscriptionPlanResponseSerializer planResponseSerializer = new SubscriptionPlanResponseSerializer();
        INSTANCE = planResponseSerializer;
        // The count 21 must equal the registrations below. The first 13 are flagged false and the
        // last 8 true, the same split c uses between unconditional and conditional writes.
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SubscriptionPlanResponse", planResponseSerializer, 21);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("tier", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("monthly_list_price_minor", false);
        pluginDescriptor.l("monthly_sale_price_minor", false);
        pluginDescriptor.l("annual_list_price_minor", false);
        pluginDescriptor.l("annual_sale_price_minor", false);
        pluginDescriptor.l("max_businesses", false);
        pluginDescriptor.l("max_products", false);
        pluginDescriptor.l("max_payment_accounts", false);
        pluginDescriptor.l("max_payments_per_month", false);
        pluginDescriptor.l("max_orders_per_month", false);
        pluginDescriptor.l("max_customers_per_month", false);
        pluginDescriptor.l("website_included", true);
        pluginDescriptor.l("max_website_visitors_per_month", true);
        pluginDescriptor.l("annual_free_months", true);
        pluginDescriptor.l("max_staff", true);
        pluginDescriptor.l("custom_domain_included", true);
        pluginDescriptor.l("branding_removable", true);
        pluginDescriptor.l("search_indexed", true);
        pluginDescriptor.l("trial_days", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor);
        String id = null;
        String tier = null;
        String name = null;
        // Bit mask of the elements read so far
        int seenMask = 0;
        // Primitive locals start at 0 or false and the four boxed ones at null. Those start values
        // reach the constructor for any element absent from the input.
        long monthlyListPriceMinor = 0L;
        long monthlySalePriceMinor = 0L;
        long annualListPriceMinor = 0L;
        long annualSalePriceMinor = 0L;
        int maxBusinesses = 0;
        int maxProducts = 0;
        int maxPaymentAccounts = 0;
        int maxPaymentsPerMonth = 0;
        int maxOrdersPerMonth = 0;
        int maxCustomersPerMonth = 0;
        int maxWebsiteVisitorsPerMonth = 0;
        int annualFreeMonths = 0;
        int trialDays = 0;
        boolean websiteIncluded = false;
        // maxStaff and three flags are boxed because they are read through A with a serializer,
        // which keeps null distinct from 0 or false.
        Integer maxStaff = null;
        Boolean searchIndexed = null;
        Boolean brandingRemovable = null;
        Boolean customDomainIncluded = null;
        boolean reading = true;
        while (reading) {
            // Index 13 is a boolean that sits between the int limits at 12 and 14. Changing an
            // element's type means changing its case, its b entry and its c call together.
            int index = beginStructure.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.k(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    tier = beginStructure.k(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    name = beginStructure.k(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Price elements are read with a into long locals, while limit counts are read
                    // with m into ints.
                    monthlyListPriceMinor = beginStructure.a(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    monthlySalePriceMinor = beginStructure.a(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    annualListPriceMinor = beginStructure.a(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    annualSalePriceMinor = beginStructure.a(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    maxBusinesses = beginStructure.m(serialDescriptor, 7);
                    // Bits double per index, so element 7 sets 128 = 1 << 7. A plan with only the
                    // 13 leading elements gives a mask of 8191, which is bits 0 to 12 set.
                    seenMask |= 128;
                    break;
                case 8:
                    maxProducts = beginStructure.m(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    maxPaymentAccounts = beginStructure.m(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    maxPaymentsPerMonth = beginStructure.m(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    maxOrdersPerMonth = beginStructure.m(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    maxCustomersPerMonth = beginStructure.m(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    websiteIncluded = beginStructure.v(serialDescriptor, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    maxWebsiteVisitorsPerMonth = beginStructure.m(serialDescriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    annualFreeMonths = beginStructure.m(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    // For the boxed elements, the previous local is passed to A along with the
                    // serializer, and the result is cast back to Integer or Boolean.
                    maxStaff = (Integer) beginStructure.A(serialDescriptor, 16, yf.e0_2.a, maxStaff);
                    seenMask |= 65536;
                    break;
                case 17:
                    customDomainIncluded = (Boolean) beginStructure.A(serialDescriptor, 17, yf.f_2.a, customDomainIncluded);
                    seenMask |= 131072;
                    break;
                case 18:
                    brandingRemovable = (Boolean) beginStructure.A(serialDescriptor, 18, yf.f_2.a, brandingRemovable);
                    seenMask |= 262144;
                    break;
                case 19:
                    searchIndexed = (Boolean) beginStructure.A(serialDescriptor, 19, yf.f_2.a, searchIndexed);
                    seenMask |= 524288;
                    break;
                case 20:
                    trialDays = beginStructure.m(serialDescriptor, 20);
                    // The highest bit, 1048576 = 1 << 20, belongs to trialDays. All 21 elements
                    // together give 2097151.
                    seenMask |= 1048576;
                    break;
                default:
                    // Any index other than -1 and 0 to 20 throws uf.g_2.
                    throw new uf.g_2(index);
            }
        }
        beginStructure.n(serialDescriptor);
        // Arguments follow descriptor order, except that seenMask comes first.
        return new app.network.dto.SubscriptionPlanResponse(seenMask, id, tier, name, monthlyListPriceMinor, monthlySalePriceMinor, annualListPriceMinor, annualSalePriceMinor, maxBusinesses, maxProducts, maxPaymentAccounts, maxPaymentsPerMonth, maxOrdersPerMonth, maxCustomersPerMonth, websiteIncluded, maxWebsiteVisitorsPerMonth, annualFreeMonths, maxStaff, customDomainIncluded, brandingRemovable, searchIndexed, trialDays);
    }

    @Override
    public final uf.a_2[] b() {
        yf.e0_2 intSerializer = yf.e0_2.a;
        yf.f_2 booleanSerializer = yf.f_2.a;
        // maxStaff and the three optional flags are wrapped by ke.k.c0, while every other
        // serializer is used bare.
        uf.a_2 nullableMaxStaff = ke.k.c0(intSerializer);
        uf.a_2 nullableCustomDomainIncluded = ke.k.c0(booleanSerializer);
        uf.a_2 nullableBrandingRemovable = ke.k.c0(booleanSerializer);
        uf.a_2 nullableSearchIndexed = ke.k.c0(booleanSerializer);
        yf.g1_2 stringSerializer = yf.g1_2.a;
        yf.k0_2 longSerializer = yf.k0_2.a;
        // Positions in this array are element indexes, so the boolean at 13 and the wrapped
        // serializers at 16 to 19 must stay where they are.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, longSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, intSerializer, nullableMaxStaff, nullableCustomDomainIncluded, nullableBrandingRemovable, nullableSearchIndexed, intSerializer};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        app.network.dto.SubscriptionPlanResponse planResponse = (app.network.dto.SubscriptionPlanResponse) value;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, planResponse.id);
        beginStructure.u(serialDescriptor, 1, planResponse.tier);
        beginStructure.u(serialDescriptor, 2, planResponse.name);
        // Long elements are written with n. Ints are written with l, which takes the index first
        // and the descriptor last.
        beginStructure.n(serialDescriptor, 3, planResponse.monthlyListPriceMinor);
        beginStructure.n(serialDescriptor, 4, planResponse.monthlySalePriceMinor);
        beginStructure.n(serialDescriptor, 5, planResponse.annualListPriceMinor);
        beginStructure.n(serialDescriptor, 6, planResponse.annualSalePriceMinor);
        beginStructure.l(7, planResponse.maxBusinesses, serialDescriptor);
        beginStructure.l(8, planResponse.maxProducts, serialDescriptor);
        beginStructure.l(9, planResponse.maxPaymentAccounts, serialDescriptor);
        beginStructure.l(10, planResponse.maxPaymentsPerMonth, serialDescriptor);
        beginStructure.l(11, planResponse.maxOrdersPerMonth, serialDescriptor);
        beginStructure.l(12, planResponse.maxCustomersPerMonth, serialDescriptor);
        // Optional elements are written only when they differ from their defaults
        if (beginStructure.w(serialDescriptor) || planResponse.websiteIncluded) {
            beginStructure.c(serialDescriptor, 13, planResponse.websiteIncluded);
        }
        // A maxWebsiteVisitorsPerMonth of 0 is not written unless w returns true. A decoder then
        // leaves it at its 0 start value, so the round trip keeps it.
        if (beginStructure.w(serialDescriptor) || planResponse.maxWebsiteVisitorsPerMonth != 0) {
            beginStructure.l(14, planResponse.maxWebsiteVisitorsPerMonth, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || planResponse.annualFreeMonths != 0) {
            beginStructure.l(15, planResponse.annualFreeMonths, serialDescriptor);
        }
        // Null boxed values are skipped the same way, but a present value is written even when it
        // is false or 0.
        if (beginStructure.w(serialDescriptor) || planResponse.maxStaff != null) {
            beginStructure.p(serialDescriptor, 16, yf.e0_2.a, planResponse.maxStaff);
        }
        if (beginStructure.w(serialDescriptor) || planResponse.customDomainIncluded != null) {
            beginStructure.p(serialDescriptor, 17, yf.f_2.a, planResponse.customDomainIncluded);
        }
        if (beginStructure.w(serialDescriptor) || planResponse.brandingRemovable != null) {
            beginStructure.p(serialDescriptor, 18, yf.f_2.a, planResponse.brandingRemovable);
        }
        if (beginStructure.w(serialDescriptor) || planResponse.searchIndexed != null) {
            beginStructure.p(serialDescriptor, 19, yf.f_2.a, planResponse.searchIndexed);
        }
        if (beginStructure.w(serialDescriptor) || planResponse.trialDays != 0) {
            beginStructure.l(20, planResponse.trialDays, serialDescriptor);
        }
        // The structure is closed only after the last conditional element, trialDays.
        beginStructure.v(serialDescriptor);
    }
}

/*
 * Daily dashboard snapshot: a required date, plus counts, three count-and-amount summaries, a
 * collected total held as a string and an attention list. The mask constructor fills each missing
 * property with a default, so an absent property never leaves a null field. Equality, hashing and
 * toString cover all seven fields in declaration order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.util.Lazies;
import app.network.dto.TodayResponse$Companion;
import java.util.List;
import je.Lazy;
import je.LazyThreadSafetyMode;
import ke.EmptyList;
import uf.Serializable;
import ze.Intrinsics;

@Serializable
public final class TodayResponse {
    public static final TodayResponse$Companion Companion = new TodayResponse$Companion();
    // Per-property serializers; only attention needs one, built lazily.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(15))};
    public final String date;
    public final TodayCountsDto counts;
    public final CountAndAmountDto duesToday;
    public final CountAndAmountDto overdueDues;
    public final CountAndAmountDto salesToday;
    public final String collectedToday;
    public final List attention;

    /**
     * Only bit 1 is required. Bits 2, 4, 8, 0x10, 0x20 and 0x40 map in order to counts, duesToday,
     * overdueDues, salesToday, collectedToday and attention. For example, seen1 = 1 takes every
     * default, while seen1 = 0x41 keeps date and attention and defaults the rest.
     */
    public TodayResponse(int seen1, String date, TodayCountsDto counts, CountAndAmountDto duesToday, CountAndAmountDto overdueDues, CountAndAmountDto salesToday, String collectedToday, List attention) {
        // Only date is required; the rest fall back to defaults.
        if (1 != (seen1 & 1)) {
            yf.t0_2.h(seen1, 1, TodayResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((seen1 & 2) == 0) {
            // Each absent nested DTO gets its own new instance, so no default object is shared
            // between responses; attention instead reuses EmptyList.INSTANCE.
            this.counts = new TodayCountsDto();
        } else {
            this.counts = counts;
        }
        if ((seen1 & 4) == 0) {
            this.duesToday = new CountAndAmountDto();
        } else {
            this.duesToday = duesToday;
        }
        if ((seen1 & 8) == 0) {
            this.overdueDues = new CountAndAmountDto();
        } else {
            this.overdueDues = overdueDues;
        }
        if ((seen1 & 0x10) == 0) {
            this.salesToday = new CountAndAmountDto();
        } else {
            this.salesToday = salesToday;
        }
        if ((seen1 & 0x20) == 0) {
            // The default collected amount is the string "0.00", matching the String type of the
            // field rather than a number.
            this.collectedToday = "0.00";
        } else {
            this.collectedToday = collectedToday;
        }
        if ((seen1 & 0x40) == 0) {
            this.attention = EmptyList.INSTANCE;
            return;
        }
        this.attention = attention;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodayResponse)) {
            return false;
        }
        TodayResponse other = (TodayResponse) o;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(counts, other.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual(duesToday, other.duesToday)) {
            return false;
        }
        if (!Intrinsics.areEqual(overdueDues, other.overdueDues)) {
            return false;
        }
        if (!Intrinsics.areEqual(salesToday, other.salesToday)) {
            return false;
        }
        if (!Intrinsics.areEqual(collectedToday, other.collectedToday)) {
            return false;
        }
        if (!Intrinsics.areEqual(attention, other.attention)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. With
        // date hash d and counts hash c, countsHash is (c + d * 31) * 31. collectedToday goes
        // through addStringHash, and the hash of attention is added last with no multiplier.
        int dateHash = date.hashCode() * 31;
        int countsHash = (counts.hashCode() + dateHash) * 31;
        int duesHash = (duesToday.hashCode() + countsHash) * 31;
        int overdueHash = (overdueDues.hashCode() + duesHash) * 31;
        int result = CommonUtilsKt.addStringHash((salesToday.hashCode() + overdueHash) * 31, this.collectedToday, 31);
        return attention.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Nested DTOs and the list print through their own toString by string concatenation.
        return "TodayResponse(date=" + date + ", counts=" + counts + ", duesToday=" + duesToday + ", overdueDues=" + overdueDues + ", salesToday="
                + salesToday + ", collectedToday=" + collectedToday + ", attention=" + attention + ")";
    }
}

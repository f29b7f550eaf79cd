/*
 * Converts delivery timestamps to and from the Asia/Dhaka calendar. One method reduces an offset
 * date-time to its local date there, and another turns a date string into an end-of-day timestamp.
 * A third finds the date that lies the longest lead time of a draft's lines after today. Dates are
 * computed in the zone fixed once in the static initializer, while endOfDay appends a literal
 * +06:00 offset instead.
 */
package app.orders;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DeliveryDates {
    public static final ZoneId dhakaZone;

    public static final String toLocalDate(String str) {
        Object obj = null;
        if (str != null) {
            Object parsed;
            try {
                OffsetDateTime offsetDateTime = OffsetDateTime.parse(str);
                ZoneId zoneId = dhakaZone;
                parsed = offsetDateTime
                        .atZoneSameInstant(zoneId)
                        .toLocalDate()
                        .toString();
            } catch (Throwable th) {
                // Parse errors are caught and kept as a failure value, which the check below
                // discards, so null or unparseable input yields an empty string.
                parsed = ResultKt.createFailure(th);
            }
            if (!(parsed instanceof Result.Failure)) {
                obj = parsed;
            }
            obj = (String) obj;
        }
        return obj != null ? (String) obj : "";
    }

    public static final String endOfDay(String str) {
        // Empty or whitespace-only input returns null instead of a malformed timestamp.
        if (StringsKt.isBlank(str)) {
            str = null;
        }
        if (str != null) {
            return str + "T23:59:00+06:00";
        }
        return null;
    }

    public static String deliveryDeadline(List list) {
        Instant instant = Instant.now();
        Intrinsics.checkNotNullExpressionValue(instant, "now(...)");
        Iterator it = list.iterator();

        int days = 0;
        Integer maxDays;
        if (!it.hasNext()) {
            maxDays = null;
        } else {
            Integer firstDays = ((DraftLine) it.next()).deliveryDays;
            maxDays = firstDays != null ? firstDays : 0;
            // Keeps the largest lead time and counts a null deliveryDays as 0; for lines with 3,
            // null and 5 days the result is 5.
            while (it.hasNext()) {
                Integer nextDays = ((DraftLine) it.next()).deliveryDays;
                Integer candidate = nextDays != null ? nextDays : 0;
                if (maxDays.compareTo(candidate) < 0) {
                    maxDays = candidate;
                }
            }
        }

        if (maxDays != null) {
            days = maxDays;
        }
        // An empty list or a maximum of 0 or less yields an empty string rather than today's date.
        if (days <= 0) {
            return "";
        }
        String s = instant
                .atZone(dhakaZone)
                .toLocalDate()
                .plusDays((long) days)
                .toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    static {
        ZoneId zoneId = ZoneId.of("Asia/Dhaka");
        Intrinsics.checkNotNullExpressionValue(zoneId, "of(...)");
        dhakaZone = zoneId;
    }
}

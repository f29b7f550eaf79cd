/*
 * Shared SMS parsing helpers: a day-first dd/MM/yyyy HH:mm formatter, a fixed Asia/Dhaka zone, and
 * conversion of amount text to minor units.
 */
package app.sms;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

public abstract class SmsParsing {

    public static final DateTimeFormatter dateFormatter;

    public static final ZoneId dhakaZone;

    static {
        // DateTimeFormatter is immutable and thread-safe, so one shared instance serves every
        // caller.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
        ze.j_2.d(fmt, "ofPattern(...)");
        dateFormatter = fmt;
        // Fixed zone id, independent of the device's default zone.
        ZoneId zoneId = ZoneId.of("Asia/Dhaka");
        ze.j_2.d(zoneId, "of(...)");
        dhakaZone = zoneId;
    }

    // Parses an amount such as "1,234.5" into minor units (123450); null when it does not match.
    public static final Long parseAmountMinor(String amountText) {
        String normalized = hf.m_2.T0(hf.u_2.j0(amountText, ",", "")).toString();
        // Accepts digits with an optional dot followed by one or two decimals. Inputs such as
        // "12.345", ".5" and "-3" return null.
        Pattern pattern = Pattern.compile("\\d+(\\.\\d{1,2})?");
        ze.j_2.d(pattern, "compile(...)");
        ze.j_2.e(normalized, "input");
        if (!pattern.matcher(normalized).matches()) {
            return null;
        }
        int dotIndex = hf.m_2.w0(normalized, '.', 0, 6);
        String fraction = "";
        String wholePart;
        // Without a dot, the fraction stays empty and the whole text becomes the integer part.
        if (dotIndex < 0) {
            wholePart = normalized;
        } else {
            String head = normalized.substring(0, dotIndex);
            ze.j_2.d(head, "substring(...)");
            wholePart = head;
            String tail = normalized.substring(dotIndex + 1);
            ze.j_2.d(tail, "substring(...)");
            fraction = tail;
        }
        String paddedFraction = hf.m_2.E0(fraction);
        Long whole = hf.u_2.n0(wholePart);
        if (whole == null) {
            return null;
        }
        long wholeValue = whole;
        Long fractionValue = hf.u_2.n0(paddedFraction);
        if (fractionValue != null) {
            return Long.valueOf((wholeValue * 100) + fractionValue);
        }
        return null;
    }
}

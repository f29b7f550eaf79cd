package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DeliveryDatesTest {
    private static DraftLine line(Integer deliveryDays) {
        return new DraftLine("item-1", null, "Tea set", null, "pcs", "1", "450", null, deliveryDays, 256);
    }

    @Test
    public void newOrderDueDateFollowsTheSlowestItem() {
        String expected = LocalDate.now(ZoneId.of("Asia/Dhaka")).plusDays(5).toString();
        assertEquals(expected, DeliveryDates.deliveryDeadline(Arrays.asList(line(2), line(null), line(5))));
        assertEquals("", DeliveryDates.deliveryDeadline(Collections.emptyList()));
        assertEquals("", DeliveryDates.deliveryDeadline(Arrays.asList(line(null), line(0))));
    }

    @Test
    public void datesAreReadAndWrittenInDhakaTime() {
        assertEquals("2026-03-02", DeliveryDates.toLocalDate("2026-03-01T20:00:00Z"));
        assertEquals("", DeliveryDates.toLocalDate("next tuesday"));
        assertEquals("2026-03-01T23:59:00+06:00", DeliveryDates.endOfDay("2026-03-01"));
        assertNull(DeliveryDates.endOfDay("  "));
    }
}

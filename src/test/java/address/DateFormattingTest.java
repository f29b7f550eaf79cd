package address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DateFormattingTest {
    @Test
    public void unparsableDatesComeBackUnchanged() {
        assertEquals("soon", DateFormatting.formatIsoDate("soon"));
        assertEquals("soon", DateFormatting.formatIsoTime("soon"));
    }

    @Test
    public void onlyOpenOrdersPastTheirDueDateAreExpired() {
        assertTrue(DateFormatting.isExpired("2020-01-01T10:00:00+06:00", "PENDING"));
        assertFalse(DateFormatting.isExpired("2020-01-01T10:00:00+06:00", "DELIVERED"));
        assertFalse(DateFormatting.isExpired("2999-01-01T10:00:00+06:00", "PENDING"));
        assertFalse(DateFormatting.isExpired("next week", "PENDING"));
    }
}

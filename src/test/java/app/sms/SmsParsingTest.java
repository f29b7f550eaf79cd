package app.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SmsParsingTest {
    @Test
    public void amountWithGroupingAndOneDecimalBecomesMinorUnits() {
        assertEquals(Long.valueOf(123450L), SmsParsing.parseAmountMinor("1,234.5"));
        assertEquals(Long.valueOf(25000L), SmsParsing.parseAmountMinor(" 250 "));
    }

    @Test
    public void signedOrOverPreciseAmountsAreRejected() {
        assertNull(SmsParsing.parseAmountMinor("1.234"));
        assertNull(SmsParsing.parseAmountMinor("-5"));
    }
}

package app.stock.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuantityPatternsTest {
    @Test
    public void quantityTakesDecimalsButNoGrouping() {
        assertTrue(QuantityPatterns.quantityRegex.matches("12.5"));
        assertFalse(QuantityPatterns.quantityRegex.matches("1,000"));
    }

    @Test
    public void zeroMatchesEverySpellingOfZeroOnly() {
        assertTrue(QuantityPatterns.zeroRegex.matches("0.000"));
        assertFalse(QuantityPatterns.zeroRegex.matches("0.5"));
    }
}

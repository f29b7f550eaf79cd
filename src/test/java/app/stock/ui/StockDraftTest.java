package app.stock.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.network.dto.StartingStockRequest;
import org.junit.Test;

/** The rules of a stock entry (StockDraft): which quantities are refused, and when an expiry is needed. */
public class StockDraftTest {

    @Test
    public void quantityFormatAndZeroAreChecked() {
        assertNull(new StockDraft(" 5 ", "", "").validationError(false, false));
        assertEquals(DraftUnit.QUANTITY, new StockDraft("1,000", "", "").validationError(false, false));
        assertEquals(DraftUnit.QUANTITY, new StockDraft("-2", "", "").validationError(false, true));
        // A zero is refused unless the move allows it (a count may be zero).
        assertEquals(DraftUnit.QUANTITY, new StockDraft("0.00", "", "").validationError(false, false));
        assertNull(new StockDraft("0.00", "", "").validationError(false, true));
    }

    @Test
    public void expiryModeNeedsADateUnlessTheQuantityIsZero() {
        assertEquals(DraftUnit.EXPIRY, new StockDraft("3", " ", "").validationError(true, false));
        assertNull(new StockDraft("3", "2027-01-31", "").validationError(true, false));
        assertNull(new StockDraft("0", "", "").validationError(true, true));
    }

    @Test
    public void toBatchTrimsAndDropsBlanks() {
        StartingStockRequest batch = new StockDraft(" 4.5 ", "  ", " B-7 ").toBatch();
        assertEquals("4.5", batch.quantity);
        assertNull(batch.expiresOn);
        assertEquals("B-7", batch.batchCode);
    }
}

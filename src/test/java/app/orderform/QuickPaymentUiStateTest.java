package app.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The quick payment form's rules: when it may be sent, and which payment channels the chosen methods offer. */
public class QuickPaymentUiStateTest {
    private static QuickPaymentUiState form(PaymentMode mode, String amount, Set selected, Map channels, boolean submitting) {
        return new QuickPaymentUiState(mode, amount, false, Collections.emptyList(), Collections.emptyList(), selected, channels,
                Collections.emptySet(), "CASH", null, null, "", submitting, null, null);
    }

    @Test
    public void aLinkNeedsAPositiveAmountAndAMethodWhileManualNeedsOnlyTheAmount() {
        Set bkash = new HashSet(Collections.singletonList("BKASH"));
        Map none = Collections.emptyMap();
        assertTrue(form(PaymentMode.LINK, "12.50", bkash, none, false).canSubmit());
        assertFalse(form(PaymentMode.LINK, "12.50", Collections.emptySet(), none, false).canSubmit());
        assertTrue(form(PaymentMode.MANUAL, "12.50", Collections.emptySet(), none, false).canSubmit());
        assertFalse(form(PaymentMode.MANUAL, "0", bkash, none, false).canSubmit());
        assertFalse(form(PaymentMode.MANUAL, "twelve", bkash, none, false).canSubmit());
        assertFalse(form(PaymentMode.LINK, "12.50", bkash, none, true).canSubmit());
    }

    @Test
    public void onlyTheChannelsOfTheChosenMethodsAreOffered() {
        Map channels = new LinkedHashMap();
        channels.put("BKASH", Collections.singletonList("PAYMENT"));
        channels.put("NAGAD", Arrays.asList("SEND_MONEY", "PAYMENT"));
        assertEquals(Collections.singletonList("PAYMENT"),
                form(PaymentMode.LINK, "10", new HashSet(Collections.singletonList("BKASH")), channels, false).filterSupportedMethods());
        assertEquals(Arrays.asList("SEND_MONEY", "PAYMENT"),
                form(PaymentMode.LINK, "10", new HashSet(Arrays.asList("BKASH", "NAGAD")), channels, false).filterSupportedMethods());
    }
}

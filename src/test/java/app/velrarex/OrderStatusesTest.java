package app.velrarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class OrderStatusesTest {
    @Test
    public void onlyAcceptedAndProcessingOrdersAreActive() {
        assertEquals(new HashSet<>(Arrays.asList("ACCEPTED", "PROCESSING")), OrderStatuses.activeStatuses);
        assertFalse(OrderStatuses.activeStatuses.contains("accepted"));
    }
}

package app.order.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class OrderStatusRulesTest {
    @Test
    public void acceptedOrdersBranchAndFinishedOrdersHaveNoMoves() {
        Map transitions = (Map) OrderStatusRules.transitions;
        assertEquals(Arrays.asList("IN_PROGRESS", "PROCESSING"), transitions.get("ACCEPTED"));
        assertEquals(Collections.singletonList("RETURNED"), transitions.get("RETURN_REQUESTED"));
        assertFalse(transitions.containsKey("CANCELLED"));
        assertTrue(OrderStatusRules.confirmedStatuses.contains("CANCELLED"));
        assertTrue(OrderStatusRules.terminalStatuses.contains("CANCELLED"));
        assertFalse(OrderStatusRules.activeStatuses.contains("in_progress"));
    }
}

package app.billing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Unit;

import org.junit.Test;

public class SubscriptionAccessTest {
    @Test
    public void activeOnlyForActiveAndUnknownWhileTheStateIsNotKnown() {
        assertEquals(Boolean.TRUE, new SubscriptionAccess(LinkStatus.ACTIVE, () -> Unit.INSTANCE, false).isActive());
        assertEquals(Boolean.FALSE, new SubscriptionAccess(LinkStatus.LOCKED, () -> Unit.INSTANCE, false).isActive());
        assertNull(new SubscriptionAccess(null, () -> Unit.INSTANCE, true).isActive());
        // Only ACTIVE keeps the caller's label on the create button.
        assertEquals(1, LinkStatusSwitchMap.statusMapping[LinkStatus.ACTIVE.ordinal()]);
        assertEquals(0, LinkStatusSwitchMap.statusMapping[LinkStatus.LOCKED.ordinal()]);
    }
}

/*
 * Exposes URGENT_TABS, a Set built from the DUE_TODAY and LATE tabs.
 */
package app.orders;

import java.util.Set;

public abstract class OrderTabs {
    public static final Set URGENT_TABS = ke.k.t0(new OrderTab[]{OrderTab.DUE_TODAY, OrderTab.LATE});
}

package app.orders;

import java.util.Set;

public abstract class OrderTabGroups {
    /**
     * The deadline tabs: shown only while the business has due dates or delivery turned on
     * (OrdersListUiState.showRestrictedTabs, set from the feature flags).
     */
    public static final Set restrictedTabs = ke.k.t0(new OrderTab[]{OrderTab.DUE_TODAY, OrderTab.LATE});
}

package app.orders;

/**
 * The filter tabs of the orders list, in the order the list shows them. The list's loader
 * (app.coroutines.MonthDataLoader kind 2, which names this type OrderStatus) picks the query by
 * ordinal: PENDING and QUOTATIONS, DRAFTS and CANCELLED filter by order status, PAID and UNPAID by
 * payment state, DUE_TODAY and LATE by due date, DUE by being due at all; ALL sends no filter.
 */
public enum OrderTab {
    ALL,
    PENDING,
    QUOTATIONS,
    DUE_TODAY,
    LATE,
    DUE,
    PAID,
    UNPAID,
    DRAFTS,
    CANCELLED;

    /** The tabs in declaration order, as the tab row walks them. */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}

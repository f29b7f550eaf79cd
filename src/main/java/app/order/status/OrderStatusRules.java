/*
 * Holds fixed order-status tables, built once in the static initializer: a successor table keyed
 * by status name, and five named status sets. The class is abstract and has only static members,
 * so callers read the fields directly.
 */
package app.order.status;

import kotlin.Pair;

import ke.w_2;

import java.util.List;
import java.util.Set;

public abstract class OrderStatusRules {
    public static final Set activeStatuses;
    public static final Set confirmedStatuses;
    public static final Set pendingStatuses;
    public static final Set shippingStatuses;
    public static final Set terminalStatuses;
    // Map from a status to the statuses it may move to
    public static final Object transitions;

    static {
        // Each pair links one status to its allowed next statuses. For example, ACCEPTED may go to
        // IN_PROGRESS or PROCESSING. IN_PROGRESS, IN_REVIEW and REVISION_REQUESTED form a loop
        // (IN_PROGRESS to IN_REVIEW to REVISION_REQUESTED and back), while COMPLETED, CANCELLED
        // and RETURNED have no key of their own.
        Pair pair = new Pair("ACCEPTED", ke.k.i(new String[]{"IN_PROGRESS", "PROCESSING"}));
        List listSingletonList = c9.Sizes.singletonList("IN_REVIEW");
        Pair pair2 = new Pair("IN_PROGRESS", listSingletonList);
        Pair pair3 = new Pair("IN_REVIEW", ke.k.i(new String[]{"REVISION_REQUESTED", "COMPLETED"}));
        List listSingletonList2 = c9.Sizes.singletonList("IN_PROGRESS");
        Pair pair4 = new Pair("REVISION_REQUESTED", listSingletonList2);
        List listSingletonList3 = c9.Sizes.singletonList("SHIPPED");
        Pair pair5 = new Pair("PROCESSING", listSingletonList3);
        List listSingletonList4 = c9.Sizes.singletonList("DELIVERED");
        Pair pair6 = new Pair("SHIPPED", listSingletonList4);
        Pair pair7 = new Pair("DELIVERED", ke.k.i(new String[]{"COMPLETED", "RETURN_REQUESTED"}));
        List listSingletonList5 = c9.Sizes.singletonList("RETURNED");
        transitions = w_2.L(pair, pair2, pair3, pair4, pair5, pair6, pair7, new Pair("RETURN_REQUESTED", listSingletonList5));
        // The sets overlap: IN_PROGRESS is both active and pending, PROCESSING is both shipping
        // and pending, and CANCELLED is both confirmed and terminal, so one status can pass
        // several membership checks.
        activeStatuses = ke.k.t0(new String[]{"IN_PROGRESS", "IN_REVIEW", "REVISION_REQUESTED"});
        shippingStatuses = ke.k.t0(new String[]{"PROCESSING", "SHIPPED", "DELIVERED", "RETURN_REQUESTED", "RETURNED"});
        pendingStatuses = ke.k.t0(new String[]{"PENDING_CONFIRMATION", "QUOTATION", "DRAFT", "ACCEPTED", "IN_PROGRESS", "PROCESSING"});
        confirmedStatuses = ke.k.t0(new String[]{"CONFIRMED", "CANCELLED", "STEP_SET", "QUOTATION_ACCEPTED"});
        terminalStatuses = ke.k.t0(new String[]{"CANCELLED", "COMPLETED", "RETURNED"});
    }
}

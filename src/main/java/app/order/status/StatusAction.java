package app.order.status;

/**
 * What the owner asks of an order from its status card (OrderDetailViewModel.performAction): a
 * move to a named status (ToStatus), or one of the fixed actions ActionA, ActionB and ActionC.
 */
public interface StatusAction {
}

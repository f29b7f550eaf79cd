package app.order.status;

/** The status actions under the name the view model's method reference (DelegatingFunction) uses. */
public interface OrderAction extends StatusAction {
}

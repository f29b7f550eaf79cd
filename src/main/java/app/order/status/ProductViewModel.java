package app.order.status;

/** The status actions under the name ToStatus and Move use: every action is one of these four. */
public interface ProductViewModel extends OrderAction {
}

package orderstatus;

/**
 * An option of the order status menu (app.coroutines.ComposeLambda kind 11 draws one). The menu's
 * screen is not part of the first commit and nothing builds an option, so it has no members yet.
 */
public final class StatusOption {
}

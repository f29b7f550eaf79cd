package app.order.status;

/**
 * A move of an order that asks nothing of the backend: NONE stands for "no action picked yet" where
 * a pending Move is held before the owner chooses one.
 */
public enum MoveType implements ProductViewModel {
    NONE
}

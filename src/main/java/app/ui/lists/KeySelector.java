package app.ui.lists;

import app.network.dto.AlertEventResponse;

/**
 * Item key lambdas of the lazy lists, chosen by kind. Kind 21 keys an alert row by its alert id,
 * so a row keeps its place when alerts above it are added or removed.
 */
public final class KeySelector implements ye.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (kind) {
            case 21:
                return ((AlertEventResponse) item).alertId;
            default:
                throw new IllegalStateException("KeySelector kind " + kind + " is not written yet");
        }
    }
}

package app.retry;

import app.network.dto.OrderResponse;
import app.velrarex.VelraRexViewModel;

/**
 * One-argument callbacks chosen by kind:
 * - 5: the checkbox of an order row of bulk booking: toggles the order's selection (the checked
 *   value itself is not read; the view model flips the order's membership).
 * Kind 21 (the send-for-review completion) is written with its task.
 */
public final class ConfigHolder implements ye.c_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ConfigHolder(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 5:
                ((Boolean) arg).booleanValue();
                ((VelraRexViewModel) owner).toggleSelection(((OrderResponse) value).id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConfigHolder kind " + kind + " is not written yet");
        }
    }
}

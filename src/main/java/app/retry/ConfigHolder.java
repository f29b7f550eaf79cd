package app.retry;

import app.network.dto.OrderResponse;
import app.velrarex.VelraRexViewModel;

/**
 * One-argument callbacks chosen by kind:
 * - 5: the checkbox of an order row of bulk booking: toggles the order's selection (the checked
 *   value itself is not read; the view model flips the order's membership).
 * - 21: the send-for-review sheet's completion (the order was sent for review): closes the sheet
 *   (its shown state becomes false) and tells the order's detail that the order changed.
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
            case 21:
                ((androidx.compose.runtime.MutableState) value).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) owner).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConfigHolder kind " + kind + " is not written yet");
        }
    }
}

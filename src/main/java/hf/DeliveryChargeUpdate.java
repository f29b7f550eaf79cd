package hf;

import app.orders.DeliveryDraft;

/**
 * One-argument transforms with a captured text, one class for several call sites (kind).
 * - 5: the order form's setDeliveryCharge: the delivery draft with the typed charge, marked as
 *   edited by hand (so a later quote does not replace it); the other fields stay.
 */
public final class DeliveryChargeUpdate implements ye.c_2 {
    public final String text;
    public final int kind;

    public DeliveryChargeUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return DeliveryDraft.copy((DeliveryDraft) value, null, null, null, null, null, null, text, true, 126);
            default:
                throw new IllegalStateException("hf.DeliveryChargeUpdate kind " + kind + " is not in the build yet");
        }
    }
}

package app.orders;

import app.network.dto.BookShipmentRequest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The save of the manual parcel form (ParcelSaveContent, kinds 0 and 1 alike): the courier name,
 * COD, tracking number and charge fields become a BookShipmentRequest handed to onSave. Blank
 * optional fields are sent as null and a blank COD as "0".
 */
public final class ParcelSaveAction implements ye.a_2 {
    public final Function1 onSave;
    public final d1.b1_2 courierState;
    public final d1.b1_2 codState;
    public final d1.b1_2 trackingState;
    public final d1.b1_2 chargeState;
    public final int kind;

    public ParcelSaveAction(Function1 onSave, d1.b1_2 courierState, d1.b1_2 codState, d1.b1_2 trackingState, d1.b1_2 chargeState,
            int kind) {
        this.onSave = onSave;
        this.courierState = courierState;
        this.codState = codState;
        this.trackingState = trackingState;
        this.chargeState = chargeState;
        this.kind = kind;
    }

    private static String blankToNull(Object value) {
        String text = value == null ? null : value.toString().trim();
        return text == null || text.isEmpty() ? null : text;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String courierName = blankToNull(courierState.getValue());
        String cod = blankToNull(codState.getValue());
        onSave.invoke(new BookShipmentRequest("MANUAL", courierName, blankToNull(trackingState.getValue()), cod == null ? "0" : cod));
        return kotlin.Unit.INSTANCE;
    }
}

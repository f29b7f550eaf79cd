/*
 * Builds a BookShipmentRequest from four state holders and passes it to onSubmit, with the variant
 * choosing the cleanup. Variant 0 trims the name and phone and keeps the tracking code and COD
 * text as read. Any other variant leaves the name as read and turns blank fields into null or "0".
 */
package app.orders;

import app.network.dto.BookShipmentRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SubmitAction implements ye.a_2 {
    public final int variant;
    public final Function1 onSubmit;
    public final d1.b1_2 transferringName;
    public final d1.b1_2 transferringPhone;
    public final d1.b1_2 trackingCode;
    public final d1.b1_2 shipmentCod;

    public SubmitAction(Function1 onSubmit, d1.b1_2 transferringName, d1.b1_2 transferringPhone, d1.b1_2 trackingCode, d1.b1_2 shipmentCod, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.transferringName = transferringName;
        this.transferringPhone = transferringPhone;
        this.trackingCode = trackingCode;
        this.shipmentCod = shipmentCod;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Tracking and COD values are not trimmed or checked here, so a blank COD
                    // stays blank, unlike in the default branch.
                    BookShipmentRequest input = new BookShipmentRequest(StringsKt.trim((String) transferringName.getValue()).toString(),
                            StringsKt.trim((String) transferringPhone.getValue()).toString(), (String) trackingCode.getValue(), (String) shipmentCod.getValue());
                    onSubmit.invoke(input);
                    break;
                }
            default:
                {
                    // Blank optional fields are sent as null; a blank COD amount becomes "0"
                    String name = (String) transferringName.getValue();
                    String phoneValue = (String) transferringPhone.getValue();
                    String phone = StringsKt.isBlank(phoneValue) ? null : phoneValue;
                    String trackingValue = (String) trackingCode.getValue();
                    String tracking = !StringsKt.isBlank(trackingValue) ? trackingValue : null;
                    String codValue = (String) shipmentCod.getValue();
                    // Non-blank values are kept untrimmed: phone "  " gives null, COD "" gives
                    // "0", and COD " 5 " is sent as " 5 ".
                    String cod = StringsKt.isBlank(codValue) ? "0" : codValue;
                    BookShipmentRequest request = new BookShipmentRequest(name, phone, tracking, cod);
                    onSubmit.invoke(request);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

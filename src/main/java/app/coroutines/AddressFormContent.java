package app.coroutines;

/**
 * The body of the address form (AddressScreenKt.addressForm): recipient, phone, division and
 * district (picked from the district list; a district sets its division, a division drops a
 * district outside it), area, address line, label and the
 * default switch, each bound to its field state. The save button (e0.AddressSaveButton) reads the same states.
 */
public final class AddressFormContent implements ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final Object c5;
    public final Object c6;
    public final Object c7;
    public final Object c8;
    public final int kind;

    /** (districts, name, addressLine, phone, division, district, area, landmark, isDefault). */
    public AddressFormContent(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = c5;
        this.c6 = c6;
        this.c7 = c7;
        this.c8 = c8;
        this.kind = 1009;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return body((d1.s_2) composerArg, (Integer) changedArg, 3);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        return body((d1.s_2) composerArg, (Integer) changedArg, 0x11);
    }

    private Object body(d1.s_2 composer, int changed, int mask) {
        if (!composer.O(changed & 1, (changed & mask) != (mask - 1))) {
            composer.R();
            return je.b0_2.a;
        }
        java.util.List districts = (java.util.List) c0;
        d1.b1_2 name = (d1.b1_2) c1;
        d1.b1_2 addressLine = (d1.b1_2) c2;
        d1.b1_2 phone = (d1.b1_2) c3;
        d1.b1_2 division = (d1.b1_2) c4;
        d1.b1_2 district = (d1.b1_2) c5;
        d1.b1_2 area = (d1.b1_2) c6;
        d1.b1_2 landmark = (d1.b1_2) c7;
        d1.b1_2 isDefault = (d1.b1_2) c8;
        p1.r_2 fill = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
        field(name, app.address.ui.AddressScreenKt.lambda5, null, fill, composer);
        field(phone, app.address.ui.AddressScreenKt.lambda6, null, fill, composer);
        // The division, then the district within it (the picks, AddressSelectAction).
        app.address.ui.AddressScreenKt.districtSearchSheet((String) division.getValue(), districts,
                new app.address.ui.AddressSelectAction(districts, (d1.MutableState) district, (d1.MutableState) division, 0), composer, 0);
        app.address.ui.AddressScreenKt.districtField((String) district.getValue(), districts,
                new app.address.ui.AddressSelectAction(districts, (d1.MutableState) district, (d1.MutableState) division, 1), null,
                (String) division.getValue(), composer, 0);
        field(area, app.address.ui.AddressScreenKt.lambda7, null, fill, composer);
        field(addressLine, app.address.ui.AddressScreenKt.lambda8, null, fill, composer);
        field(landmark, app.address.ui.AddressScreenKt.lambda3, app.address.ui.AddressScreenKt.lambda4, fill, composer);
        kotlin.jvm.functions.Function3 defaultRow = (rowScope, c, ch) -> {
            d1.s_2 rowComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.address_default, rowComposer), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, rowComposer, 0, 0, 262142);
            a1.h1_2.a((Boolean) isDefault.getValue(), checked -> {
                isDefault.setValue(checked);
                return je.b0_2.a;
            }, null, true, null, rowComposer, 0);
            return je.b0_2.a;
        };
        androidx.compose.foundation.layout.LayoutsKt.Row(fill, androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                p1.c_2.q, defaultRow, composer, 0, 0);
        return je.b0_2.a;
    }

    /** One single-line text field bound to state, with its label (and placeholder) slot. */
    private static void field(d1.b1_2 state, l1.d_2 label, l1.d_2 placeholder, p1.r_2 modifier, d1.s_2 composer) {
        kotlin.jvm.functions.Function1 onChange = value -> {
            state.setValue(value);
            return je.b0_2.a;
        };
        a1.ua_2.b((String) state.getValue(), onChange, modifier, true, false, null, label, placeholder, null, null, null, false, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}

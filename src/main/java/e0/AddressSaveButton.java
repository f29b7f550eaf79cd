package e0;

import app.network.dto.CustomerAddressRequest;

/**
 * The save button of the address form (AddressScreenKt.addressForm, the sheet's header): enabled
 * once the district and the address line (the request's required fields) are filled in; a tap
 * hands onSave the address as a request, blank optional fields as null and the phone again with
 * the country prefix that the form does not edit.
 */
public final class AddressSaveButton implements ye.e_2 {
    public final boolean saving;
    public final ye.c_2 onSave;
    public final d1.b1_2 district;
    public final d1.b1_2 landmark;
    public final d1.b1_2 name;
    public final d1.b1_2 addressLine;
    public final d1.b1_2 phone;
    public final d1.b1_2 division;
    public final d1.b1_2 area;
    public final d1.b1_2 isDefault;

    public AddressSaveButton(boolean saving, ye.c_2 onSave, d1.b1_2 district, d1.b1_2 landmark, d1.b1_2 name, d1.b1_2 addressLine,
            d1.b1_2 phone, d1.b1_2 division, d1.b1_2 area, d1.b1_2 isDefault) {
        this.saving = saving;
        this.onSave = onSave;
        this.district = district;
        this.landmark = landmark;
        this.name = name;
        this.addressLine = addressLine;
        this.phone = phone;
        this.division = division;
        this.area = area;
        this.isDefault = isDefault;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return je.b0_2.a;
        }
        boolean enabled = !hf.m_2.z0((String) district.getValue()) && !hf.m_2.z0((String) addressLine.getValue());
        kotlin.jvm.functions.Function0 onClick = () -> {
            String phoneText = orNull(phone);
            onSave.invoke(new CustomerAddressRequest(orNull(landmark), orNull(name), phoneText == null ? null : "+88" + phoneText,
                    (String) district.getValue(), orNull(division), orNull(area), ((String) addressLine.getValue()).trim(),
                    (Boolean) isDefault.getValue()));
            return je.b0_2.a;
        };
        app.ui.forms.SaveButtonKt.SaveButton(wb.a_2.R(com.paymentservice.owner.R.string.common_save, composer), enabled, saving,
                onClick, composer, 0, 0);
        return je.b0_2.a;
    }

    private static String orNull(d1.b1_2 state) {
        String text = ((String) state.getValue()).trim();
        return text.isEmpty() ? null : text;
    }
}

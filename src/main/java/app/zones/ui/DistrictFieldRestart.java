package app.zones.ui;

import app.address.ui.AddressScreenKt;

import java.util.List;

/** Restart block of AddressScreenKt.districtField: the last call's arguments (label resolved), its changed flags with the force bit. */
public final class DistrictFieldRestart implements ye.e_2 {
    public final String value;
    public final List districts;
    public final ye.c_2 onSelect;
    public final String label;
    public final String division;
    public final int changed;

    public DistrictFieldRestart(String value, List districts, ye.c_2 onSelect, String label, String division, int changed) {
        this.value = value;
        this.districts = districts;
        this.onSelect = onSelect;
        this.label = label;
        this.division = division;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AddressScreenKt.districtField(value, districts, onSelect, label, division, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}

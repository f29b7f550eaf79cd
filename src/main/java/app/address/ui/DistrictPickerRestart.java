package app.address.ui;

/**
 * Restarts AddressScreenKt.districtPickerDialog with the arguments it resolved (the excluded names
 * as replaced by their default); bit 0 of its changed flags is set and the defaults go on as they
 * were.
 */
public final class DistrictPickerRestart implements ye.e_2 {
    public final java.util.List districts;
    public final ye.c_2 onSelect;
    public final ye.a_2 onDismiss;
    public final java.util.Set excluded;
    public final int changed;
    public final int defaults;

    public DistrictPickerRestart(java.util.List districts, ye.c_2 onSelect, ye.a_2 onDismiss, java.util.Set excluded, int changed,
            int defaults) {
        this.districts = districts;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.excluded = excluded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        AddressScreenKt.districtPickerDialog(districts, onSelect, onDismiss, excluded, composer, d1.b_2.B(changed | 1), defaults);
        return je.b0_2.a;
    }
}

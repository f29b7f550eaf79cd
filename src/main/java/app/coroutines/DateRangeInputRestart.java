package app.coroutines;

/**
 * The restart block of DateRangeInputFields.DateRangeInput: calls it again with the same arguments.
 */
public final class DateRangeInputRestart implements ye.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of DateRangeInputFields.DateRangeInput. */
    public DateRangeInputRestart(java.lang.Long startDateMillis, java.lang.Long endDateMillis, ye.e_2 onDateRangeSelected, b1.e0_2 defaultLocale, ef.g_2 selectableDates, app.coroutines.DateFormatter dateRangePickerFormatter, app.coroutines.DateRules dateRules, app.coroutines.PickerColors colors, u1.p_2 fieldOptions, int changed) {
        this.a0 = startDateMillis;
        this.a1 = endDateMillis;
        this.a2 = onDateRangeSelected;
        this.a3 = defaultLocale;
        this.a4 = selectableDates;
        this.a5 = dateRangePickerFormatter;
        this.a6 = dateRules;
        this.a7 = colors;
        this.a8 = fieldOptions;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 0:
                app.coroutines.DateRangeInputFields.DateRangeInput((java.lang.Long) a0, (java.lang.Long) a1, (ye.e_2) a2, (b1.e0_2) a3, (ef.g_2) a4, (app.coroutines.DateFormatter) a5, (app.coroutines.DateRules) a6, (app.coroutines.PickerColors) a7, (u1.p_2) a8, composer, d1.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("DateRangeInputRestart kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}

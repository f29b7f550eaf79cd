package app.navigation;

/** Restart block of MainNavKt.ConfirmSheet: the last call's arguments, its changed flags with the force bit. */
public final class ConfirmSheetRestart implements ye.e_2 {
    public final String route;
    public final int index;
    public final boolean firstOption;
    public final boolean secondOption;
    public final ye.c_2 onSelect;
    public final int changed;

    public ConfirmSheetRestart(String route, int index, boolean firstOption, boolean secondOption, ye.c_2 onSelect, int changed) {
        this.route = route;
        this.index = index;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        MainNavKt.ConfirmSheet(route, index, firstOption, secondOption, onSelect, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return je.b0_2.a;
    }
}

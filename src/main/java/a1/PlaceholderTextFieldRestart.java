package a1;


/**
 * Restarts AppComponents.PlaceholderTextField with the arguments it resolved; bit 0 of its changed flags is set
 * and the defaults go on as they were.
 */
public final class PlaceholderTextFieldRestart implements ye.e_2 {
    public final String value;
    public final ye.c_2 onValueChange;
    public final String placeholder;
    public final p1.r_2 modifier;
    public final int changed;

    public PlaceholderTextFieldRestart(String value, ye.c_2 onValueChange, String placeholder, p1.r_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        app.billing.ui.AppComponents.PlaceholderTextField(value, onValueChange, placeholder, modifier, composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the arguments for CustomerFormSheetKt.CustomerFormFields and replays them each time it
 * is invoked, using the composer it receives. It is a two-argument callable reached through j,
 * which forwards to invoke.
 */
package app.customers.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Six string-and-action pairs, an enabled flag and a mode are fixed at construction, so every call
 * draws the fields with exactly these values.
 */
public final class SettingsRowContents implements ye.e_2 {
    public final String title;
    public final Function1 titleAction;
    public final String subtitle;
    public final Function1 subtitleAction;
    public final String buttonLabel;
    public final Function1 buttonAction;
    public final String secondaryLabel;
    public final Function1 secondaryAction;
    public final String hint;
    public final Function1 hintAction;
    public final String footer;
    public final Function1 footerAction;
    public final boolean enabled;
    public final CustomerFormMode style;

    public SettingsRowContents(String title, Function1 titleAction, String subtitle, Function1 subtitleAction,
            String buttonLabel, Function1 buttonAction, String secondaryLabel, Function1 secondaryAction, String hint,
            Function1 hintAction, String footer, Function1 footerAction, boolean enabled, CustomerFormMode style,
            int changed) {
        this.title = title;
        this.titleAction = titleAction;
        this.subtitle = subtitle;
        this.subtitleAction = subtitleAction;
        this.buttonLabel = buttonLabel;
        this.buttonAction = buttonAction;
        this.secondaryLabel = secondaryLabel;
        this.secondaryAction = secondaryAction;
        this.hint = hint;
        this.hintAction = hintAction;
        this.footer = footer;
        this.footerAction = footerAction;
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from a fixed constant passed through updateChangedFlags on every call and
        // do not depend on obj2.
        int flags = RecomposeScopeImplKt.updateChangedFlags(818089009);
        // Each Function1 goes through ye.c_2.of before the call, and each string comes right
        // before its action. The composer is passed through d1.s_2.wrap, and the enabled flag and
        // mode come last, before the composer and flags.
        CustomerFormSheetKt.CustomerFormFields(this.title, ye.c_2.of(this.titleAction), this.subtitle, ye.c_2.of(this.subtitleAction), this.buttonLabel, ye.c_2.of(this.buttonAction), this.secondaryLabel, ye.c_2.of(this.secondaryAction), this.hint, ye.c_2.of(this.hintAction), this.footer, ye.c_2.of(this.footerAction), this.enabled, this.style, d1.s_2.wrap(composer), flags);
        return Unit.INSTANCE;
    }
}

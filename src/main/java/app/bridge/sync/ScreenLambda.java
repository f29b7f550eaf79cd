package app.bridge.sync;

import java.util.List;

import kotlin.Unit;

/**
 * Menu contents by kind. Kind 4: the items of a dropdown field's menu (FormFieldContent kind 1),
 * one per choice, labelled by label(choice); picking one hands it to onPick and closes the menu.
 */
public final class ScreenLambda implements ye.f_2 {
    public final ye.Function1 onPick;
    public final List choices;
    public final d1.MutableState expanded;
    public final ye.Function1 label;
    public final ye.Function1 onClear;
    public final int kind;

    public ScreenLambda(ye.Function1 onPick, List choices, d1.MutableState expanded, ye.Function1 label, ye.Function1 onClear, int kind) {
        this.onPick = onPick;
        this.choices = choices;
        this.expanded = expanded;
        this.label = label;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        for (Object choice : choices) {
            final Object picked = choice;
            final String text = String.valueOf(label.invoke(choice));
            ye.e_2 itemText = (c, ch) -> {
                app.coroutines.nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1.s_2.wrap((androidx.compose.runtime.Composer) c), 0, 0, 131070);
                return Unit.INSTANCE;
            };
            ye.a_2 onClick = () -> {
                onPick.invoke(picked);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            a1.t_2.b(itemText, onClick, null, null, false, null, null, composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}

package app.orders;

import kotlin.jvm.functions.Function1;

/**
 * The save of ParcelSaveContent (kinds 0 and 1): the SubmitAction of the same
 * variant over the same four states.
 */
public final class ParcelSaveAction implements ye.a_2 {
    public final SubmitAction action;

    public ParcelSaveAction(Function1 onSave, d1.b1_2 first, d1.b1_2 second, d1.b1_2 third, d1.b1_2 fourth, int kind) {
        this.action = new SubmitAction(onSave, first, second, third, fourth, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}

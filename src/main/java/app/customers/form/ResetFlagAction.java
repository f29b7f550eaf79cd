/*
 * Calls a stored handler with a stored key, then sets a shared MutableState to false. It does this
 * as a no-argument callable reached through a, which forwards to invoke.
 */
package app.customers.form;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetFlagAction implements ye.a_2 {
    public final int index;
    public final Function1 handler;
    public final String key;
    public final MutableState visibleState;

    public ResetFlagAction(Function1 handler, String key, MutableState visibleState, int index) {
        this.index = index;
        this.handler = handler;
        this.key = key;
        this.visibleState = visibleState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Both variants pass the key to the handler and then clear the flag.
        switch (this.index) {
            // Any index other than 1 reaches default, which sits above case 0 and so runs its
            // body. The handler is called before the state is cleared, so if the handler throws,
            // the state keeps its old value.
            default:
            case 0:
                this.handler.invoke(this.key);
                this.visibleState.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 1:
                this.handler.invoke(this.key);
                this.visibleState.setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}

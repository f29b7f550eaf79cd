/*
 * Wraps a one-argument callback and a string as a no-argument action. a() delegates to invoke(),
 * which passes the stored text to the callback and returns Unit.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements ye.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    public StringCallback(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind, including values outside 0 and 1, ends in the same call, so kind does not
        // change the behaviour here.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                break;
            case 1:
                this.callback.invoke(this.text);
                break;
            default:
                this.callback.invoke(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Function object that passes a value to channel.i and always returns Unit. Kind 0 sends the
 * argument cast to String; any other kind sends Unit and ignores the argument.
 */
package app.push;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ChannelSender implements ye.c_2 {
    public final int kind;
    public final lf.h_2 channel;

    public ChannelSender(lf.h_2 channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object param) {
        switch (this.kind) {
            case 0: {
                // A non-String argument fails here with ClassCastException.
                String res = (String) (param);
                (this.channel).i((String) res);
                break;
            }
            default: {
                (this.channel).i(Unit.INSTANCE);
                break;
            }
        }
        return (Unit.INSTANCE);
    }
}

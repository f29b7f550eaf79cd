/*
 * Adapts a two-argument composable call into one of two payment-screen editors. Kind 0 renders
 * PaymentScreen.EditNote and any other kind renders PaymentScreen.EditReference. Both get the same
 * stored text, dismiss callback, value-change callback and content. The interface method j
 * forwards to invoke, which returns Unit.
 */
package app.payment.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class ActionRow implements ye.e_2 {
    public final int kind;
    public final String text;
    public final Function2 content;
    public final Function0 onDismiss;
    public final Function1 onValueChange;

    public ActionRow(String text, Function2 content, Function0 onDismiss, Function1 onValueChange, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The second argument is not passed on. Each editor instead receives a fixed value run through
     * ComposeHelpers.updateChangedFlags, so the caller's changed bits do not reach EditNote or
     * EditReference.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    PaymentScreen.EditNote(ComposeHelpers.updateChangedFlags(385), composer, text, onDismiss, onValueChange, content);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    PaymentScreen.EditReference(ComposeHelpers.updateChangedFlags(385), composer, text, onDismiss, onValueChange, content);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

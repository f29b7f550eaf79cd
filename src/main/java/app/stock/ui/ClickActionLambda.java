package app.stock.ui;

import app.home.PaymentSetupNudge;
import app.home.SetupStep;

/**
 * Click handlers by kind. Kind 14 (the home setup card's action): adding a number opens the
 * add-number dialog (its state set true); the other steps open the guide for the nudged account.
 */
public final class ClickActionLambda implements ye.a_2 {
    public final PaymentSetupNudge nudge;
    public final ye.c_2 onAction;
    public final d1.b1_2 dialogState;
    public final int kind;

    public ClickActionLambda(PaymentSetupNudge nudge, ye.c_2 onAction, d1.b1_2 dialogState, int kind) {
        this.nudge = nudge;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 14) {
            throw new IllegalStateException("ClickActionLambda kind " + kind + " is not written");
        }
        if (nudge.step == SetupStep.ADD_NUMBER) {
            dialogState.setValue(Boolean.TRUE);
        } else {
            onAction.k(nudge.accountId);
        }
        return kotlin.Unit.INSTANCE;
    }
}

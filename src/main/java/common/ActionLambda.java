package common;

/** Dialog buttons on a dialog's shown-state, by kind. Kind 15 is the guide dialog's Keep waiting, which closes it. */
public final class ActionLambda implements ye.e_2 {
    private final Object showDialog;
    private final int kind;

    public ActionLambda(Object showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composerArg, Object changedArg) {
        if (kind != 15) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ye.a_2 onClick = () -> {
                ((androidx.compose.runtime.MutableState<Object>) showDialog).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            a1.hb_2.t(onClick, null, false, null, null, null, app.guide.GuideScreensKt.lambda383953148, composer, 0, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

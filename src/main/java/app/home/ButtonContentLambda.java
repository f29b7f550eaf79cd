package app.home;

import com.paymentservice.owner.R;

/** Button texts of the home screen, by kind. Kind 0: the setup card's action, or "Loading" while it runs. */
public final class ButtonContentLambda implements ye.f_2 {
    public final int kind;
    public final SetupStepContent content;
    public final d1.w2_2 uiState;

    public ButtonContentLambda(int kind, SetupStepContent content, d1.w2_2 uiState) {
        this.kind = kind;
        this.content = content;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String text = ((SetupUiState) uiState.getValue()).isLoading ? wb.a_2.R(R.string.common_loading, composer) : content.actionLabel;
        app.coroutines.nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

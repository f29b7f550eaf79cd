package app.coroutines;

import androidx.compose.runtime.MutableState;

/**
 * Click callbacks that capture one state holder and put a fixed value into it (an R8 lambda
 * group). Kind 8: the purchases' all-suppliers chip clears the selected supplier (null). Kind 12:
 * dismissing the return items section hides it (false). Kind 13: the compact header's return
 * button shows the return flow (true). Kind 15: the suppliers list's new purchase button opens the
 * purchase form (true). Kind 19: dismissing the business profile dialog on the more screen hides
 * it (false).
 */
public final class StateSetterLambda implements ye.a_2 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 8:
                state.setValue(null);
                return je.b0_2.a;
            case 12:
            case 19:
                state.setValue(Boolean.FALSE);
                return je.b0_2.a;
            case 13:
            case 15:
                state.setValue(Boolean.TRUE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("StateSetterLambda kind " + kind + " is not written yet");
        }
    }
}

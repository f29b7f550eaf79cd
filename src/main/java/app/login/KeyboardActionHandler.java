/*
 * Keyboard-action callback that, given a KeyboardActionScope, calls submitEmail on the view model
 * when caseIndex is 0 and submitCode for any other value, then returns Unit.
 */
package app.login;

import kotlin.Unit;

import app.flow2.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

import ze.Intrinsics;

/** KeyboardActionScope lambda → submitEmail / submitCode callback. */
public final class KeyboardActionHandler implements ye.c_2 {

    /**
     * Chooses the action: 0 submits the email, and every other value, negative ones included,
     * submits the code.
     */
    public final int caseIndex;
    public final LoginViewModel viewModel;

    public KeyboardActionHandler(LoginViewModel vm, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = vm;
    }

    @Override
    public Object k(Object p1) {
        // Forwards to invoke, so both entry points run the same dispatch and checks.
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        switch (caseIndex) {
            case 0 -> {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) keyboardScope;
                // A null scope fails here, before the view model is touched.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                viewModel.submitEmail();
            }
            default -> {
                KeyboardActionScope keyboardActionScope2 = (KeyboardActionScope) keyboardScope;
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
                viewModel.submitCode();
            }
        }
        return Unit.INSTANCE;
    }
}

package app.coroutines;

/**
 * Restart blocks chosen by kind: each calls its composable again with the same arguments. Kind 6 restarts OnboardingScreens.AddAccountScreen.
 */
public final class x_2 implements ye.e_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** The restart block of OnboardingScreens.AddAccountScreen. */
    public x_2(kotlin.jvm.functions.Function0 onAddAccount, kotlin.jvm.functions.Function0 onLater, app.ui.OnboardingViewModel onboardingViewModel, int changed, int kind) {
        this.a0 = onAddAccount;
        this.a1 = onLater;
        this.a2 = onboardingViewModel;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.ui.runtime.Composer composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        switch (kind) {
            case 6:
                app.ui.OnboardingScreens.AddAccountScreen((kotlin.jvm.functions.Function0) a0, (kotlin.jvm.functions.Function0) a1, (app.ui.OnboardingViewModel) a2, composer, d1.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("x_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}

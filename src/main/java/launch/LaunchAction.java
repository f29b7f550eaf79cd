package launch;

/**
 * The click of the save button of OrderSectionContent kind 7, a lambda whose
 * screen does not exist (nothing makes kind 7). Running it reports that it is missing.
 */
public final class LaunchAction implements ye.a_2 {
    public final scopes.TaskScope scope;
    public final runtime.MutableState busy;
    public final runtime.MutableState thirdState;
    public final functions.Function2 onResult;
    public final runtime.MutableState fourthState;

    public LaunchAction(scopes.TaskScope scope, runtime.MutableState busy, runtime.MutableState thirdState, functions.Function2 onResult,
            runtime.MutableState fourthState) {
        this.scope = scope;
        this.busy = busy;
        this.thirdState = thirdState;
        this.onResult = onResult;
        this.fourthState = fourthState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("The save action of OrderSectionContent kind 7 is not part of the app's first commit");
    }
}

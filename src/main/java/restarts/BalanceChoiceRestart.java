package restarts;

/**
 * Restart lambda of BalanceChoiceKt.BalanceChoice: composes the choice again with the arguments of
 * the last call (the modifier it used) and its changed flags (with the force bit).
 */
public final class BalanceChoiceRestart implements ye.e_2 {
    public final boolean enabled;
    public final String balance;
    public final kotlin.jvm.functions.Function1 onEnabledChange;
    public final kotlin.jvm.functions.Function1 onBalanceChange;
    public final ui.Modifier modifier;
    public final int changed;

    public BalanceChoiceRestart(boolean enabled, String balance, kotlin.jvm.functions.Function1 onEnabledChange,
            kotlin.jvm.functions.Function1 onBalanceChange, ui.Modifier modifier, int changed) {
        this.enabled = enabled;
        this.balance = balance;
        this.onEnabledChange = onEnabledChange;
        this.onBalanceChange = onBalanceChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.account.BalanceChoiceKt.BalanceChoice(enabled, balance, onEnabledChange, onBalanceChange, modifier,
                (runtime.Composer) composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.account;

import functions.ContentFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of AccountsScreenKt.AccountsScreen (tag 0 and 1 are the two places it is
 * registered): the last call's arguments and defaults, its changed flags with the force bit.
 * (DeferredScreenCall makes the same call but holds the callbacks under the ye.Function1/0/3
 * aliases, which the screen's plain function arguments need not be.)
 */
public final class AccountsScreenRestart implements ye.e_2 {
    public final Function1 onOpenAccount;
    public final Function0 onBack;
    public final ContentFunction3 trailingContent;
    public final AccountsViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int tag;

    public AccountsScreenRestart(Function1 onOpenAccount, Function0 onBack, ContentFunction3 trailingContent, AccountsViewModel viewModel, int changed, int defaults, int tag) {
        this.onOpenAccount = onOpenAccount;
        this.onBack = onBack;
        this.trailingContent = trailingContent;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AccountsScreenKt.AccountsScreen(onOpenAccount, onBack, trailingContent, viewModel, (runtime.Composer) composer, d1.b_2.B(changed | 1), defaults);
        return je.b0_2.a;
    }
}

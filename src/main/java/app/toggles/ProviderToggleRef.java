package app.toggles;

import app.account.AccountRowData;
import app.account.AccountViewModel;
import app.actions.AccountActionRef;

/**
 * Bound reference to the payment account detail's setProviderEnabled(enabled) (Kotlin's
 * FunctionReferenceImpl), chosen by kind:
 * - 17: turns the account's provider on or off, then reloads the account on success.
 */
public final class ProviderToggleRef extends ze.h_2 implements ye.c_2 {
    public final int kind;

    public ProviderToggleRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return k(p1);
    }

    @Override
    public final Object k(Object p1) {
        AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
        switch (kind) {
            case 17: {
                boolean enabled = (Boolean) p1;
                AccountRowData row = viewModel.getState().getValue().row;
                // The provider comes from the account's row; before it loads there is nothing to switch.
                if (row != null) {
                    AccountActionRef.runThenReload(viewModel,
                            cont -> viewModel.getRepository().toggleFavorite(row.provider, enabled, cont));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ProviderToggleRef kind " + kind + " is not written yet");
        }
    }
}

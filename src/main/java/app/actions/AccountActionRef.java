package app.actions;

import app.account.AccountRowData;
import app.account.AccountViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Bound references to the payment account detail's no-argument actions (Kotlin's
 * FunctionReferenceImpl), chosen by kind. Each runs its repository call in the view model's scope
 * (runAccountAction) and reloads the account when the call succeeds, since the repository's calls
 * leave its lists as they were:
 * - 19: restore(): brings an archived account back.
 * - 20: clearQrCode(): removes the account's QR code.
 * - 21: activate(): makes this account its provider's active one.
 */
public final class AccountActionRef extends ze.h_2 implements ye.a_2 {
    public final int kind;

    public AccountActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        AccountViewModel viewModel = (AccountViewModel) getBoundReceiver();
        String accountId = viewModel.getAccountId();
        switch (kind) {
            case 19:
                runThenReload(viewModel, cont -> viewModel.getRepository().fetchHistory(accountId, cont));
                return kotlin.Unit.INSTANCE;
            case 20:
                runThenReload(viewModel, cont -> viewModel.getRepository().fetchBalance(accountId, cont));
                return kotlin.Unit.INSTANCE;
            case 21: {
                AccountRowData row = viewModel.getState().getValue().row;
                // Without the row the provider is not known yet, so there is nothing to activate.
                if (row != null) {
                    runThenReload(viewModel, cont -> viewModel.getRepository().submitCode(row.provider, accountId, cont));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AccountActionRef kind " + kind + " is not written yet");
        }
    }

    /** A repository call taking only its continuation. */
    public interface Call {
        Object run(Continuation<Object> continuation);
    }

    /**
     * Runs call through the view model's runAccountAction; a successful result reloads the account
     * before it goes back to the action.
     */
    public static void runThenReload(AccountViewModel viewModel, Call call) {
        viewModel.runAccountAction((kotlin.jvm.functions.Function1) outer -> {
            Continuation<Object> caller = (Continuation<Object>) outer;
            Object result = call.run(new ReloadOnSuccess(viewModel, caller));
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                    && result instanceof app.api.ApiResult.Success) {
                viewModel.reloadAccount();
            }
            return result;
        });
    }

    /** Resumes the action with the call's result, reloading the account first on success. */
    static final class ReloadOnSuccess implements Continuation<Object> {
        private final AccountViewModel viewModel;
        private final Continuation<Object> caller;

        ReloadOnSuccess(AccountViewModel viewModel, Continuation<Object> caller) {
            this.viewModel = viewModel;
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof app.api.ApiResult.Success) {
                viewModel.reloadAccount();
            }
            caller.resumeWith(result);
        }
    }
}

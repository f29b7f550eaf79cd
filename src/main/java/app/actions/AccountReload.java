package app.actions;

import app.account.AccountViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Runs one repository call of the payment account detail in its view model's scope
 * (runAccountAction) and reloads the account when the call succeeds, since the repository's calls
 * leave its lists as they were. Used by the detail's action references.
 */
public final class AccountReload {
    private AccountReload() {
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

package bd;

import app.more.AccountViewModel;
import app.more.ViewModelTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Bound references to view-model actions that take no argument, one class for several call sites
 * (kind).
 * - 4: AccountViewModel "logout" (the More screen's sign-out row): runs the view model's sign-out
 *   task (ViewModelTask's logout branch) in its viewModelScope.
 */
public final class ViewModelActionReference extends ze.h_2 implements ye.a_2 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4: {
                AccountViewModel viewModel = (AccountViewModel) this.h;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (scope, continuation) -> new ViewModelTask(2, viewModel).run(continuation));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("bd.ViewModelActionReference kind " + kind + " is not in the build yet");
        }
    }
}

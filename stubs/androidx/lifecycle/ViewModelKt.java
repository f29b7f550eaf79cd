// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, a SupervisorJob on
// Dispatchers.Main.immediate kept as a closeable of the view model and cancelled when it is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(c1_2 viewModel) {
        synchronized (viewModel) {
            CloseableCoroutineScope scope = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = new CloseableCoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    static final class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableCoroutineScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}

// Alias of androidx.compose.runtime.SnapshotStateKt under the name snapshot.SnapshotStateKt: the
// states it makes are the real ones (mutableStateOf, collectAsState) under the alias class d1.k1_2.
package snapshot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> d1.k1_2<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return d1.k1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    public static <T> d1.k1_2<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return d1.k1_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                context == null ? EmptyCoroutineContext.INSTANCE : context, d1.s_2.unwrap(composer), changed, 0));
    }
}

// Alias of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the stand-in):
// i is the animated value's State, which holds the target at once.
package t;

public class f0_2 {
    public final androidx.compose.runtime.MutableState<Object> i;

    public f0_2(Object value) {
        this.i = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

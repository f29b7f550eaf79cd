// Alias of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the stand-in):
// i is the animated value's State, which holds the target at once. g and h are the initial and target
// values, j the animation between them, n the transition it belongs to; k marks it finished, l
// marks that it must restart from its initial value.
package t;

public class f0_2 {
    public final androidx.compose.runtime.MutableState<Object> i;
    public Object g;
    public Object h;
    public k1_2 j;
    public h0_2 n;
    public boolean k;
    public boolean l;

    public f0_2(Object value) {
        this.i = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

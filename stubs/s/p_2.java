// Alias of androidx.compose.animation.AnimatedContentTransitionScope (R8 name p_2): the transition's
// initial state a(), target state c() and the contents' target sizes d.
package s;

public interface p_2 {
    Object a();

    Object c();

    /** targetSizeMap: the target size state of each content, by its state. */
    q.h0_2 getD();
}

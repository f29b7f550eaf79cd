// Alias of androidx.compose.animation.AnimatedContentTransitionScope (R8 name p_2): the transition's
// initial state a() and target state c().
package s;

public interface p_2 {
    Object a();

    Object c();
}

// Alias of androidx.compose.animation.AnimatedVisibilityScope (R8 name v_2): the receiver of an
// AnimatedVisibility's content. Transitions finish at once, so it carries nothing; it is also an
// AnimatedContentScope (one scope tree).
package s;

public interface v_2 extends animation.AnimatedContentScope {
    v_2 INSTANCE = new v_2() {
    };
}

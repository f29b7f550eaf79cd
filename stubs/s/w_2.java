// Alias of androidx.compose.animation.AnimatedVisibilityScopeImpl (R8 name w_2): the visibility scope
// of one content of AnimatedContent, with its target size state a (a packed IntSize, 0 until measured).
package s;

public class w_2 implements v_2 {
    public final d1.b1_2 a = (d1.b1_2) d1.b_2.u(0L);
}

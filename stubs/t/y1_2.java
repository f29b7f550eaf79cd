// Alias of androidx.compose.animation.core.SeekableTransitionStateKt's globals (R8 name y1_2): the
// observer b (made on first use) that re-reads a seekable state's total duration, and a, the
// callback that recomputes it when a read changes.
package t;

public final class y1_2 {
    public static final ye.c_2 a = state -> {
        a1_2 s = (a1_2) state;
        s.g.a();
        return kotlin.Unit.INSTANCE;
    };

    public static final je.h_2 b = new je.LazyValue(kotlin.LazyKt.lazy(() -> new n1.u_2(block -> {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    })));

    private y1_2() {
    }
}

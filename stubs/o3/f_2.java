// Alias of an R8 lambda group of androidx.compose.animation (o3.f_2), by kind. Kind 1 is the
// DisposableEffect of one AnimatedContent content: when the content leaves the composition, its
// state is removed from the list of visible states and from the transition scope's size map.
package o3;

import kotlin.Unit;

public final class f_2 implements ye.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("o3.f_2 kind " + kind + " is not written");
        }
        n1.p_2 visible = (n1.p_2) a;
        Object state = b;
        s.p_2 transitionScope = (s.p_2) c;
        return ((d1.i0_2) scope).onDispose(() -> {
            visible.remove(state);
            transitionScope.getD().remove(state);
            return Unit.INSTANCE;
        });
    }
}

// Part of material3 (R8 suspend lambda a1.k9_2): animates a float state (a1.gc_2) to a target; the
// renderer runs no frames, so the value reaches the target at once.
package a1;

public final class k9_2 implements ye.e_2 {
    public final gc_2 state;
    public final float target;

    public k9_2(gc_2 state, float target, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        state.settling = true;
        state.value.setFloatValue(target);
        return kotlin.Unit.INSTANCE;
    }
}

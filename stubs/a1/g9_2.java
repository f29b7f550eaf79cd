// Part of material3 (R8 lambda group a1.g9_2): completion handlers of a float state's animation, chosen
// by kind. 1: the animation ended (or was cancelled): the state stops settling and onFinished runs.
package a1;

public final class g9_2 implements ye.c_2 {
    public final gc_2 state;
    public final ye.a_2 onFinished;
    public final int kind;

    public g9_2(gc_2 state, ye.a_2 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object k(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("a1.g9_2 kind " + kind + " is not written yet");
        }
        state.settling = false;
        if (onFinished != null) {
            onFinished.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

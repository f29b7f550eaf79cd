// R8 group of snapshotFlow blocks (name e_2): kind 14 reads the target state of a transition
// (app.retry.u1_2).
package a5;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        if (kind != 14) {
            throw new IllegalArgumentException("a5.e_2 kind " + kind);
        }
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((app.retry.u1_2) captured).targetState;
    }
}

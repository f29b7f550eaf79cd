// R8 lambda (name z1_2) of DataStore's data flow: kind 2 is the takeWhile predicate that ends the
// flow of cached states at the final state (v4.x_2): true for any other state. Not a suspending
// call, so it answers at once.
package d1;

import kotlin.jvm.functions.Function2;

public final class z1_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public z1_2(int arity, Object completion, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("d1.z1_2 kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return !(state instanceof v4.x_2);
    }
}

// Alias of activity-compose's result callbacks under the obfuscated name z_2, one class for several
// call sites (kind).
// - 1: rememberLauncherForActivityResult's callback: hands the result to the newest onResult lambda,
//   held in the state.
// - 11: an apply observer's handle (g is dispose), see g.
package c;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        switch (kind) {
            case 1:
                ((Function1<Object, Object>) ((d1.b1_2) captured).getValue()).invoke(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c.z_2 kind " + kind + " is not in the build yet");
        }
    }

    /**
     * Kind 11: the ObserverHandle of an apply observer added to n1.l_2.h (Snapshot.registerApplyObserver
     * as the recomposer runner inlines it); g is dispose, which takes the observer off that list.
     */
    public void g() {
        if (kind != 11) {
            throw new IllegalStateException("c.z_2 kind " + kind + " is no observer handle");
        }
        synchronized (n1.l_2.c) {
            java.util.List<Object> observers = new java.util.ArrayList<>(n1.l_2.h);
            observers.remove(captured);
            n1.l_2.h = observers;
        }
    }
}

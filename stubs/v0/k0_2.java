// R8 group of Compose foundation's context-menu suspend blocks (R8 name k0_2), run in a coroutine
// scope: kind 1 cuts, 2 copies, 3 pastes, on the selection manager.
package v0;

public final class k0_2 implements ye.e_2 {
    public final r0_2 manager;
    public final int kind;

    public k0_2(r0_2 manager, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy();
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind + " of v0.k0_2 is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}

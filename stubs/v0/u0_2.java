// R8 group of Compose foundation's context-menu actions (R8 name u0_2): kind 0 selects all, kind 1
// hides the text toolbar, kind 2 (autofill; the renderer has no autofill service) hides it too.
package v0;

public final class u0_2 implements ye.a_2 {
    public final r0_2 manager;
    public final int kind;

    public u0_2(r0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            manager.selectAll();
        } else if (manager.g != null) {
            manager.g.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}

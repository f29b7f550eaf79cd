// R8 lambda group of Compose foundation's text context menu item clicks (R8 name v1_2), run with the
// menu's session (n0.g_2). Kind 10: run the item's action a, then b when there is one, and close
// the menu.
package t;

public final class v1_2 implements ye.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public v1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object k(Object session) {
        if (kind != 10) {
            throw new UnsupportedOperationException("kind " + kind + " of t.v1_2 is not written");
        }
        ((kotlin.jvm.functions.Function0) a).invoke();
        if (b != null) {
            ((kotlin.jvm.functions.Function0) b).invoke();
        }
        ((n0.g_2) session).a();
        return kotlin.Unit.INSTANCE;
    }
}

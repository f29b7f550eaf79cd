// R8 group of AbstractClickableNode's suspend blocks (R8 name d_2). Kind 0 cancels an open press
// interaction: it emits the Cancel of that press into the node's interaction source.
package v;

public final class d_2 implements ye.e_2 {
    public final r_2 node;
    public final z.l_2 press;
    public final int kind;

    public d_2(r_2 node, z.l_2 press, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    /** PressInteraction.Cancel: the press it ends. */
    public static final class Cancel implements z.l_2 {
        public final z.l_2 press;

        public Cancel(z.l_2 press) {
            this.press = press;
        }
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + " of v.d_2 is not written");
        }
        if (node.w != null) {
            node.w.b(new Cancel(press));
        }
        return kotlin.Unit.INSTANCE;
    }
}

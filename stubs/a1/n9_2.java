// Part of material3's TooltipBox (R8 name a1.n9_2): the accessibility action that shows the tooltip
// (launched in the box's scope in the real library; here the state changes at once); true = handled.
package a1;

public final class n9_2 implements ye.a_2 {
    public final Object scope;
    public final zd_2 state;

    public n9_2(Object scope, zd_2 state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object a() {
        state.show();
        return Boolean.TRUE;
    }
}

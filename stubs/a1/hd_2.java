// Part of material3's TabRow (R8 name a1.hd_2): the placement block of its measured tabs; each tab
// goes at its index times the tab width, side by side at the top. (The divider and the indicator are
// subcomposed by the real layout; this renderer runs no layout pass, so they are not placed here.)
package a1;

import java.util.List;

public final class hd_2 implements ye.c_2 {
    public final List placeables;
    public final m2.s1_2 scope;
    public final ye.e_2 divider;
    public final ze.u_2 tabWidth;
    public final l3.a_2 constraints;
    public final int tabRowHeight;
    public final ye.f_2 indicator;
    public final List tabPositions;
    public final int rowWidth;

    public hd_2(List placeables, m2.s1_2 scope, ye.e_2 divider, ze.u_2 tabWidth, l3.a_2 constraints, int tabRowHeight,
            ye.f_2 indicator, List tabPositions, int rowWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabRowHeight = tabRowHeight;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.rowWidth = rowWidth;
    }

    @Override
    public Object k(Object placementScope) {
        m2.c1_2 placement = (m2.c1_2) placementScope;
        for (int index = 0; index < placeables.size(); index++) {
            m2.c1_2.i(placement, (m2.d1_2) placeables.get(index), index * tabWidth.g, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

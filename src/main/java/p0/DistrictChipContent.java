package p0;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.nd_2;

/**
 * Label of a district chip on the delivery zones screen (kind 20): the district's name. The
 * screen's state is captured with it but the label needs only the name.
 */
public final class DistrictChipContent implements ye.e_2 {
    public final int kind;
    public final String district;
    public final Object state;

    public DistrictChipContent(int kind, String district, Object state) {
        this.kind = kind;
        this.district = district;
        this.state = state;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 20) {
            throw new UnsupportedOperationException("kind " + kind + " of DistrictChipContent is not written");
        }
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        nd_2.b(district, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((ae) composer.j(be.a)).o, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

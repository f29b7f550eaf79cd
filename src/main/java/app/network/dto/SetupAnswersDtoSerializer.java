/*
 * Serializes a SetupAnswersDto made of the string sells and two booleans, deliversByCourier and
 * hasStaff. Decoding accepts the elements in any order, tracks them in a seen bitmask and passes
 * the mask and values to the SetupAnswersDto constructor. Encoding writes all three elements in
 * index order and skips none.
 */
package app.network.dto;

import ze.j_2;

public final class SetupAnswersDtoSerializer implements yf.y_2 {

    public static final SetupAnswersDtoSerializer INSTANCE = new SetupAnswersDtoSerializer();

    private static final wf.h_2 descriptor;

    static {
        // All three elements are registered with false as the second argument.
        yf.v0_2 d = new yf.v0_2("com.paymentservice.owner.core.network.dto.SetupAnswersDto", INSTANCE, 3);
        d.l("sells", false);
        d.l("deliversByCourier", false);
        d.l("hasStaff", false);
        descriptor = d;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 count = decoder.s(desc);

        int idx;
        int seen = 0;
        String s = null;
        // Both boolean locals start false, so a missing element leaves false behind. Seen bits 2
        // and 4 record whether each was actually read.
        boolean d = false;
        boolean h = false;
        while ((idx = count.e(desc)) != -1) {
            switch (idx) {
                case 0:
                    s = count.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    d = count.v(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    h = count.v(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 throws uf.g_2 with that index. A repeated index
                    // keeps its last value.
                    throw new uf.g_2(idx);
            }
        }
        count.n(desc);
        return new SetupAnswersDto(seen, s, d, h);
    }

    @Override
    public uf.a_2[] b() {
        // Index 0 uses the string entry yf.g1_2.a. Indexes 1 and 2 use yf.f_2.a, matching the
        // booleans read with count.v.
        return new uf.a_2[]{yf.g1_2.a, yf.f_2.a, yf.f_2.a};
    }

    @Override
    public void c(ag.q_2 encoder, Object value) {
        SetupAnswersDto obj = (SetupAnswersDto) value;
        j_2.e(obj, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, obj.sells);
        // The booleans are written with output.c and the string with output.u, each with its
        // element index.
        output.c(desc, 1, obj.deliversByCourier);
        output.c(desc, 2, obj.hasStaff);
        output.v(desc);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }
}

/*
 * Converts ExpenseRequest to and from four string slots: category, amount and spentOn are
 * required, and note is optional and nullable. All three methods use one descriptor built in the
 * static block.
 */
package app.network.dto;

import ag.q_2;
import uf.g_2;
import wf.h_2;
import xf.b_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class ExpenseRequestSerializer implements y_2 {

    public static final ExpenseRequestSerializer INSTANCE = new ExpenseRequestSerializer();
    private static final h_2 descriptor;

    static {
        v0_2 serialDesc = new v0_2("com.paymentservice.owner.core.network.dto.ExpenseRequest", INSTANCE, 4);
        serialDesc.l("category", false);
        serialDesc.l("amount", false);
        serialDesc.l("spentOn", false);
        serialDesc.l("note", true);
        descriptor = serialDesc;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        g1_2 g1 = g1_2.a;
        // Entries follow slot order. Only note, at slot 3, is wrapped by ke.k.c0, which matches
        // the input.A read in a and the null check in c.
        return new uf.a_2[]{g1, g1, g1, ke.k.c0(g1)};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 descriptor = ExpenseRequestSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor);
        String category = null, amount = null, spentOn = null, note = null;
        int flags = 0;
        boolean more = true;
        while (more) {
            // Indexes 0 to 3 set bits 0x1 to 0x8, so a request without note gives flags 0x7 and
            // note null. Index -1 ends the loop, and other indexes throw g_2.
            int index = input.e(descriptor);
            switch (index) {
                case -1: more = false; break;
                case 0: category = input.k(descriptor, 0); flags |= 0x1; break;
                case 1: amount = input.k(descriptor, 1); flags |= 0x2; break;
                case 2: spentOn = input.k(descriptor, 2); flags |= 0x4; break;
                case 3: note = (String) input.A(descriptor, 3, yf.g1_2.a, note); flags |= 0x8; break;
                default: throw new g_2(index);
            }
        }
        input.n(descriptor);
        return new ExpenseRequest(flags, category, amount, spentOn, note);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        ExpenseRequest obj = (ExpenseRequest) value;
        h_2 descriptor = ExpenseRequestSerializer.descriptor;
        q_2 output = encoder.a(descriptor);
        // category, amount and spentOn are required, so they are written in slot order with no
        // check.
        output.u(descriptor, 0, obj.category);
        output.u(descriptor, 1, obj.amount);
        output.u(descriptor, 2, obj.spentOn);
        // note is left out when null unless output.w returns true.
        if (output.w(descriptor) || obj.note != null)
            output.p(descriptor, 3, yf.g1_2.a, obj.note);
        output.v(descriptor);
    }
}

/*
 * Converts OrderSummaryResponse objects to and from an encoded form with two elements:
 * outstandingDue as a string and unpaidOrPartialCount as an int. The descriptor, b(), the decode
 * loop and the encode steps all agree on index 0 for the string and index 1 for the int.
 */
package app.network.dto;

public final class OrderSummaryResponseSerializer implements yf.y_2 {
    public static final OrderSummaryResponseSerializer INSTANCE = new OrderSummaryResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.OrderSummaryResponse", INSTANCE, 2);
        serialDescriptor.l("outstandingDue", false);
        serialDescriptor.l("unpaidOrPartialCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        String outstandingDue = null;
        int reading = 1;
        int seen = 0;
        // The count is a primitive, so it stays 0 if its element never arrives; only bit 2 of seen
        // marks it as read.
        int unpaidOrPartialCount = 0;
        while (reading != 0) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                outstandingDue = composite.k(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The count is read with m rather than k, matching yf.e0_2.a at position 1 of b().
                unpaidOrPartialCount = composite.m(desc, 1);
                seen |= 2;
            } else {
                throw new uf.g_2(index);
            }
        }
        composite.n(desc);
        return new OrderSummaryResponse(seen, outstandingDue, unpaidOrPartialCount);
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a, yf.e0_2.a};
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        OrderSummaryResponse value = (OrderSummaryResponse) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        composite.u(desc, 0, value.outstandingDue);
        // Note the argument order for this int write: index, value, then descriptor, unlike the
        // descriptor-first u call above.
        composite.l(1, value.unpaidOrPartialCount, desc);
        composite.v(desc);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }
}

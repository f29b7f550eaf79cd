/*
 * Converts a customer summary to and from an encoded form: two string amounts, totalPaid and
 * outstandingDue, and an int orderCount. The decoder collects whatever elements arrive and a
 * presence mask and passes them to the CustomerSummaryResponse constructor. The encoder writes all
 * three in index order with no conditions, matching the three names registered with false.
 */
package app.network.dto;

public final class CustomerSummaryResponseSerializer implements yf.y_2 {
    public static final CustomerSummaryResponseSerializer INSTANCE = new CustomerSummaryResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CustomerSummaryResponse", INSTANCE, 3);
        serialDescriptor.l("totalPaid", false);
        serialDescriptor.l("outstandingDue", false);
        serialDescriptor.l("orderCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Array order must match the indices: two string serializers for elements 0 and 1, then
        // yf.e0_2.a for orderCount at 2.
        return new uf.a_2[]{stringSerializer, stringSerializer, yf.e0_2.a};
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        String totalPaid = null;
        String outstandingDue = null;
        int mask = 0;
        // orderCount starts at 0, so input that omits element 2 passes 0 with bit 4 of mask clear.
        int orderCount = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                totalPaid = input.k(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                outstandingDue = input.k(desc, 1);
                mask |= 2;
            } else if (index != 2) {
                throw new uf.g_2(index);
            } else {
                orderCount = input.m(desc, 2);
                mask |= 4;
            }
        }
        input.n(desc);
        // The constructor takes mask, then orderCount, then the two strings, which differs from
        // element order; reading all three elements gives mask 7.
        return new CustomerSummaryResponse(mask, orderCount, totalPaid, outstandingDue);
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        CustomerSummaryResponse value = (CustomerSummaryResponse) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, value.totalPaid);
        output.u(desc, 1, value.outstandingDue);
        // The int writer takes the index first and the descriptor last, the reverse of output.u's
        // argument order.
        output.l(2, value.orderCount, desc);
        output.v(desc);
    }
}

/*
 * Converts InsightsOverviewResponse to and from a ten-element structured form. It has seven string
 * elements (period, from, to, collected, sales, outstandingDue, averagePayment), two int elements
 * (paymentCount, orderCount) and an optional nested comparison. Decoding reads elements by index,
 * stores each one in its local, sets the matching bit in seenMask and passes everything to the
 * InsightsOverviewResponse constructor. Encoding writes elements 0 to 8 every time and writes
 * comparison only when a condition holds. The nested comparison is handled by
 * InsightsOverviewComparisonResponseSerializer.INSTANCE in a, b and c, so changes to that
 * serializer carry through here.
 */
package app.network.dto;

public final class InsightsOverviewResponseSerializer implements yf.y_2 {
    public static final InsightsOverviewResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        InsightsOverviewResponseSerializer insightsOverviewResponseSerializer = new InsightsOverviewResponseSerializer();
        INSTANCE = insightsOverviewResponseSerializer;
        // The element count 10 must match the ten l calls below; the order of registration fixes
        // each name's index.
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.InsightsOverviewResponse", insightsOverviewResponseSerializer, 10);
        generated.l("period", false);
        generated.l("from", false);
        generated.l("to", false);
        generated.l("collected", false);
        generated.l("sales", false);
        generated.l("outstandingDue", false);
        generated.l("paymentCount", false);
        generated.l("orderCount", false);
        generated.l("averagePayment", false);
        generated.l("comparison", true);
        descriptor = generated;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        InsightsOverviewComparisonResponse comparison = null;
        String period = null;
        String from = null;
        String to = null;
        String collected = null;
        String sales = null;
        String outstandingDue = null;
        String averagePayment = null;
        boolean reading = true;
        // Bit n marks element n as read. A payload with every field except comparison yields 511,
        // and with comparison it yields 1023.
        int seenMask = 0;
        // The int fields start at 0, so an absent count and a real zero differ only in seenMask.
        int paymentCount = 0;
        int orderCount = 0;
        while (reading) {
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    period = composite.k(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    from = composite.k(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    to = composite.k(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    collected = composite.k(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sales = composite.k(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    outstandingDue = composite.k(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    paymentCount = composite.m(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    orderCount = composite.m(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    averagePayment = composite.k(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // The earlier comparison value is passed along with the nested serializer, so
                    // a repeated element is given what was decoded before.
                    comparison = (InsightsOverviewComparisonResponse) composite.A(desc, 9, InsightsOverviewComparisonResponseSerializer.INSTANCE, comparison);
                    seenMask |= 512;
                    break;
                default:
                    // Indices above 9 stop decoding with uf.g_2 holding the index.
                    throw new uf.g_2(index);
            }
        }
        composite.n(desc);
        return new InsightsOverviewResponse(seenMask, period, from, to, collected, sales, outstandingDue, paymentCount, orderCount, averagePayment, comparison);
    }

    @Override
    public final uf.a_2[] b() {
        // Entries are listed in element order. The comparison entry is wrapped with ke.k.c0, and
        // the two yf.e0_2.a entries sit at indices 6 and 7 for the counts.
        uf.a_2 comparisonSerializer = ke.k.c0(InsightsOverviewComparisonResponseSerializer.INSTANCE);
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, yf.e0_2.a, yf.e0_2.a, stringSerializer, comparisonSerializer};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        InsightsOverviewResponse insightsOverviewResponse = (InsightsOverviewResponse) value;
        ze.j_2.e(insightsOverviewResponse, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        composite.u(desc, 0, insightsOverviewResponse.period);
        composite.u(desc, 1, insightsOverviewResponse.from);
        composite.u(desc, 2, insightsOverviewResponse.to);
        composite.u(desc, 3, insightsOverviewResponse.collected);
        composite.u(desc, 4, insightsOverviewResponse.sales);
        composite.u(desc, 5, insightsOverviewResponse.outstandingDue);
        // The argument order here is index first, value second and descriptor last, unlike
        // composite.u.
        composite.l(6, insightsOverviewResponse.paymentCount, desc);
        composite.l(7, insightsOverviewResponse.orderCount, desc);
        composite.u(desc, 8, insightsOverviewResponse.averagePayment);
        // A null comparison is skipped unless composite.w(desc) returns true.
        if (composite.w(desc) || insightsOverviewResponse.comparison != null) {
            composite.p(desc, 9, InsightsOverviewComparisonResponseSerializer.INSTANCE, insightsOverviewResponse.comparison);
        }
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

/*
 * Converts DueOverviewResponse to and from a four-element form. totalDue and dueOrderCount are
 * registered as not optional, and agingBuckets and topCustomers as optional lists. Both list
 * elements get their serializers from slots 2 and 3 of DueOverviewResponse.fieldSerializers, in
 * decoding and encoding alike. a gathers values and a seen-element mask and passes them to the
 * DueOverviewResponse constructor. c skips a list equal to ke.q_2.g unless output.w(desc) is true.
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DueOverviewResponseSerializer extends Object implements yf.y_2 {
    public static final DueOverviewResponseSerializer INSTANCE = new DueOverviewResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.DueOverviewResponse", INSTANCE, 4);
        serialDescriptor.l("totalDue", false);
        serialDescriptor.l("dueOrderCount", false);
        serialDescriptor.l("agingBuckets", true);
        serialDescriptor.l("topCustomers", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        kotlin.Lazy[] lazySerializers;
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        lazySerializers = DueOverviewResponse.fieldSerializers;
        List topCustomers = null;
        String totalDue = null;
        List agingBuckets = null;
        int dueOrderCount = 0;
        // Index i sets bit 1<<i: totalDue is 1, dueOrderCount 2, agingBuckets 4 and topCustomers
        // 8. A form without topCustomers therefore yields 7.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                totalDue = input.k(desc, 0);
                mask |= 1;
            } else if (index != 1) {
                if (index == 2) {
                    // The prior agingBuckets value is passed in together with the serializer from
                    // slot 2.
                    agingBuckets = (List) input.j(desc, 2, (uf.a_2) lazySerializers[2].getValue(), agingBuckets);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new uf.g_2(index);
                    }
                    topCustomers = (List) input.j(desc, 3, (uf.a_2) lazySerializers[3].getValue(), topCustomers);
                    mask |= 8;
                }
            } else {
                dueOrderCount = input.m(desc, 1);
                mask |= 2;
            }
        }
        input.n(desc);
        return new DueOverviewResponse(mask, totalDue, dueOrderCount, agingBuckets, topCustomers);
    }

    @Override
    public final uf.a_2[] b() {
        kotlin.Lazy[] lazySerializers;
        lazySerializers = DueOverviewResponse.fieldSerializers;
        // Slots 2 and 3 of DueOverviewResponse.fieldSerializers supply the list serializers.
        // Decoding and encoding read the same slots.
        return new uf.a_2[]{yf.g1_2.a, yf.e0_2.a, (uf.a_2) lazySerializers[2].getValue(), (uf.a_2) lazySerializers[3].getValue()};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        kotlin.Lazy[] lazySerializers;
        Intrinsics.checkNotNullParameter(value, "value");
        DueOverviewResponse dueOverviewResponse = (DueOverviewResponse) value;
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        lazySerializers = DueOverviewResponse.fieldSerializers;
        output.u(desc, 0, dueOverviewResponse.totalDue);
        // dueOrderCount is always written, with the index before the value and the descriptor
        // last.
        output.l(1, dueOverviewResponse.dueOrderCount, desc);
        // Each list is compared with ke.q_2.g. A list equal to it is left out unless
        // output.w(desc) returns true.
        if (output.w(desc) || !Intrinsics.areEqual(dueOverviewResponse.agingBuckets, ke.q_2.g)) {
            output.q(desc, 2, (uf.a_2) lazySerializers[2].getValue(), dueOverviewResponse.agingBuckets);
        }
        if (output.w(desc) || !Intrinsics.areEqual(dueOverviewResponse.topCustomers, ke.q_2.g)) {
            output.q(desc, 3, (uf.a_2) lazySerializers[3].getValue(), dueOverviewResponse.topCustomers);
        }
        output.v(desc);
    }
}

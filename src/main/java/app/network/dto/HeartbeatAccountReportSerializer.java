/*
 * Converts HeartbeatAccountReport to and from a five-element form. paymentAccountId, channel and
 * smsVerified are registered as not optional, and subscriptionId and simSlot as optional integers.
 * a collects values by index, along with a seen-element mask, for the HeartbeatAccountReport
 * constructor. c writes the three required elements unconditionally, and each optional integer
 * only when it is non-null or output.w(desc) is true. b lists the element serializers in index
 * order, with both integer entries wrapped by ke.k.c0.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class HeartbeatAccountReportSerializer extends Object implements yf.y_2 {
    public static final HeartbeatAccountReportSerializer INSTANCE = new HeartbeatAccountReportSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.HeartbeatAccountReport", INSTANCE, 5);
        serialDescriptor.l("paymentAccountId", false);
        serialDescriptor.l("channel", false);
        serialDescriptor.l("smsVerified", false);
        serialDescriptor.l("subscriptionId", true);
        serialDescriptor.l("simSlot", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        String paymentAccountId = null;
        String channel = null;
        // subscriptionId and simSlot are boxed Integers, so an absent element stays null, while
        // smsVerified falls back to false. Bits 8 and 16 in mask record whether the two integers
        // were read.
        Integer subscriptionId = null;
        Integer simSlot = null;
        boolean smsVerified = false;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                paymentAccountId = input.k(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                channel = input.k(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                smsVerified = input.v(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current subscriptionId is passed with yf.e0_2.a, the same serializer c uses
                // for this element.
                subscriptionId = (Integer) input.A(desc, 3, yf.e0_2.a, subscriptionId);
                mask |= 8;
            } else {
                // Any index outside -1 through 4 throws uf.g_2 carrying that index.
                if (index != 4) {
                    throw new uf.g_2(index);
                }
                simSlot = (Integer) input.A(desc, 4, yf.e0_2.a, simSlot);
                mask |= 16;
            }
        }
        input.n(desc);
        return new HeartbeatAccountReport(mask, paymentAccountId, channel, smsVerified, subscriptionId, simSlot);
    }

    @Override
    public final uf.a_2[] b() {
        yf.e0_2 intSerializer = yf.e0_2.a;
        return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a, yf.f_2.a, ke.k.c0(intSerializer), ke.k.c0(intSerializer)};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        HeartbeatAccountReport heartbeatAccountReport = (HeartbeatAccountReport) value;
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, heartbeatAccountReport.paymentAccountId);
        output.u(desc, 1, heartbeatAccountReport.channel);
        // smsVerified is written even when false, unlike the two optional integers below it.
        output.c(desc, 2, heartbeatAccountReport.smsVerified);
        if (output.w(desc) || heartbeatAccountReport.subscriptionId != null) {
            output.p(desc, 3, yf.e0_2.a, heartbeatAccountReport.subscriptionId);
        }
        if (output.w(desc) || heartbeatAccountReport.simSlot != null) {
            output.p(desc, 4, yf.e0_2.a, heartbeatAccountReport.simSlot);
        }
        output.v(desc);
    }
}

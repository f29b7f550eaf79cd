/*
 * Converts an InsightsSummaryResponse of three required elements, period, received and
 * paymentCount, to and from a structured format. The static block creates the single INSTANCE and
 * registers the three names in the index order that a() and c() use. b() lists one shared string
 * serializer twice and one serializer for the int. Decoding collects values and a presence mask,
 * then builds the response; encoding writes all three elements every time.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class InsightsSummaryResponseSerializer implements yf.y_2 {
    public static final InsightsSummaryResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        InsightsSummaryResponseSerializer insightsSummaryResponseSerializer = new InsightsSummaryResponseSerializer();
        INSTANCE = insightsSummaryResponseSerializer;
        // The descriptor receives INSTANCE itself, so the instance must exist before the
        // descriptor is built; 3 matches the number of names registered next.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.InsightsSummaryResponse", insightsSummaryResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.l("period", false);
        pluginGeneratedSerialDescriptor.l("received", false);
        pluginGeneratedSerialDescriptor.l("paymentCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer, yf.e0_2.a};
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor);
        String period = null;
        String received = null;
        boolean decoding = true;
        int seenMask = 0;
        // paymentCount starts at 0 and keeps that value if the element never appears; its absence
        // still shows in seenMask, where bit 4 stays clear.
        int paymentCount = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Any index outside -1 to 2 throws uf.g_2 with that index.
                        throw new uf.g_2(decodeElementIndex);
                    }
                    paymentCount = beginStructure.m(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    received = beginStructure.k(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                period = beginStructure.k(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.n(serialDescriptor);
        // The constructor takes the int before the two strings, unlike the element order; reading
        // all three elements yields seenMask 7.
        return new InsightsSummaryResponse(seenMask, paymentCount, period, received);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        InsightsSummaryResponse value = (InsightsSummaryResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, value.period);
        beginStructure.u(serialDescriptor, 1, value.received);
        // The int write takes the index first and the descriptor last, unlike the string writes
        // above.
        beginStructure.l(2, value.paymentCount, serialDescriptor);
        beginStructure.v(serialDescriptor);
    }
}

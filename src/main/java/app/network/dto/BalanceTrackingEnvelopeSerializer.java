/*
 * Converts an envelope with one optional tracking element to and from a structured form, and hands
 * the nested value to BalanceTrackingResponseSerializer.INSTANCE. The static block builds INSTANCE
 * and the one-element descriptor, and both a, which returns a new BalanceTrackingEnvelope, and c,
 * which writes one, walk that descriptor. b lists the nested serializer wrapped in ke.k.c0.
 */
package app.network.dto;

public final class BalanceTrackingEnvelopeSerializer implements yf.y_2 {
    public static final app.network.dto.BalanceTrackingEnvelopeSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        BalanceTrackingEnvelopeSerializer balanceTrackingEnvelopeSerializer = new BalanceTrackingEnvelopeSerializer();
        INSTANCE = balanceTrackingEnvelopeSerializer;
        // The count 1 must match the number of l registrations below and the cases in a. The true
        // flag goes with the one element that c writes conditionally.
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.BalanceTrackingEnvelope", balanceTrackingEnvelopeSerializer, 1);
        pluginDescriptor.l("balanceTracking", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor);
        // Bit 0 records whether balanceTracking appeared. If it is absent, the constructor gets a
        // mask of 0 and a null tracking value.
        int seenMask = 0;
        BalanceTrackingResponse tracking = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current tracking value is passed in as the previous value. The cast
                    // expects the nested serializer to yield a BalanceTrackingResponse.
                    tracking = (BalanceTrackingResponse) beginStructure.A(serialDescriptor, 0, BalanceTrackingResponseSerializer.INSTANCE, tracking);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 ends decoding by throwing uf.g_2 with that
                    // index.
                    throw new uf.g_2(index);
            }
        }
        beginStructure.n(serialDescriptor);
        return new app.network.dto.BalanceTrackingEnvelope(seenMask, tracking);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{ke.k.c0(BalanceTrackingResponseSerializer.INSTANCE)};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        app.network.dto.BalanceTrackingEnvelope envelope = (app.network.dto.BalanceTrackingEnvelope) value;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);
        // A null balanceTracking is skipped unless w returns true, so in that case the structure
        // is closed with no elements.
        if (beginStructure.w(serialDescriptor) || envelope.balanceTracking != null) {
            beginStructure.p(serialDescriptor, 0, BalanceTrackingResponseSerializer.INSTANCE, envelope.balanceTracking);
        }
        // Closing the structure must come after every element write.
        beginStructure.v(serialDescriptor);
    }
}

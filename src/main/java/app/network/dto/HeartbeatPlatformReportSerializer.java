/*
 * Converts HeartbeatPlatformReport to and from a four-field structure. A string and a boolean at
 * indices 0 and 1 are always written, followed by two nullable Integer fields at indices 2 and 3
 * handled through yf.e0_2.a. The nested checks in the decoder map each index to its local and its
 * presence bit (1, 2, 4, 8), and any index past 3 throws uf.g_2. The encoder writes the indices in
 * order and skips either Integer when it is null and w(descriptor) returns false.
 */
package app.network.dto;

public final class HeartbeatPlatformReportSerializer implements yf.y_2 {
    public static final HeartbeatPlatformReportSerializer INSTANCE = new HeartbeatPlatformReportSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.HeartbeatPlatformReport", INSTANCE, 4);
        pluginDescriptor.l("fundingAccountId", false);
        pluginDescriptor.l("smsVerified", false);
        // The true flags mark the two fields the encoder may omit.
        pluginDescriptor.l("subscriptionId", true);
        pluginDescriptor.l("simSlot", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = HeartbeatPlatformReportSerializer.descriptor;
        xf.a_2 compositeDecoder = decoder.s(descriptor);
        String fundingAccountId = null;
        // These are the values used when an index never appears: false for smsVerified and null
        // for the others, with the matching bit left clear.
        boolean smsVerified = false;
        Integer subscriptionId = null;
        int seenFields = 0;
        int decoding = 1;
        Integer simSlot = null;
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new uf.g_2(index);
                            }
                            // The nullable integers pass their previous value to A(). b() wraps
                            // the same serializer in ke.k.c0 for these two positions.
                            simSlot = (Integer) compositeDecoder.A(descriptor, 3, yf.e0_2.a, simSlot);
                            seenFields |= 8;
                        }
                        else {
                            subscriptionId = (Integer) compositeDecoder.A(descriptor, 2, yf.e0_2.a, subscriptionId);
                            seenFields |= 4;
                        }
                    }
                    else {
                        smsVerified = compositeDecoder.v(descriptor, 1);
                        seenFields |= 2;
                    }
                }
                else {
                    fundingAccountId = compositeDecoder.k(descriptor, 0);
                    seenFields |= 1;
                }
            }
            else {
                decoding = 0;
            }
        }
        compositeDecoder.n(descriptor);
        // For input with fundingAccountId, smsVerified and simSlot but no subscriptionId,
        // seenFields is 1 + 2 + 8 = 11.
        return new HeartbeatPlatformReport(seenFields, fundingAccountId, smsVerified, subscriptionId, simSlot);
    }

    @Override
    public final uf.a_2[] b() {
        yf.e0_2 integerSerializer = yf.e0_2.a;
        return new uf.a_2[] { yf.g1_2.a, yf.f_2.a, ke.k.c0(integerSerializer), ke.k.c0(integerSerializer) };
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        HeartbeatPlatformReport src = (HeartbeatPlatformReport) value;
        ze.j_2.e(src, "value");
        wf.h_2 descriptor = HeartbeatPlatformReportSerializer.descriptor;
        ag.q_2 compositeEncoder = encoder.a(descriptor);

        String fundingAccountId = src.fundingAccountId;
        Integer simSlot = src.simSlot;
        Integer subscriptionId = src.subscriptionId;

        // Indices 0 and 1 are written unconditionally, matching their false flags.
        compositeEncoder.u(descriptor, 0, fundingAccountId);
        compositeEncoder.c(descriptor, 1, src.smsVerified);
        // With subscriptionId=2, simSlot null and w(descriptor) false, indices 0, 1 and 2 are
        // written and index 3 is skipped.
        if (compositeEncoder.w(descriptor) || subscriptionId != null) {
            compositeEncoder.p(descriptor, 2, yf.e0_2.a, subscriptionId);
        }
        if (compositeEncoder.w(descriptor) || simSlot != null) {
            compositeEncoder.p(descriptor, 3, yf.e0_2.a, simSlot);
        }
        compositeEncoder.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

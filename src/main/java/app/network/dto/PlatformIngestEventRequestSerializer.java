/*
 * Converts PlatformIngestEventRequest objects to and from an encoded form with eleven elements.
 * They cover account, channel and event identifiers, the payer's phone, an amount as a long, an
 * occurred time, and the SMS sender, raw body and received time, plus a balance. The static
 * descriptor fixes names and indices 0 to 10, and b(), the decode switch and the encode sequence
 * must all use the same index for each field. Decoding records each element read as a bit in seen
 * and hands the mask to the request's constructor. Encoding always writes ten elements and writes
 * balanceMinor only under a condition.
 */
package app.network.dto;

public final class PlatformIngestEventRequestSerializer implements yf.y_2 {
    public static final PlatformIngestEventRequestSerializer INSTANCE = new PlatformIngestEventRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        // Only balanceMinor, at index 10, is registered with true. smsReceivedAt, at index 9, is
        // registered with false even though it is read and written as a nullable string.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.PlatformIngestEventRequest", INSTANCE, 11);
        serialDescriptor.l("fundingAccountId", false);
        serialDescriptor.l("channel", false);
        serialDescriptor.l("clientEventId", false);
        serialDescriptor.l("providerTransactionId", false);
        serialDescriptor.l("payerPhone", false);
        serialDescriptor.l("amountMinor", false);
        serialDescriptor.l("occurredAt", false);
        serialDescriptor.l("smsSender", false);
        serialDescriptor.l("smsRawBody", false);
        serialDescriptor.l("smsReceivedAt", false);
        serialDescriptor.l("balanceMinor", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        // With all eleven elements present, seen ends as 2047, bits 0 to 10; without balanceMinor
        // it ends as 1023.
        int seen = 0;
        String fundingAccountId = null;
        String channel = null;
        String clientEventId = null;
        String providerTransactionId = null;
        String payerPhone = null;
        String occurredAt = null;
        String smsSender = null;
        String smsRawBody = null;
        String smsReceivedAt = null;
        // balanceMinor is boxed so it can stay null, while amountMinor is a primitive that stays 0
        // when its element is missing.
        Long balanceMinor = null;
        long amountMinor = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    fundingAccountId = composite.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    channel = composite.k(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    clientEventId = composite.k(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    providerTransactionId = composite.k(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    payerPhone = composite.k(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // amountMinor is read with a, as sizeBytes is in AssetResponseSerializer,
                    // matching the long serializer at position 5 of b().
                    amountMinor = composite.a(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    occurredAt = composite.k(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    smsSender = composite.k(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    smsRawBody = composite.k(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Indices 9 and 10 are the only two elements here read through A with an
                    // explicit serializer and the prior value, matching the two ke.k.c0 entries in
                    // b().
                    smsReceivedAt = (String) composite.A(desc, 9, yf.g1_2.a, smsReceivedAt);
                    seen |= 512;
                    break;
                case 10:
                    balanceMinor = (Long) composite.A(desc, 10, yf.k0_2.a, balanceMinor);
                    seen |= 1024;
                    break;
                default:
                    // Any index above 10 or below -1 throws uf.g_2 with that index.
                    throw new uf.g_2(index);
            }
        }
        composite.n(desc);
        // Argument order follows the element order, so amountMinor sits between payerPhone and
        // occurredAt, just as it does at index 5.
        return new PlatformIngestEventRequest(seen, fundingAccountId, channel, clientEventId, providerTransactionId, payerPhone, amountMinor, occurredAt, smsSender, smsRawBody, smsReceivedAt, balanceMinor);
    }

    @Override
    public uf.a_2[] b() {
        yf.k0_2 longSerializer = yf.k0_2.a;
        uf.a_2 nullableLong = ke.k.c0(longSerializer);
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // This must line up index for index with the descriptor: the long at 5, nullable string at
        // 9, nullable long at 10, strings everywhere else.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer), nullableLong};
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        PlatformIngestEventRequest value = (PlatformIngestEventRequest) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        String fundingAccountId = value.fundingAccountId;
        Long balanceMinor = value.balanceMinor;
        composite.u(desc, 0, fundingAccountId);
        composite.u(desc, 1, value.channel);
        composite.u(desc, 2, value.clientEventId);
        composite.u(desc, 3, value.providerTransactionId);
        composite.u(desc, 4, value.payerPhone);
        composite.n(desc, 5, value.amountMinor);
        composite.u(desc, 6, value.occurredAt);
        composite.u(desc, 7, value.smsSender);
        composite.u(desc, 8, value.smsRawBody);
        // smsReceivedAt is written through p every time, even when null, unlike balanceMinor
        // below.
        composite.p(desc, 9, yf.g1_2.a, value.smsReceivedAt);
        // A null balanceMinor is dropped unless composite.w(desc) returns true, so a reader may
        // see only ten elements and leave bit 1024 of seen unset.
        if (composite.w(desc) || balanceMinor != null) {
            composite.p(desc, 10, yf.k0_2.a, balanceMinor);
        }
        composite.v(desc);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }
}

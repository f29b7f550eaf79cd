/*
 * Converts AuditIngestEventRequest to and from a structured form with nine indexed elements. The
 * static block builds one shared descriptor, which b, d, a and c all use. The decoder reads
 * elements in whatever order the input gives and records each one in a bit mask passed to the
 * constructor. The encoder writes the elements in index order and skips null optional values.
 */
package app.network.dto;

import org.jetbrains.annotations.NotNull;

public final class AuditIngestEventRequestSerializer implements yf.y_2 {
    @NotNull
    public static final AuditIngestEventRequestSerializer INSTANCE = new AuditIngestEventRequestSerializer();
    @NotNull
    private static final wf.h_2 descriptor;

    static {
        // INSTANCE is declared above this static block, so Java's textual initialization order
        // guarantees it is already set when passed here; the 9 must match the nine names
        // registered below and the nine entries returned by b.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.AuditIngestEventRequest", INSTANCE, 9);
        // The boolean flag is true for exactly paymentAccountId, provider, balanceMinor and
        // amountMinor, the same four elements that c writes conditionally and that a decodes
        // through composite.A.
        serialDescriptor.l("paymentAccountId", true);
        serialDescriptor.l("provider", true);
        serialDescriptor.l("clientEventId", false);
        serialDescriptor.l("transactionType", false);
        serialDescriptor.l("smsSender", false);
        serialDescriptor.l("smsRawBody", false);
        serialDescriptor.l("smsReceivedAt", false);
        serialDescriptor.l("balanceMinor", true);
        serialDescriptor.l("amountMinor", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public uf.a_2[] b() {
        // The array is indexed like the descriptor: positions 0, 1, 7 and 8 hold the string or
        // long serializer wrapped by ke.k.c0, and positions 2 to 6 hold the bare string
        // serializer.
        yf.g1_2 stringSerializer = yf.g1_2.a;
        uf.a_2 nullableStringSerializer = ke.k.c0(stringSerializer);
        uf.a_2 nullableStringSerializer2 = ke.k.c0(stringSerializer);
        yf.k0_2 longSerializer = yf.k0_2.a;
        return new uf.a_2[]{nullableStringSerializer, nullableStringSerializer2, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ke.k.c0(longSerializer), ke.k.c0(longSerializer)};
    }

    @Override
    @NotNull
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    @NotNull
    public Object a(@NotNull xf.b_2 decoder) {
        wf.h_2 descriptor = AuditIngestEventRequestSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        String paymentAccountId = null;
        String provider = null;
        String clientEventId = null;
        String transactionType = null;
        String smsSender = null;
        String smsRawBody = null;
        String smsReceivedAt = null;
        Long balanceMinor = null;
        Long amountMinor = null;
        int seen1 = 0;
        boolean done = false;
        while (!done) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // The current value is passed back in, so if an index repeats, the call
                    // receives what was decoded before.
                    paymentAccountId = (String) composite.A(descriptor, 0, yf.g1_2.a, paymentAccountId);
                    seen1 |= 1;
                    break;
                case 1:
                    provider = (String) composite.A(descriptor, 1, yf.g1_2.a, provider);
                    seen1 |= 2;
                    break;
                case 2:
                    clientEventId = composite.k(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    transactionType = composite.k(descriptor, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    smsSender = composite.k(descriptor, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    smsRawBody = composite.k(descriptor, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    smsReceivedAt = composite.k(descriptor, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    balanceMinor = (Long) composite.A(descriptor, 7, yf.k0_2.a, balanceMinor);
                    seen1 |= 128;
                    break;
                case 8:
                    amountMinor = (Long) composite.A(descriptor, 8, yf.k0_2.a, amountMinor);
                    seen1 |= 256;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        // composite.n is called once the loop ends and before the object is built, closing the
        // structure opened by decoder.s.
        composite.n(descriptor);
        // Absent elements stay null here, and seen1 tells the constructor which of them were
        // actually present.
        return new AuditIngestEventRequest(seen1, paymentAccountId, provider, clientEventId, transactionType, smsSender, smsRawBody, smsReceivedAt, balanceMinor, amountMinor);
    }

    @Override
    public void c(@NotNull ag.q_2 encoder, @NotNull Object o) {
        AuditIngestEventRequest value = (AuditIngestEventRequest) o;
        ze.j_2.e(value, "value");
        String provider = value.provider;
        String paymentAccountId = value.paymentAccountId;
        wf.h_2 descriptor = AuditIngestEventRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || paymentAccountId != null) {
            output.p(descriptor, 0, yf.g1_2.a, paymentAccountId);
        }
        if (output.w(descriptor) || provider != null) {
            output.p(descriptor, 1, yf.g1_2.a, provider);
        }
        String clientEventId = value.clientEventId;
        Long amountMinor = value.amountMinor;
        Long balanceMinor = value.balanceMinor;
        output.u(descriptor, 2, clientEventId);
        output.u(descriptor, 3, value.transactionType);
        output.u(descriptor, 4, value.smsSender);
        output.u(descriptor, 5, value.smsRawBody);
        output.u(descriptor, 6, value.smsReceivedAt);
        if (output.w(descriptor) || balanceMinor != null) {
            output.p(descriptor, 7, yf.k0_2.a, balanceMinor);
        }
        if (output.w(descriptor) || amountMinor != null) {
            output.p(descriptor, 8, yf.k0_2.a, amountMinor);
        }
        // output.v closes the structure opened by encoder.a and must follow the last element.
        output.v(descriptor);
    }
}

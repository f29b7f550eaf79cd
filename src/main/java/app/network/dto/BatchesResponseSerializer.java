/*
 * Converts a response holding a batches list and a warnDays count to and from an encoded form
 * through a two-element descriptor. The list's serializer comes from
 * BatchesResponse.childSerializers through getValue() in b, a and c, and warnDays uses yf.e0_2.a.
 * Decoding collects whatever elements arrive, plus a presence mask, and passes both to the
 * BatchesResponse constructor; encoding may leave either element out.
 */
package app.network.dto;

import java.util.List;

public final class BatchesResponseSerializer implements yf.y_2 {
    public static final BatchesResponseSerializer INSTANCE = new BatchesResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        // Registration order fixes the indices, batches 0 and warnDays 1, and these match a, c and
        // the array in b; both names are registered with true, and c writes both only under a
        // condition.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.BatchesResponse", INSTANCE, 2);
        serialDescriptor.l("batches", true);
        serialDescriptor.l("warnDays", true);
        descriptor = serialDescriptor;
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public uf.a_2[] b() {
        je.h_2[] serializers = BatchesResponse.childSerializers;
        return new uf.a_2[]{(uf.a_2) serializers[0].getValue(), yf.e0_2.a};
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        je.h_2[] serializers = BatchesResponse.childSerializers;
        int mask = 0;
        int warnDays = 0;
        List batches = null;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            // -1 ends the loop; any index other than 0 or 1 throws uf.g_2 with that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                batches = (List) input.j(desc, 0, (uf.a_2) serializers[0].getValue(), batches);
                mask |= 1;
            } else if (index != 1) {
                throw new uf.g_2(index);
            } else {
                warnDays = input.m(desc, 1);
                mask |= 2;
            }
        }
        input.n(desc);
        // mask is 1, 2 or 3 depending on which of batches and warnDays were read; warnDays stays 0
        // if absent.
        return new BatchesResponse(mask, warnDays, batches);
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        BatchesResponse value = (BatchesResponse) obj;
        ze.j_2.e(value, "value");
        int warnDays = value.warnDays;
        List batches = value.batches;
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        je.h_2[] serializers = BatchesResponse.childSerializers;
        // batches is written whenever output.w(desc) is true, or else unless ze.j_2.a(batches,
        // ke.q_2.g) holds.
        if (output.w(desc) || !ze.j_2.a(batches, ke.q_2.g)) {
            output.q(desc, 0, (uf.a_2) serializers[0].getValue(), batches);
        }
        // warnDays is left out when it is 30 and output.w(desc) is false; any other count, for
        // example 14, is written.
        if (output.w(desc) || warnDays != 30) {
            output.l(1, warnDays, desc);
        }
        output.v(desc);
    }
}

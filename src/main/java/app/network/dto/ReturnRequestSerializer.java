/*
 * Serializer for ReturnRequest with three slots: reason (required), refund (optional) and lines
 * (required). a loops over indices from the input, filling one local per slot and setting that
 * slot's bit in seen, then hands seen and the values to ReturnRequest's mask constructor. c writes
 * the fields back in slot order and can skip refund. b and d return the per-slot serializers and
 * the single descriptor that both directions share.
 */
package app.network.dto;

import java.util.List;
import java.util.Objects;

public final class ReturnRequestSerializer implements yf.y_2 {
    public static final ReturnRequestSerializer INSTANCE = new ReturnRequestSerializer();

    private static final wf.h_2 descriptor;

    static {
        // a and c use slot 0 for reason, 1 for refund and 2 for lines, the same order as these
        // names, with only refund given true.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ReturnRequest", INSTANCE, 3);
        serialDescriptor.l("reason", false);
        serialDescriptor.l("refund", true);
        serialDescriptor.l("lines", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = ReturnRequestSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor);
        je.h_2[] childSerializers = ReturnRequest.$childSerializers;
        String reason = null;
        boolean reading = true;
        int seen = 0;
        String refund = null;
        List lines = null;
        // The loop runs until input.e returns -1. Any index other than 0, 1 or 2 throws uf.g_2
        // carrying that index.
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reason = input.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    refund = input.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current lines value is passed back in, so a repeated slot 2 goes through
                    // the same call with the earlier result.
                    lines = (List) input.j(descriptor, 2, (uf.a_2) childSerializers[2].getValue(), lines);
                    seen |= 4;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        input.n(descriptor);
        // A slot that never appeared leaves its bit clear and its local null. For example, reading
        // only reason gives seen = 1.
        return new ReturnRequest(seen, reason, refund, lines);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] childSerializers = ReturnRequest.$childSerializers;
        // Slots follow the descriptor indices: the string serializer for 0 and 1, then the list
        // serializer from ReturnRequest.$childSerializers[2].
        Object[] serializers = new uf.a_2[3];
        yf.g1_2 stringSerializer = yf.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        return (uf.a_2[]) serializers;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        ReturnRequest request = (ReturnRequest) value;
        wf.h_2 descriptor = ReturnRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        je.h_2[] childSerializers = ReturnRequest.$childSerializers;
        String reason = request.reason;
        String refund = request.refund;
        output.u(descriptor, 0, reason);
        // refund is written only when it differs from its default "0"
        if (output.w(descriptor) || !Objects.equals(refund, "0")) {
            // Also reached whenever output.w(descriptor) returns true, whatever refund holds.
            output.u(descriptor, 1, refund);
        }
        output.q(descriptor, 2, (uf.a_2) childSerializers[2].getValue(), request.lines);
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

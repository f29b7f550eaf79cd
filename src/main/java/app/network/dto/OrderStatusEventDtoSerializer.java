/*
 * Serializes OrderStatusEventDto, which has eight string properties in a fixed index order. Four
 * properties (toStatus, source, reason, createdAt) are read through k and written through u with
 * no condition. The other four (fromStatus, note, label, actorName) have a true flag, are read
 * through A, are wrapped by ke.k.c0 in b, and are skipped on write while null unless the w test
 * passes. Decoding builds one bit per index read and passes the mask and all eight values to
 * OrderStatusEventDto.
 */
package app.network.dto;

public final class OrderStatusEventDtoSerializer implements yf.y_2 {
    public static final OrderStatusEventDtoSerializer INSTANCE = new OrderStatusEventDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        // Eight elements are registered below in index order 0 to 7. That order fixes the switch
        // cases, the bit values and the positions in the array b returns.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.OrderStatusEventDto",
                INSTANCE, 8);
        serialDescriptor.l("fromStatus", true);
        serialDescriptor.l("toStatus", false);
        serialDescriptor.l("source", false);
        serialDescriptor.l("reason", false);
        serialDescriptor.l("note", true);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("label", true);
        serialDescriptor.l("actorName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = OrderStatusEventDtoSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        int seenMask = 0;
        String fromStatus = null;
        String toStatus = null;
        String source = null;
        String reason = null;
        String note = null;
        String createdAt = null;
        String label = null;
        String actorName = null;
        boolean reading = true;
        while (reading) {
            // Each case ORs in 1 << index: index 5 (createdAt) adds 0x20. OR is needed here
            // because several bits build up, and a repeated key leaves the mask unchanged.
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    fromStatus = (String) composite.A(descriptor, 0, yf.g1_2.a, fromStatus);
                    seenMask |= 1;
                    continue;
                case 1:
                    toStatus = composite.k(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    source = composite.k(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    reason = composite.k(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    note = (String) composite.A(descriptor, 4, yf.g1_2.a, note);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    createdAt = composite.k(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    label = (String) composite.A(descriptor, 6, yf.g1_2.a, label);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    actorName = (String) composite.A(descriptor, 7, yf.g1_2.a, actorName);
                    seenMask |= 0x80;
                    continue;
                default:
                    // Any index outside 0 to 7 throws uf.g_2 carrying that index.
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        // After the mask, the values follow descriptor order, with required and optional
        // properties mixed as declared.
        return new OrderStatusEventDto(seenMask, fromStatus, toStatus, source, reason, note, createdAt, label,
                actorName);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Positions 0, 4, 6 and 7 are wrapped with ke.k.c0, matching the true-flagged elements.
        // The rest use the plain string serializer.
        return new uf.a_2[]{ke.k.c0(stringSerializer), stringSerializer, stringSerializer, stringSerializer,
                ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        OrderStatusEventDto event = (OrderStatusEventDto) value;
        String fromStatus = event.fromStatus;
        wf.h_2 descriptor = OrderStatusEventDtoSerializer.descriptor;
        ag.q_2 composite = encoder.a(descriptor);
        // Optional properties are skipped while null unless the format asks for defaults.
        if (composite.w(descriptor) || fromStatus != null) {
            composite.p(descriptor, 0, yf.g1_2.a, fromStatus);
        }
        // The remaining fields are read into locals first, but the writes below still run in
        // ascending index order after fromStatus.
        String toStatus = event.toStatus;
        String actorName = event.actorName;
        String label = event.label;
        String note = event.note;
        // Required indices 1, 2, 3 and 5 are written with no check and interleaved with the
        // optional ones, so the indices stay ascending.
        composite.u(descriptor, 1, toStatus);
        composite.u(descriptor, 2, event.source);
        composite.u(descriptor, 3, event.reason);
        if (composite.w(descriptor) || note != null) {
            composite.p(descriptor, 4, yf.g1_2.a, note);
        }
        composite.u(descriptor, 5, event.createdAt);
        if (composite.w(descriptor) || label != null) {
            composite.p(descriptor, 6, yf.g1_2.a, label);
        }
        if (composite.w(descriptor) || actorName != null) {
            composite.p(descriptor, 7, yf.g1_2.a, actorName);
        }
        composite.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

/*
 * Converts OrderReturnDto to and from a structured format through a five-element descriptor: id,
 * reason, refund, createdAt and lines. Decoding fills locals and a bit mask as elements arrive and
 * passes both to the OrderReturnDto constructor. Encoding always writes id and reason, and writes
 * the other three only when they differ from fixed values or when the encoder asks for defaults.
 * Both directions take the list serializer from entry 4 of OrderReturnDto.childSerializers.
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderReturnDtoSerializer implements yf.y_2 {
    public static final OrderReturnDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        OrderReturnDtoSerializer instance = new OrderReturnDtoSerializer();
        INSTANCE = instance;
        // The true flag marks refund, createdAt and lines, the three elements the encoder may
        // skip.
        yf.v0_2 elements = new yf.v0_2("com.paymentservice.owner.core.network.dto.OrderReturnDto", instance, 5);
        elements.l("id", false);
        elements.l("reason", false);
        elements.l("refund", true);
        elements.l("createdAt", true);
        elements.l("lines", true);
        descriptor = elements;
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] serializers = OrderReturnDto.childSerializers;
        // Four string serializers cover indices 0 to 3, followed by the list serializer from
        // childSerializers[4].
        return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a, yf.g1_2.a, yf.g1_2.a, (uf.a_2) serializers[4].getValue()};
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = descriptor;
        xf.a_2 beginStructure = decoder.s(descriptor2);
        je.h_2[] serializers = OrderReturnDto.childSerializers;
        String str6 = null;
        boolean decodeSequentially = true;
        int i3 = 0;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        List list3 = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.e(descriptor2);
            // -1 stops the loop, and any index outside 0 to 4 throws uf.g_2.
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4; e.g. a return with only id,
                    // reason and lines gives i3 = 1 + 2 + 16 = 19 and leaves the refund and
                    // createdAt locals null.
                    i3 |= 1;
                    str6 = beginStructure.k(descriptor2, 0);
                    break;
                case 1:
                    i3 |= 2;
                    str7 = beginStructure.k(descriptor2, 1);
                    break;
                case 2:
                    i3 |= 4;
                    str8 = beginStructure.k(descriptor2, 2);
                    break;
                case 3:
                    i3 |= 8;
                    str9 = beginStructure.k(descriptor2, 3);
                    break;
                case 4:
                    i3 |= 16;
                    // The list decoded so far is passed back in along with the list serializer.
                    list3 = (List) beginStructure.j(descriptor2, 4, (uf.a_2) serializers[4].getValue(), list3);
                    break;
                default:
                    throw new uf.g_2(decodeElementIndex);
            }
        }
        beginStructure.n(descriptor2);
        return new OrderReturnDto(i3, str6, str7, str8, str9, list3);
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        OrderReturnDto value = (OrderReturnDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wf.h_2 descriptor2 = descriptor;
        ag.q_2 beginStructure = encoder.a(descriptor2);
        je.h_2[] serializers = OrderReturnDto.childSerializers;
        String id = value.id;
        List lines = value.lines;
        String createdAt = value.createdAt;
        String refund = value.refund;
        beginStructure.u(descriptor2, 0, id);
        beginStructure.u(descriptor2, 1, value.reason);
        // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(refund, "0.00")) {
            // A refund of "12.50" reaches this write, while "0.00" does not unless defaults are
            // encoded.
            beginStructure.u(descriptor2, 2, refund);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(createdAt, "")) {
            // An empty createdAt is skipped, and any other value is written.
            beginStructure.u(descriptor2, 3, createdAt);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(lines, ke.q_2.g)) {
            // lines is skipped when it equals ke.q_2.g.
            beginStructure.q(descriptor2, 4, (uf.a_2) serializers[4].getValue(), lines);
        }
        // The structure is closed after index 4, ending the record.
        beginStructure.v(descriptor2);
    }
}

/*
 * Reads and writes NotificationsPageDto, whose two fields, items at index 0 and nextCursor at
 * index 1, are both optional. a collects them along with a presence mask and builds the DTO. c
 * writes each field only when output.w(desc) is true or the value differs from its skip value.
 */
package app.network.dto;

import java.util.List;

public final class NotificationsPageDtoSerializer implements yf.y_2 {
    public static final NotificationsPageDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        NotificationsPageDtoSerializer notificationspagedtoserializer = new NotificationsPageDtoSerializer();
        INSTANCE = notificationspagedtoserializer;
        yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.NotificationsPageDto", notificationspagedtoserializer, 2);
        builder.l("items", true);
        builder.l("nextCursor", true);
        descriptor = builder;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        // Only slot 0 of childSerializers, the items list, is used, here and in b and c.
        je.h_2[] serializers = NotificationsPageDto.childSerializers;
        List items = null;
        String nextCursor = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) input.j(desc, 0, (uf.a_2) serializers[0].getValue(), items);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws uf.g_2 carrying that index.
                    throw new uf.g_2(index);
                }
                nextCursor = (String) input.A(desc, 1, yf.g1_2.a, nextCursor);
                mask |= 2;
            }
        }
        input.n(desc);
        // The constructor takes nextCursor before items, the reverse of their index order. mask
        // ranges from 0 to 3; for example, it is 2 when only nextCursor arrived.
        return new NotificationsPageDto(mask, nextCursor, items);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2) NotificationsPageDto.childSerializers[0].getValue(), ke.k.c0(yf.g1_2.a)};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        NotificationsPageDto value = (NotificationsPageDto) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        // c reads the same childSerializers slot as a, so both directions use one list serializer.
        je.h_2[] serializers = NotificationsPageDto.childSerializers;
        List items = value.list;
        if (output.w(desc) || !ze.j_2.a(items, ke.q_2.g)) {
            output.q(desc, 0, (uf.a_2) serializers[0].getValue(), items);
        }
        String nextCursor = value.nextCursor;
        if (output.w(desc) || nextCursor != null) {
            output.p(desc, 1, yf.g1_2.a, nextCursor);
        }
        output.v(desc);
    }
}

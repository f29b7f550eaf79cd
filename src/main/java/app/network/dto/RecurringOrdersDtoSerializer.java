/*
 * Converts RecurringOrdersDto to and from a structured format through one shared INSTANCE and one
 * static descriptor naming the field recurringOrders. Decoding reads elements until the index -1,
 * records which ones arrived in a seen bitmask and passes that mask to the DTO constructor.
 * Encoding may skip the list when it equals ke.q_2.g, depending on output.w.
 */
package app.network.dto;

import java.util.List;

public final class RecurringOrdersDtoSerializer implements yf.y_2 {
    public static final RecurringOrdersDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        RecurringOrdersDtoSerializer recurringOrdersDtoSerializer = new RecurringOrdersDtoSerializer();
        INSTANCE = recurringOrdersDtoSerializer;
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.RecurringOrdersDto", recurringOrdersDtoSerializer, 1);
        serialDescriptor.l("recurringOrders", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = descriptor;
        xf.a_2 input = decoder.s(descriptor2);
        je.h_2[] serializers = RecurringOrdersDto.childSerializers;
        List list = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            // The input reports the next element index, or -1 when the structure ends. Any index
            // other than 0 is unknown and raises uf.g_2.
            int index = input.e(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new uf.g_2(index);
            } else {
                // Bit 0 of seen records that recurringOrders arrived; the current list is passed
                // along as the earlier value.
                list = (List) input.j(descriptor2, 0, (uf.a_2) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        // Ends the structure opened by decoder.s, and must come after the loop.
        input.n(descriptor2);
        return new RecurringOrdersDto(seen, list);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2) RecurringOrdersDto.childSerializers[0].getValue()};
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        RecurringOrdersDto self = (RecurringOrdersDto) obj;
        ze.j_2.e(self, "value");
        List list = self.recurringOrders;
        wf.h_2 serialDesc = descriptor;
        ag.q_2 output = encoder.a(serialDesc);
        je.h_2[] serializers = RecurringOrdersDto.childSerializers;
        // The default empty list is only written when the format asks for defaults
        if (output.w(serialDesc) || !ze.j_2.a(list, ke.q_2.g)) {
            output.q(serialDesc, 0, (uf.a_2) serializers[0].getValue(), list);
        }
        output.v(serialDesc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

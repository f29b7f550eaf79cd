/*
 * Converts a CourierAccountsDto to and from its single list field, "couriers", at index 0. Both
 * directions take the element serializer from CourierAccountsDto.childSerializers[0] through
 * getValue. Encoding skips the field when it equals ke.q_2.g, unless w() says otherwise.
 */
package app.network.dto;

import java.util.List;

public final class CourierAccountsDtoSerializer implements yf.y_2 {
    public static final CourierAccountsDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;
    
    static {
        final CourierAccountsDtoSerializer instance = new CourierAccountsDtoSerializer();
        INSTANCE = instance;
        final yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CourierAccountsDto", instance, 1);
        // "couriers" is registered with true, and it is the only field, so the descriptor holds
        // exactly one entry.
        pluginDescriptor.l("couriers", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = CourierAccountsDtoSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        final je.h_2[] childSerializers = CourierAccountsDto.childSerializers;
        int reading = 1;
        // bit set when "couriers" was present in the input
        int seenFields = 0;
        Object couriers = null;
        while (reading != 0) {
            final int index = input.e(descriptor);
            // Index 0 is the only accepted field index; any other index except -1 throws uf.g_2. A
            // repeated key passes the previous couriers value back into j.
            if (index != -1) {
                if (index != 0) {
                    throw new uf.g_2(index);
                }
                final uf.a_2 serializer = (uf.a_2)childSerializers[0].getValue();
                couriers = input.j(descriptor, 0, serializer, couriers);
                seenFields = 1;
            }
            else {
                reading = 0;
            }
        }
        input.n(descriptor);
        // If "couriers" never appeared, seenFields stays 0 and the list passed to the constructor
        // is null.
        return new CourierAccountsDto(seenFields, (List)couriers);
    }
    
    @Override
    public uf.a_2[] b() {
        // Returns the same child serializer that a() and c() use, so all three paths agree on the
        // list's element type.
        return new uf.a_2[] { (uf.a_2)CourierAccountsDto.childSerializers[0].getValue() };
    }
    
    @Override
    public void c(final ag.q_2 encoder, final Object o) {
        final CourierAccountsDto courierAccountsDto = (CourierAccountsDto)o;
        ze.j_2.e(courierAccountsDto, "value");
        final List couriers = courierAccountsDto.couriers;
        final wf.h_2 descriptor = CourierAccountsDtoSerializer.descriptor;
        final ag.q_2 output = encoder.a(descriptor);
        final je.h_2[] childSerializers = CourierAccountsDto.childSerializers;
        // an empty list is the default and is only written when w() asks for it
        if (output.w(descriptor) || !ze.j_2.a(couriers, ke.q_2.g)) {
            output.q(descriptor, 0, (uf.a_2)childSerializers[0].getValue(), couriers);
        }
        output.v(descriptor);
    }
    
    @Override
    public wf.h_2 d() {
        return CourierAccountsDtoSerializer.descriptor;
    }
}

/*
 * Converts DeliverablesDto to and from a structure with one list field, deliverables, at index 0,
 * whose serializer comes from DeliverablesDto.childSerializers[0]. Decoding loops until the index
 * is -1 and hands the presence bit and the list to the constructor. Encoding can leave the list
 * out: it is written only when w(descriptor) returns true or the list differs from ke.q_2.g.
 */
package app.network.dto;

import java.util.List;

public final class DeliverablesDtoSerializer implements yf.y_2 {
    public static final DeliverablesDtoSerializer INSTANCE = new DeliverablesDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.DeliverablesDto", INSTANCE, 1);
        // The true flag marks the only field here that the encoder can skip.
        pluginDescriptor.l("deliverables", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = DeliverablesDtoSerializer.descriptor;
        xf.a_2 compositeDecoder = decoder.s(descriptor);
        je.h_2[] fieldDescriptors = DeliverablesDto.childSerializers;
        List deliverables = null;
        int seenFields = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new uf.g_2(index);
                }

                uf.a_2 deserializer = (uf.a_2) fieldDescriptors[0].getValue();
                deliverables = (List) compositeDecoder.j(descriptor, 0, deserializer, deliverables);
                seenFields |= 1;
            }
            else {
                decoding = 0;
            }
        }
        compositeDecoder.n(descriptor);
        return new DeliverablesDto(seenFields, deliverables);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] childSerializers = DeliverablesDto.childSerializers;
        return new uf.a_2[] { (uf.a_2) childSerializers[0].getValue() };
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        DeliverablesDto src = (DeliverablesDto) value;
        ze.j_2.e(src, "value");
        List deliverables = src.deliverables;
        wf.h_2 descriptor = DeliverablesDtoSerializer.descriptor;
        ag.q_2 compositeEncoder = encoder.a(descriptor);
        je.h_2[] childSerializers = DeliverablesDto.childSerializers;
        // ke.q_2.g is the value OrderLineResponse assigns when its list bit is missing, and
        // ze.j_2.a is the comparison the DTO equals methods use. A list matching it is dropped
        // unless w(descriptor) is true.
        if (compositeEncoder.w(descriptor) || !ze.j_2.a(deliverables, ke.q_2.g)) {
            compositeEncoder.q(descriptor, 0, (uf.a_2) childSerializers[0].getValue(), deliverables);
        }
        compositeEncoder.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

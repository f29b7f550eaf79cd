/*
 * Converts a SuppliersDto to and from its single list field, "suppliers". The element serializer
 * for that list comes from SuppliersDto.childSerializers[0] in every path. Decoding records
 * presence in a one-bit mask. Encoding omits the list when it equals ke.q_2.g, unless w() says
 * otherwise.
 */
package app.network.dto;

import java.util.List;

public final class SuppliersDtoSerializer implements yf.y_2 {
    public static final SuppliersDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;
    
    static {
        final SuppliersDtoSerializer instance = new SuppliersDtoSerializer();
        INSTANCE = instance;
        final yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SuppliersDto", instance, 1);
        // "suppliers" is registered with true and is the descriptor's only entry, at index 0.
        pluginDescriptor.l("suppliers", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = SuppliersDtoSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        final je.h_2[] childSerializers = SuppliersDto.childSerializers;
        int reading = 1;
        Object suppliers = null;
        // bit set when "suppliers" was present in the input
        int seenFields = 0;
        while (reading != 0) {
            final int index = input.e(descriptor);
            // Only index 0 is read; any index other than 0 or -1 throws uf.g_2. A repeated key
            // hands the previous suppliers value back to j.
            if (index != -1) {
                if (index != 0) {
                    throw new uf.g_2(index);
                }
                final uf.a_2 serializer = (uf.a_2)childSerializers[0].getValue();
                suppliers = input.j(descriptor, 0, serializer, suppliers);
                seenFields = 1;
            }
            else {
                reading = 0;
            }
        }
        input.n(descriptor);
        // An input without "suppliers" gives seenFields 0 and a null list for the constructor.
        return new SuppliersDto(seenFields, (List)suppliers);
    }
    
    @Override
    public uf.a_2[] b() {
        // Returns the same child serializer that a() and c() use, keeping the list's element type
        // consistent.
        return new uf.a_2[] { (uf.a_2)SuppliersDto.childSerializers[0].getValue() };
    }
    
    @Override
    public void c(final ag.q_2 encoder, final Object o) {
        final SuppliersDto suppliersDto = (SuppliersDto)o;
        ze.j_2.e(suppliersDto, "value");
        final List suppliers = suppliersDto.suppliers;
        final wf.h_2 descriptor = SuppliersDtoSerializer.descriptor;
        final ag.q_2 output = encoder.a(descriptor);
        final je.h_2[] childSerializers = SuppliersDto.childSerializers;
        // an empty list is the default and is only written when w() asks for it
        if (output.w(descriptor) || !ze.j_2.a(suppliers, ke.q_2.g)) {
            output.q(descriptor, 0, (uf.a_2)childSerializers[0].getValue(), suppliers);
        }
        output.v(descriptor);
    }
    
    @Override
    public wf.h_2 d() {
        return SuppliersDtoSerializer.descriptor;
    }
}

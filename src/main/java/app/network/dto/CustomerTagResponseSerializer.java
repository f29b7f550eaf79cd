/*
 * Converts a CustomerTagResponse to and from three string fields: id, name and color. a() reads
 * the fields in any order, setting one bit per field, and hands the strings and the mask to the
 * CustomerTagResponse constructor. c() writes all three strings in index order with no default
 * skipping.
 */
package app.network.dto;

public final class CustomerTagResponseSerializer implements yf.y_2 {
    public static final CustomerTagResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;
    
    static {
        final CustomerTagResponseSerializer instance = new CustomerTagResponseSerializer();
        INSTANCE = instance;
        // All three names are registered with false. Their order gives id index 0, name index 1
        // and color index 2.
        final yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CustomerTagResponse", instance, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("color", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = CustomerTagResponseSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        int reading = 1;
        int seenFields = 0;
        String id = null;
        String name = null;
        String color = null;
        // Index -1 stops the loop, and indexes 0, 1 and 2 set bits 1, 2 and 4. Reading name and
        // color but not id leaves seenFields at 6, and id is then passed as null.
        while (reading != 0) {
            final int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new uf.g_2(index);
                        }
                        color = input.k(descriptor, 2);
                        seenFields |= 0x4;
                    }
                    else {
                        name = input.k(descriptor, 1);
                        seenFields |= 0x2;
                    }
                }
                else {
                    id = input.k(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.n(descriptor);
        // The mask is passed first, followed by the strings in descriptor order.
        return new CustomerTagResponse(seenFields, id, name, color);
    }
    
    @Override
    public uf.a_2[] b() {
        final yf.g1_2 stringSerializer = yf.g1_2.a;
        // Returns three copies of the same string serializer, one per index.
        return new uf.a_2[] { stringSerializer, stringSerializer, stringSerializer };
    }
    
    @Override
    public void c(final ag.q_2 encoder, final Object o) {
        final CustomerTagResponse customerTagResponse = (CustomerTagResponse)o;
        ze.j_2.e(customerTagResponse, "value");
        final wf.h_2 descriptor = CustomerTagResponseSerializer.descriptor;
        // Unlike the serializers with defaults, this path never consults w(), so every field is
        // written for every object.
        final ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, customerTagResponse.id);
        output.u(descriptor, 1, customerTagResponse.name);
        output.u(descriptor, 2, customerTagResponse.color);
        output.v(descriptor);
    }
    
    @Override
    public wf.h_2 d() {
        return CustomerTagResponseSerializer.descriptor;
    }
}

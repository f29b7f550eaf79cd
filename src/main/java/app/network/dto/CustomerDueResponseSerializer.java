/*
 * Converts CustomerDueResponse to and from four elements: three strings (customerId, name, due)
 * and the integer orderCount. Every element is registered with false, and c writes all four on
 * every call with no default checks. a collects the elements in whatever order input.e yields them
 * and hands the seen1 mask to the constructor.
 */
package app.network.dto;

/**
 * Serializer for {@link CustomerDueResponse}.
 */
public final class CustomerDueResponseSerializer implements yf.y_2 {
    public static final CustomerDueResponseSerializer INSTANCE = new CustomerDueResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        // Four elements, so indexes 0 to 3. This must match the case labels in a and the array
        // length in b.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CustomerDueResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("customerId", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("due", false);
        pluginGeneratedSerialDescriptor.l("orderCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        xf.a_2 input = decoder.s(descriptor);
        // bit n of seen1 records that element n was read
        int seen1 = 0;
        int orderCount = 0;
        String customerId = null;
        String name = null;
        String due = null;
        boolean decoding = true;
        // The loop ends on -1. An index above 3 throws uf.g_2.
        while (decoding) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    customerId = input.k(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    name = input.k(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    due = input.k(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    orderCount = input.m(descriptor, 3);
                    seen1 |= 8;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        input.n(descriptor);
        // When all four elements are read, seen1 = 1+2+4+8 = 15. If an element is missing, its bit
        // stays clear, for example 7 when orderCount is absent.
        return new CustomerDueResponse(seen1, customerId, name, due, orderCount);
    }

    @Override
    public final uf.a_2[] b() {
        uf.a_2[] serializers = new uf.a_2[4];
        yf.g1_2 stringSerializer = yf.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // The integer serializer at index 3 matches the m read in a and the l write in c.
        serializers[3] = yf.e0_2.a;
        return serializers;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        CustomerDueResponse value = (CustomerDueResponse) obj;
        ze.j_2.e(value, "value");
        ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.customerId);
        output.u(descriptor, 1, value.name);
        output.u(descriptor, 2, value.due);
        // Unlike the string elements, orderCount is passed as (index, value, descriptor). It is
        // written even when it is 0.
        output.l(3, value.orderCount, descriptor);
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

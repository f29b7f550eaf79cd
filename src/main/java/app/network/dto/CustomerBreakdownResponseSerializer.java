/*
 * Converts CustomerBreakdownResponse values to and from seven indexed fields: five strings
 * followed by two ints. Every field is flagged false in the descriptor, and c writes all seven
 * unconditionally. a accepts the fields in any order and passes the mask of those it saw to the
 * constructor. The amounts collected, sales and due travel as strings, not numbers.
 */
package app.network.dto;

public final class CustomerBreakdownResponseSerializer implements yf.y_2 {
    public static final CustomerBreakdownResponseSerializer INSTANCE = new CustomerBreakdownResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        // Indices 0–6 follow the order of these l calls, and a, b and c all depend on it.
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CustomerBreakdownResponse", INSTANCE, 7);
        pluginDescriptor.l("customerId", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("collected", false);
        pluginDescriptor.l("sales", false);
        pluginDescriptor.l("due", false);
        pluginDescriptor.l("orderCount", false);
        pluginDescriptor.l("paymentCount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = CustomerBreakdownResponseSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor2);
        // Bit mask of the fields read from the input
        int mask = 0;
        // The int counters start at 0, so a missing orderCount or paymentCount reaches the
        // constructor as 0 with its mask bit clear.
        int orderCount = 0;
        int paymentCount = 0;
        String customerId = null;
        String name = null;
        String collected = null;
        String sales = null;
        String due = null;
        boolean reading = true;
        while (reading) {
            // Example: with all seven fields present mask ends at 127, and each missing field
            // leaves its own bit 0.
            int index = input.e(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    customerId = input.k(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.k(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    collected = input.k(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    sales = input.k(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    due = input.k(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The ints are read through m and the strings through k.
                    orderCount = input.m(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    paymentCount = input.m(descriptor2, 6);
                    mask |= 64;
                    break;
                default:
                    // Unknown indices abort with uf.g_2.
                    throw new uf.g_2(index);
            }
        }
        input.n(descriptor2);
        // After mask, the arguments follow descriptor order.
        return new CustomerBreakdownResponse(mask, customerId, name, collected, sales, due, orderCount, paymentCount);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // The two yf.e0_2.a entries match the int fields at indices 5 and 6. Nothing is c0-wrapped
        // because a reads no field through A.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, yf.e0_2.a, yf.e0_2.a};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        CustomerBreakdownResponse self = (CustomerBreakdownResponse) value;
        ze.j_2.e(self, "value");
        wf.h_2 descriptor2 = CustomerBreakdownResponseSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, self.customerId);
        output.u(descriptor2, 1, self.name);
        output.u(descriptor2, 2, self.collected);
        output.u(descriptor2, 3, self.sales);
        output.u(descriptor2, 4, self.due);
        // For ints the index comes first and the descriptor last, the reverse of the u calls
        // above.
        output.l(5, self.orderCount, descriptor2);
        output.l(6, self.paymentCount, descriptor2);
        // Closes the structure once all seven fields are written.
        output.v(descriptor2);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

/*
 * Converts StartingStockRequest to and from a structured format with three string elements:
 * quantity, registered with the flag false, and expiresOn and batchCode, registered with the flag
 * true. Decoding reads elements in whatever order the input reports them, marks each one in a seen
 * bitmask and passes the mask and all three values to the constructor. Encoding always writes
 * quantity but writes the other two only when they are non-null or output.w(serialDesc) is true.
 */
package app.network.dto;

public final class StartingStockRequestSerializer implements yf.y_2 {
    public static final StartingStockRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        StartingStockRequestSerializer startingStockRequestSerializer = new StartingStockRequestSerializer();
        INSTANCE = startingStockRequestSerializer;
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.StartingStockRequest", startingStockRequestSerializer, 3);
        serialDescriptor.l("quantity", false);
        serialDescriptor.l("expiresOn", true);
        serialDescriptor.l("batchCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = descriptor;
        xf.a_2 input = decoder.s(descriptor2);
        String expiresOn = null;
        String quantity = null;
        String batchCode = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            // The bits are 1 for quantity, 2 for expiresOn and 4 for batchCode. Input with only
            // quantity and batchCode ends with seen = 5 and expiresOn still null. Index -1 ends
            // the loop, and indices above 2 raise uf.g_2.
            int index = input.e(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                quantity = input.k(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                expiresOn = (String) input.A(descriptor2, 1, yf.g1_2.a, expiresOn);
                seen |= 2;
            } else if (index != 2) {
                throw new uf.g_2(index);
            } else {
                batchCode = (String) input.A(descriptor2, 2, yf.g1_2.a, batchCode);
                seen |= 4;
            }
        }
        input.n(descriptor2);
        return new StartingStockRequest(seen, quantity, expiresOn, batchCode);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // The two later elements use the string serializer wrapped by ke.k.c0, to match the null
        // values they may hold.
        return new uf.a_2[]{stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        StartingStockRequest self = (StartingStockRequest) obj;
        ze.j_2.e(self, "value");
        wf.h_2 serialDesc = descriptor;
        ag.q_2 output = encoder.a(serialDesc);
        String quantity = self.quantity;
        String batchCode = self.batchCode;
        String expiresOn = self.expiresOn;
        output.u(serialDesc, 0, quantity);
        if (output.w(serialDesc) || expiresOn != null) {
            output.p(serialDesc, 1, yf.g1_2.a, expiresOn);
        }
        if (output.w(serialDesc) || batchCode != null) {
            output.p(serialDesc, 2, yf.g1_2.a, batchCode);
        }
        output.v(serialDesc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

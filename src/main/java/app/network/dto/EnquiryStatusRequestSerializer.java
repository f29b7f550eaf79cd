/*
 * Converts EnquiryStatusRequest values, which carry one boolean, handled, at index 0. a reads it
 * in a loop that ends on -1 and sets bit 1 in mask when it is present. c always writes it, since
 * the descriptor flags it false.
 */
package app.network.dto;

public final class EnquiryStatusRequestSerializer implements yf.y_2 {
    public static final EnquiryStatusRequestSerializer INSTANCE = new EnquiryStatusRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.EnquiryStatusRequest", INSTANCE, 1);
        pluginDescriptor.l("handled", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = EnquiryStatusRequestSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor2);
        // Bit mask of the fields read from the input
        int mask = 0;
        boolean reading = true;
        // handled stays false when index 0 never appears; mask is then 0, and the constructor
        // receives both.
        boolean handled = false;
        while (reading) {
            int index = input.e(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                handled = input.v(descriptor2, 0);
                mask |= 1;
            } else {
                // Any index other than 0 or -1 aborts with uf.g_2.
                throw new uf.g_2(index);
            }
        }
        input.n(descriptor2);
        return new EnquiryStatusRequest(mask, handled);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{yf.f_2.a};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        EnquiryStatusRequest self = (EnquiryStatusRequest) value;
        ze.j_2.e(self, "value");
        wf.h_2 descriptor2 = EnquiryStatusRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor2);
        // Written even when false, unlike trackExpiry in CreateItemRequestSerializer, which is
        // skipped when false.
        output.c(descriptor2, 0, self.handled);
        output.v(descriptor2);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

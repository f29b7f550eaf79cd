/*
 * Reads and writes a SupplierPaymentRequest as two string elements, amount at index 0 and paidOn
 * at index 1, both flagged false in the descriptor. Decoding in a accepts them in either order,
 * records each in a two-bit mask and passes the mask with both values to the
 * SupplierPaymentRequest constructor. Encoding in c writes both unconditionally in index order,
 * since neither element is optional.
 */
package app.network.dto;

public final class SupplierPaymentRequestSerializer implements yf.y_2 {

    public static final SupplierPaymentRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        INSTANCE = new SupplierPaymentRequestSerializer();
        // Element count 2 matches the two l calls; their order assigns amount index 0 and paidOn
        // index 1.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SupplierPaymentRequest", INSTANCE, 2);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("paidOn", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 hDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(hDescriptor);

        String paidOn = null;
        // bit mask of the elements read so far
        int i2 = 0;
        boolean reading = true;
        String amount = null;
        while (reading) {
            // The value from e selects the element; -1 ends the loop, and an element that never
            // arrives stays null.
            int endStructure = beginStructure.e(hDescriptor);
            switch (endStructure) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    amount = beginStructure.k(hDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    paidOn = beginStructure.k(hDescriptor, 1);
                    i2 |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with uf.g_2 carrying that
                    // index.
                    throw new uf.g_2(endStructure);
            }
        }
        beginStructure.n(hDescriptor);
        // The mask is 3 when both elements arrived and 1 when only amount did.
        return new SupplierPaymentRequest(i2, amount, paidOn);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Neither entry is wrapped by ke.k.c0, which matches both descriptor flags being false.
        return new uf.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        SupplierPaymentRequest spReq = (SupplierPaymentRequest) value;
        wf.h_2 hDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(hDescriptor);

        // Both fields are written without a w check, so they appear in the output whatever their
        // values.
        beginStructure.u(hDescriptor, 0, spReq.amount);
        beginStructure.u(hDescriptor, 1, spReq.paidOn);
        beginStructure.v(hDescriptor);
    }
}

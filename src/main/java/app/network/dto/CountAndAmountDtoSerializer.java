package app.network.dto;

/**
 * Generated serializer for [CountAndAmountDto].
 */
public final class CountAndAmountDtoSerializer implements yf.y_2 {
    public static final CountAndAmountDtoSerializer INSTANCE = new CountAndAmountDtoSerializer();

    private static final wf.h_2 descriptor;

    static {
        // Both elements are optional. Input containing neither leaves mask at 0 and count at 0.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CountAndAmountDto", INSTANCE, 2);
        serialDescriptor.l("count", true);
        serialDescriptor.l("amount", true);
        descriptor = serialDescriptor;
    }

    /** Returns the descriptor of the serialized form. */
    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    /** Returns the serializers of the elements, in element order. */
    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{yf.e0_2.a, yf.g1_2.a};
    }

    /** Reads a CountAndAmountDto element by element from the decoder. */
    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 compositeDecoder = decoder.s(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        int count = 0;
        String amount = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // count is an int read with m. It starts at 0, the same value c treats as the
                // default.
                count = compositeDecoder.m(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new uf.g_2(decodeElementIndex);
            } else {
                amount = compositeDecoder.k(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.n(serialDescriptor);
        // amount is passed before count here, the reverse of element order.
        return new CountAndAmountDto(mask, amount, count);
    }

    /** Writes a CountAndAmountDto element by element to the encoder. */
    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        CountAndAmountDto value = (CountAndAmountDto) obj;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 compositeEncoder = encoder.a(serialDescriptor);
        // Optional field with default constant: count
        if (compositeEncoder.w(serialDescriptor) || value.count != 0) {
            // For l, the index comes before the value and descriptor, unlike the other write
            // calls.
            compositeEncoder.l(0, value.count, serialDescriptor);
        }

        // Optional field with default constant: amount
        if (compositeEncoder.w(serialDescriptor) || !ze.j_2.a(value.amount, "0.00")) {
            // With count 0 and amount "0.00", neither element is written unless w returns true.
            compositeEncoder.u(serialDescriptor, 1, value.amount);
        }

        compositeEncoder.v(serialDescriptor);
    }
}

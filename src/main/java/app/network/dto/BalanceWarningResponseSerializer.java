/*
 * Converts a BalanceWarningResponse to and from three string elements, at, expected and reported,
 * at indices 0 to 2. One shared instance holds a single descriptor that is built once when the
 * class loads. The read and write methods both use that descriptor, and the serializer array lists
 * one string serializer per index in the same order. Reading accepts the elements in whatever
 * order the decoder reports them, while writing always emits all three in index order.
 */
package app.network.dto;

/**
 * Generated serializer for [BalanceWarningResponse].
 */
public final class BalanceWarningResponseSerializer implements yf.y_2 {
    public static final BalanceWarningResponseSerializer INSTANCE = new BalanceWarningResponseSerializer();

    private static final wf.h_2 descriptor;

    static {
        // The count 3 must equal the number of names added below, because each name's position
        // becomes its element index. Every flag here is false, and every element is written
        // without a guard in the write method.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.BalanceWarningResponse", INSTANCE, 3);
        serialDescriptor.l("at", false);
        serialDescriptor.l("expected", false);
        serialDescriptor.l("reported", false);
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
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    /** Reads a BalanceWarningResponse element by element from the decoder. */
    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 compositeDecoder = decoder.s(serialDescriptor);
        boolean reading = true;
        // Bit n is set when element n is read. A payload carrying all three elements gives 7, and
        // one lacking reported gives 3; the constructor receives this mask alongside the values.
        int mask = 0;
        String at = null;
        String expected = null;
        String reported = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                at = compositeDecoder.k(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                expected = compositeDecoder.k(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 stops decoding with an exception that carries
                // the index.
                throw new uf.g_2(decodeElementIndex);
            } else {
                reported = compositeDecoder.k(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.n(serialDescriptor);
        return new BalanceWarningResponse(mask, at, expected, reported);
    }

    /** Writes a BalanceWarningResponse element by element to the encoder. */
    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        BalanceWarningResponse value = (BalanceWarningResponse) obj;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 compositeEncoder = encoder.a(serialDescriptor);

        // Required fields (no shouldEncode)
        compositeEncoder.u(serialDescriptor, 0, value.at);
        compositeEncoder.u(serialDescriptor, 1, value.expected);
        compositeEncoder.u(serialDescriptor, 2, value.reported);
        compositeEncoder.v(serialDescriptor);
    }
}

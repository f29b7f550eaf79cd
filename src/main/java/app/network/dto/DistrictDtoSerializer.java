/*
 * Converts a DistrictDto to and from four required string elements, name, nameBn, division and
 * divisionBn, at indices 0 to 3. The static descriptor defines those indices once. The serializer
 * array supplies one shared string serializer per index. The read loop fills the matching locals
 * in whatever order the decoder reports them, and the write method emits all four in index order
 * without any condition.
 */
package app.network.dto;

/**
 * Generated serializer for [DistrictDto].
 */
public final class DistrictDtoSerializer implements yf.y_2 {
    public static final DistrictDtoSerializer INSTANCE = new DistrictDtoSerializer();

    private static final wf.h_2 descriptor;

    static {
        // The count 4 must equal the number of names added below. Every flag is false, matching
        // the unguarded writes further down.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.DistrictDto", INSTANCE, 4);
        serialDescriptor.l("name", false);
        serialDescriptor.l("nameBn", false);
        serialDescriptor.l("division", false);
        serialDescriptor.l("divisionBn", false);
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
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    /** Reads a DistrictDto element by element from the decoder. */
    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 compositeDecoder = decoder.s(serialDescriptor);
        boolean reading = true;
        // Bit n marks element n as read, so a payload with all four elements gives 15 and one
        // missing divisionBn gives 7. The value passed to the constructor shows exactly which
        // indices arrived.
        int mask = 0;
        String name = null;
        String nameBn = null;
        String division = null;
        String divisionBn = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = compositeDecoder.k(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                nameBn = compositeDecoder.k(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                division = compositeDecoder.k(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Reached for any index other than -1 and 0 to 3, and stops the read with an
                // exception carrying that index.
                throw new uf.g_2(decodeElementIndex);
            } else {
                divisionBn = compositeDecoder.k(serialDescriptor, 3);
                mask |= 8;
            }
        }
        compositeDecoder.n(serialDescriptor);
        return new DistrictDto(mask, name, nameBn, division, divisionBn);
    }

    /** Writes a DistrictDto element by element to the encoder. */
    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        DistrictDto value = (DistrictDto) obj;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 compositeEncoder = encoder.a(serialDescriptor);

        // Required fields (no shouldEncode)
        compositeEncoder.u(serialDescriptor, 0, value.name);
        compositeEncoder.u(serialDescriptor, 1, value.nameBn);
        compositeEncoder.u(serialDescriptor, 2, value.division);
        compositeEncoder.u(serialDescriptor, 3, value.divisionBn);
        compositeEncoder.v(serialDescriptor);
    }
}

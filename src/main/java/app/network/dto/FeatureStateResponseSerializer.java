/*
 * Converts a FeatureStateResponse to and from two elements: a nullable setup object handled by
 * SetupAnswersDtoSerializer, and a features list whose serializer comes lazily from
 * FeatureStateResponse.childSerializers. Both elements are flagged true in the descriptor and both
 * are guarded on write, so either may be missing from a payload. The read loop records in a
 * two-bit mask which of the two arrived. The write method copies both fields into locals and then
 * emits setup first and features second.
 */
package app.network.dto;

import java.util.List;

/**
 * Generated serializer for [FeatureStateResponse].
 */
public final class FeatureStateResponseSerializer implements yf.y_2 {
    public static final FeatureStateResponseSerializer INSTANCE = new FeatureStateResponseSerializer();

    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.FeatureStateResponse", INSTANCE, 2);
        serialDescriptor.l("setup", true);
        serialDescriptor.l("features", true);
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
        kotlin.Lazy[] $childSerializers = FeatureStateResponse.childSerializers;
        // Index 0 nests the shared SetupAnswersDtoSerializer instance wrapped by ke.k.c0. Index 1
        // takes the list serializer from slot 1 of the lazy array, matching element 1.
        return new uf.a_2[]{ke.k.c0(SetupAnswersDtoSerializer.INSTANCE), (uf.a_2) $childSerializers[1].getValue()};
    }

    /** Reads a FeatureStateResponse element by element from the decoder. */
    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 compositeDecoder = decoder.s(serialDescriptor);
        kotlin.Lazy[] $childSerializers = FeatureStateResponse.childSerializers;
        boolean reading = true;
        // An empty payload leaves the mask at 0 with both values null. Setup alone gives 1,
        // features alone gives 2, and both together give 3.
        int mask = 0;
        SetupAnswersDto setupAnswersDto = null;
        List list = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The nested serializer must be the same instance listed at index 0 of the
                // serializer array, so both paths decode setup the same way.
                setupAnswersDto = (SetupAnswersDto) compositeDecoder.A(serialDescriptor, 0, SetupAnswersDtoSerializer.INSTANCE, setupAnswersDto);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 ends the read with an exception carrying that
                // index.
                throw new uf.g_2(decodeElementIndex);
            } else {
                list = (List) compositeDecoder.j(serialDescriptor, 1, (uf.a_2) $childSerializers[1].getValue(), list);
                mask |= 2;
            }
        }
        compositeDecoder.n(serialDescriptor);
        return new FeatureStateResponse(mask, setupAnswersDto, list);
    }

    /** Writes a FeatureStateResponse element by element to the encoder. */
    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        FeatureStateResponse value = (FeatureStateResponse) obj;
        // Each field is read once here, and these locals are what the two guards below test and
        // write.
        List list = value.features;
        SetupAnswersDto setupAnswersDto = value.setup;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] $childSerializers = FeatureStateResponse.childSerializers;

        // Optional field with default null: setup
        if (compositeEncoder.w(serialDescriptor) || setupAnswersDto != null) {
            compositeEncoder.p(serialDescriptor, 0, SetupAnswersDtoSerializer.INSTANCE, setupAnswersDto);
        }

        // Optional field with default EMPTY_LIST: features
        if (compositeEncoder.w(serialDescriptor) || !ze.j_2.a(list, ke.q_2.g)) {
            compositeEncoder.q(serialDescriptor, 1, (uf.a_2) $childSerializers[1].getValue(), list);
        }
        compositeEncoder.v(serialDescriptor);
    }
}

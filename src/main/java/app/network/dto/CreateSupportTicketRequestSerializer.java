/*
 * Converts a CreateSupportTicketRequest to and from four string elements. Subject, category and
 * message are always written, and businessId may be null. The descriptor built in the static block
 * fixes the names and indices that the serializer array, the read loop and the write method all
 * rely on. Reading collects elements as they arrive and records each one in a bit mask. Writing
 * emits indices 0 to 3 in order and skips businessId when it is null, unless the encoder-level
 * check returns true.
 */
package app.network.dto;

/**
 * Generated serializer for [CreateSupportTicketRequest].
 */
public final class CreateSupportTicketRequestSerializer implements yf.y_2 {
    public static final CreateSupportTicketRequestSerializer INSTANCE = new CreateSupportTicketRequestSerializer();

    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CreateSupportTicketRequest", INSTANCE, 4);
        serialDescriptor.l("subject", false);
        serialDescriptor.l("category", false);
        serialDescriptor.l("message", false);
        // Only this element is flagged true, and it is the only one whose write below sits behind
        // a condition.
        serialDescriptor.l("businessId", true);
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
        // The fourth entry is wrapped by ke.k.c0. It matches the one element that is read through
        // the call taking the previous value and written only when non-null or when the encoder
        // check asks for it.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer)};
    }

    /** Reads a CreateSupportTicketRequest element by element from the decoder. */
    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 compositeDecoder = decoder.s(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String subject = null;
        String category = null;
        String message = null;
        // Stays null when the payload omits businessId, and bit 8 of the mask then stays clear
        // too. For example, subject, category and message alone give a mask of 7.
        String businessId = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                subject = compositeDecoder.k(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                category = compositeDecoder.k(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                message = compositeDecoder.k(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index other than -1 or 0 to 3 ends decoding with an exception carrying that
                // index.
                throw new uf.g_2(decodeElementIndex);
            } else {
                businessId = (String) compositeDecoder.A(serialDescriptor, 3, yf.g1_2.a, businessId);
                mask |= 8;
            }
        }
        compositeDecoder.n(serialDescriptor);
        return new CreateSupportTicketRequest(mask, subject, category, message, businessId);
    }

    /** Writes a CreateSupportTicketRequest element by element to the encoder. */
    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        CreateSupportTicketRequest value = (CreateSupportTicketRequest) obj;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 compositeEncoder = encoder.a(serialDescriptor);

        // Required fields (no shouldEncode)
        compositeEncoder.u(serialDescriptor, 0, value.subject);
        compositeEncoder.u(serialDescriptor, 1, value.category);
        compositeEncoder.u(serialDescriptor, 2, value.message);

        // Optional field with default null: businessId
        if (compositeEncoder.w(serialDescriptor) || value.businessId != null) {
            compositeEncoder.p(serialDescriptor, 3, yf.g1_2.a, value.businessId);
        }
        compositeEncoder.v(serialDescriptor);
    }
}

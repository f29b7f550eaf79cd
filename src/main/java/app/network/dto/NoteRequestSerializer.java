/*
 * Serializes NoteRequest, whose single note property is optional. Decoding follows the same index
 * loop as LocaleRequestSerializer, but it reads note through A, passing in the value held so far.
 * Encoding writes note only under the condition noted in c.
 */
package app.network.dto;

public final class NoteRequestSerializer implements yf.y_2 {
    public static final NoteRequestSerializer INSTANCE = new NoteRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.NoteRequest", INSTANCE, 1);
        // The flag is true here, where locale used false. This pairs with note being read through
        // A, wrapped by ke.k.c0 in b, and written conditionally.
        serialDescriptor.l("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = NoteRequestSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        String note = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new uf.g_2(index);
                }
                // The current note is passed back in, so a repeated key is read with the earlier
                // value at hand. seenMask becomes 1.
                note = (String) composite.A(descriptor, 0, yf.g1_2.a, note);
                seenMask = 1;
                continue;
            }
            reading = false;
        }
        composite.n(descriptor);
        // With no note in the input, note is null and seenMask is 0, and NoteRequest receives both
        // as they are.
        return new NoteRequest(note, seenMask);
    }

    @Override
    public final uf.a_2[] b() {
        // ke.k.c0 wraps the string serializer here, the same wrapping given to each true-flagged
        // property in OrderStatusEventDtoSerializer.
        return new uf.a_2[]{ke.k.c0(yf.g1_2.a)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        NoteRequest request = (NoteRequest) value;
        String note = request.note;
        wf.h_2 descriptor = NoteRequestSerializer.descriptor;
        ag.q_2 composite = encoder.a(descriptor);
        // A null note is the default and is only written when the format asks for defaults.
        if (composite.w(descriptor) || note != null) {
            composite.p(descriptor, 0, yf.g1_2.a, note);
        }
        composite.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

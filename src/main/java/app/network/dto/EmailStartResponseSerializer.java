/*
 * Converts EmailStartResponse to and from a serialized form with two int elements:
 * resendAfterSeconds at index 0 and expiresInSeconds at index 1. The static block creates the
 * single INSTANCE and registers both element names, in index order, on the descriptor that a(),
 * c() and d() share. Decoding records which indices arrived in a bitmask that it passes to the
 * response constructor. Encoding leaves out values equal to 60 and 600.
 */
package app.network.dto;

public final class EmailStartResponseSerializer implements yf.y_2 {
    public static final EmailStartResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        EmailStartResponseSerializer serializer = new EmailStartResponseSerializer();
        INSTANCE = serializer;
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.EmailStartResponse", serializer, 2);
        // Both elements are flagged true, matching the two fields that c() may leave out.
        serialDescriptor.l("resendAfterSeconds", true);
        serialDescriptor.l("expiresInSeconds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final uf.a_2[] b() {
        // One int serializer is reused for both elements, in descriptor index order.
        uf.a_2 intSerializer = yf.e0_2.a;
        return new uf.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 composite = decoder.s(serialDescriptor);
        boolean reading = true;
        int resendAfterSeconds = 0;
        int expiresInSeconds = 0;
        // Bit 1 marks index 0 and bit 2 marks index 1; for example, input holding only
        // expiresInSeconds ends with seenFields 2, and resendAfterSeconds is still 0 here.
        int seenFields = 0;
        while (reading) {
            int index = composite.e(serialDescriptor);
            // -1 ends the loop; any index other than 0 or 1 raises uf.g_2 with that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                resendAfterSeconds = composite.m(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new uf.g_2(index);
                }
                expiresInSeconds = composite.m(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        // Called after the loop, so the composite read is closed before the response is built.
        composite.n(serialDescriptor);
        return new EmailStartResponse(seenFields, resendAfterSeconds, expiresInSeconds);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        EmailStartResponse response = (EmailStartResponse) value;
        ze.j_2.e(response, "value");
        int expiresInSeconds = response.expiresInSeconds;
        int resendAfterSeconds = response.resendAfterSeconds;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 composite = encoder.a(serialDescriptor);
        // Values equal to their defaults are only written when the encoder asks for defaults
        if (composite.w(serialDescriptor) || resendAfterSeconds != 60) {
            composite.l(0, resendAfterSeconds, serialDescriptor);
        }
        if (composite.w(serialDescriptor) || expiresInSeconds != 600) {
            composite.l(1, expiresInSeconds, serialDescriptor);
        }
        composite.v(serialDescriptor);
    }
}

/*
 * Reads and writes EmailStartRequest as two string fields, email at index 0 and locale at index 1.
 * The decoder routes each index through nested checks, setting bit 1 for email and bit 2 for
 * locale, and throws uf.g_2 for anything else. The encoder writes both strings in index order on
 * every call.
 */
package app.network.dto;

public final class EmailStartRequestSerializer implements yf.y_2 {
    public static final EmailStartRequestSerializer INSTANCE = new EmailStartRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.EmailStartRequest", INSTANCE, 2);
        pluginDescriptor.l("email", false);
        pluginDescriptor.l("locale", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = EmailStartRequestSerializer.descriptor;
        xf.a_2 compositeDecoder = decoder.s(descriptor);
        String email = null;
        String locale = null;
        int seenFields = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // This line is reached only for index 1 or above, because -1 and 0 are handled
                    // by the outer branches; any index above 1 ends in the throw.
                    if (index != 1) {
                        throw new uf.g_2(index);
                    }
                    locale = compositeDecoder.k(descriptor, 1);
                    seenFields |= 2;
                }
                else {
                    email = compositeDecoder.k(descriptor, 0);
                    seenFields |= 1;
                }
            }
            else {
                decoding = 0;
            }
        }
        compositeDecoder.n(descriptor);
        // An absent field arrives as null with its bit clear; input holding only email gives
        // seenFields 1.
        return new EmailStartRequest(seenFields, email, locale);
    }

    @Override
    public final uf.a_2[] b() {
        // One string serializer per index, in descriptor order.
        return new uf.a_2[] { yf.g1_2.a, yf.g1_2.a };
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        EmailStartRequest src = (EmailStartRequest) value;
        ze.j_2.e(src, "value");
        wf.h_2 descriptor = EmailStartRequestSerializer.descriptor;
        ag.q_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.u(descriptor, 0, src.email);
        compositeEncoder.u(descriptor, 1, src.locale);
        compositeEncoder.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

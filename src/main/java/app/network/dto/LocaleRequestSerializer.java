/*
 * Serializes LocaleRequest, which has one required string property, locale. A static descriptor is
 * built once and shared by a, c and d. a reads indices until it gets -1, sets bit 1 when locale
 * appears, and hands the value and mask to LocaleRequest. c writes locale with no condition.
 */
package app.network.dto;

public final class LocaleRequestSerializer implements yf.y_2 {
    public static final LocaleRequestSerializer INSTANCE = new LocaleRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        // The element count 1 and the single l call below both describe the one property, so they
        // change together.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.LocaleRequest", INSTANCE, 1);
        serialDescriptor.l("locale", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = LocaleRequestSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        String locale = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // The loop ends on index -1. Index 0 is locale, and any other index throws uf.g_2
            // carrying that index.
            int index = composite.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new uf.g_2(index);
                }
                locale = composite.k(descriptor, 0);
                // Plain assignment is enough because only bit 0 exists. A repeated locale just
                // replaces the earlier value.
                seenMask = 1;
                continue;
            }
            reading = false;
        }
        composite.n(descriptor);
        // The mask comes after the value here, unlike the mask-first DTO constructors. If locale
        // never appeared, locale is null and seenMask is 0.
        return new LocaleRequest(locale, seenMask);
    }

    @Override
    public final uf.a_2[] b() {
        // One entry per property, in index order.
        return new uf.a_2[]{yf.g1_2.a};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        LocaleRequest request = (LocaleRequest) value;
        wf.h_2 descriptor = LocaleRequestSerializer.descriptor;
        ag.q_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, request.locale);
        composite.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

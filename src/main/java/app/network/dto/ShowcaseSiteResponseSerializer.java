/*
 * Serializer for ShowcaseSiteResponse with four string slots: name and url are required, audience
 * and kind are optional. a reads slots into locals, records each one in a bit of seen (1, 2, 4, 8)
 * and passes the mask and values to the ShowcaseSiteResponse constructor. c writes name, then the
 * optional pair, then url, using the same descriptor and slot numbers. b returns the string
 * serializer for every slot.
 */
package app.network.dto;

import java.util.Objects;

public final class ShowcaseSiteResponseSerializer implements yf.y_2 {
    public static final ShowcaseSiteResponseSerializer INSTANCE = new ShowcaseSiteResponseSerializer();

    private static final wf.h_2 descriptor;

    static {
        // Only audience and kind are listed with true here, matching the two fields c may skip.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ShowcaseSiteResponse", INSTANCE, 4);
        serialDescriptor.l("name", false);
        serialDescriptor.l("audience", true);
        serialDescriptor.l("kind", true);
        serialDescriptor.l("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = ShowcaseSiteResponseSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor);
        int seen = 0;
        String name = null;
        String audience = null;
        String kind = null;
        String url = null;
        boolean reading = true;
        // The loop ends when input.e returns -1. An index outside 0 to 3 throws uf.g_2 with that
        // index.
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    audience = input.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = input.k(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    url = input.k(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        input.n(descriptor);
        // For example, an input with only name and url gives seen = 1 | 8 = 9, leaving audience
        // and kind null here.
        return new ShowcaseSiteResponse(seen, name, audience, kind, url);
    }

    @Override
    public final uf.a_2[] b() {
        uf.a_2[] serializers = new uf.a_2[4];
        yf.g1_2 stringSerializer = yf.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        ShowcaseSiteResponse site = (ShowcaseSiteResponse) value;
        wf.h_2 descriptor = ShowcaseSiteResponseSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        String name = site.name;
        String kind = site.kind;
        String audience = site.audience;
        output.u(descriptor, 0, name);
        // audience and kind are written only when they differ from their empty default
        if (output.w(descriptor) || !Objects.equals(audience, "")) {
            output.u(descriptor, 1, audience);
        }
        // Checked separately from audience, so either optional field can be skipped while the
        // other is written. Both are written whenever output.w(descriptor) returns true.
        if (output.w(descriptor) || !Objects.equals(kind, "")) {
            output.u(descriptor, 2, kind);
        }
        // url is always written, after the optional slots, keeping slot order 0 to 3.
        output.u(descriptor, 3, site.url);
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

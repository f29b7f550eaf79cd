package app.network.dto;

/**
 * Serializer for SupportMessageDto. Indexes run id, authorName, fromStaff, body, createdAt, and
 * only authorName is registered with the true flag.
 */
public final class SupportMessageDtoSerializer implements yf.y_2 {
    public static final SupportMessageDtoSerializer INSTANCE = new SupportMessageDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.SupportMessageDto", INSTANCE, 5);
        generated.l("id", false);
        generated.l("authorName", true);
        generated.l("fromStaff", false);
        generated.l("body", false);
        generated.l("createdAt", false);
        descriptor = generated;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = d();
        xf.a_2 composite = decoder.s(descriptor2);
        String id = null;
        boolean fromStaff = false;
        boolean reading = true;
        int i = 0;
        // Stays null when authorName is absent from the input.
        String authorName = null;
        String body = null;
        String createdAt = null;
        // Each read sets bit 1 << index: id 1, authorName 2, fromStaff 4, body 8, createdAt 16. A
        // message without authorName gives i = 29; all five give 31.
        while (reading) {
            int e = composite.e(descriptor2);
            if (e == -1) {
                reading = false;
            } else if (e == 0) {
                id = composite.k(descriptor2, 0);
                i |= 1;
            } else if (e == 1) {
                authorName = composite.k(descriptor2, 1);
                i |= 2;
            } else if (e == 2) {
                fromStaff = composite.v(descriptor2, 2);
                i |= 4;
            } else if (e == 3) {
                body = composite.k(descriptor2, 3);
                i |= 8;
            } else if (e != 4) {
                throw new uf.g_2(e);
            } else {
                createdAt = composite.k(descriptor2, 4);
                i |= 16;
            }
        }
        composite.n(descriptor2);
        // fromStaff is passed last here even though its index is 2; keep this argument order.
        return new SupportMessageDto(i, id, authorName, body, createdAt, fromStaff);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public void c(ag.q_2 encoder, Object o) {
        SupportMessageDto value = (SupportMessageDto) o;
        ze.j_2.e(value, "value");
        wf.h_2 descriptor2 = d();
        ag.q_2 output = encoder.a(descriptor2);
        String authorName = value.authorName;
        output.u(descriptor2, 0, value.id);
        // an empty author name is the default and is skipped unless the encoder asks for it
        if (output.w(descriptor2) || !ze.j_2.a(authorName, "")) {
            output.u(descriptor2, 1, authorName);
        }
        output.c(descriptor2, 2, value.fromStaff);
        output.u(descriptor2, 3, value.body);
        output.u(descriptor2, 4, value.createdAt);
        output.v(descriptor2);
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer, yf.f_2.a, stringSerializer, stringSerializer};
    }
}

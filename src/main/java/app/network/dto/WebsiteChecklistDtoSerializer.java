package app.network.dto;

/**
 * Serializer for WebsiteChecklistDto with key at index 0 and done at index 1. Both are registered
 * with the false flag and always written.
 */
public final class WebsiteChecklistDtoSerializer implements yf.y_2 {
    public static final WebsiteChecklistDtoSerializer INSTANCE = new WebsiteChecklistDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.WebsiteChecklistDto", INSTANCE, 2);
        generated.l("key", false);
        generated.l("done", false);
        descriptor = generated;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = d();
        xf.a_2 composite = decoder.s(descriptor2);
        String key = null;
        boolean reading = true;
        // done stays false if the input lacks it. The mask then holds only bit 1, so i is 1 rather
        // than the full 3.
        boolean done = false;
        int i = 0;
        while (reading) {
            int e = composite.e(descriptor2);
            if (e == -1) {
                reading = false;
            } else if (e == 0) {
                key = composite.k(descriptor2, 0);
                i |= 1;
            } else if (e != 1) {
                throw new uf.g_2(e);
            } else {
                done = composite.v(descriptor2, 1);
                i |= 2;
            }
        }
        composite.n(descriptor2);
        return new WebsiteChecklistDto(i, key, done);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public void c(ag.q_2 encoder, Object o) {
        WebsiteChecklistDto value = (WebsiteChecklistDto) o;
        ze.j_2.e(value, "value");
        wf.h_2 descriptor2 = d();
        ag.q_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.key);
        output.c(descriptor2, 1, value.done);
        output.v(descriptor2);
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a, yf.f_2.a};
    }
}

package app.network.dto;

/**
 * Serializer for BrandResponse with id, name and status at indexes 0 to 2, all registered with the
 * false flag.
 */
public final class BrandResponseSerializer implements yf.y_2 {
    public static final BrandResponseSerializer INSTANCE = new BrandResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.BrandResponse", INSTANCE, 3);
        generated.l("id", false);
        generated.l("name", false);
        generated.l("status", false);
        descriptor = generated;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = d();
        xf.a_2 composite = decoder.s(descriptor2);
        boolean reading = true;
        String id = null;
        String name = null;
        String status = null;
        int i = 0;
        // Fields may arrive in any order. Each read sets bit 1 << index, so a full brand gives i =
        // 7 and one missing status gives 3.
        while (reading) {
            int e = composite.e(descriptor2);
            if (e == -1) {
                reading = false;
            } else if (e == 0) {
                id = composite.k(descriptor2, 0);
                i |= 1;
            } else if (e == 1) {
                name = composite.k(descriptor2, 1);
                i |= 2;
            } else if (e != 2) {
                throw new uf.g_2(e);
            } else {
                status = composite.k(descriptor2, 2);
                i |= 4;
            }
        }
        composite.n(descriptor2);
        return new BrandResponse(i, id, name, status);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public void c(ag.q_2 encoder, Object o) {
        BrandResponse value = (BrandResponse) o;
        ze.j_2.e(value, "value");
        wf.h_2 descriptor2 = d();
        ag.q_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.id);
        output.u(descriptor2, 1, value.name);
        // No field is skipped on output, so every encoded brand carries all three strings.
        output.u(descriptor2, 2, value.status);
        output.v(descriptor2);
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}

/*
 * Converts NotificationEntityDto objects to and from an encoded form with two elements: type,
 * registered with false, and id, registered with true. Decoding records presence in seen for the
 * constructor. Encoding always writes type and writes id only when it is set or the composite asks
 * for it.
 */
package app.network.dto;

public final class NotificationEntityDtoSerializer implements yf.y_2 {
    public static final NotificationEntityDtoSerializer INSTANCE = new NotificationEntityDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.NotificationEntityDto", INSTANCE, 2);
        serialDescriptor.l("type", false);
        serialDescriptor.l("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        String id = null;
        int reading = 1;
        int seen = 0;
        String type = null;
        while (reading != 0) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                type = composite.k(desc, 0);
                // seen ends as 1 with only type, 2 with only id and 3 with both; the loop itself
                // does not require type.
                seen |= 1;
            } else if (index == 1) {
                // id goes through A with the string serializer and its previous value, in step
                // with the nullable entry that ke.k.c0 gives at position 1 of b().
                id = (String) composite.A(desc, 1, yf.g1_2.a, id);
                seen |= 2;
            } else {
                throw new uf.g_2(index);
            }
        }
        composite.n(desc);
        return new NotificationEntityDto(seen, type, id);
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, ke.k.c0(stringSerializer)};
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        NotificationEntityDto value = (NotificationEntityDto) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        String type = value.type;
        String id = value.id;
        composite.u(desc, 0, type);
        // When id is null and composite.w(desc) returns false, element 1 is omitted entirely.
        if (composite.w(desc) || id != null) {
            composite.p(desc, 1, yf.g1_2.a, id);
        }
        composite.v(desc);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }
}

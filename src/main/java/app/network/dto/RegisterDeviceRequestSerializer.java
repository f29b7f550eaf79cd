/*
 * Converts RegisterDeviceRequest to and from its two string elements, name and appVersion, using
 * one shared static descriptor. Decoding reads the indexed elements into locals and records each
 * arrival in a bitmask. It then passes the mask and both values to the RegisterDeviceRequest
 * constructor. Encoding writes both elements every time, in index order.
 */
package app.network.dto;

import ze.j_2;

/** kotlinx.serialization-style (de)serializer for [RegisterDeviceRequest]. */
public final class RegisterDeviceRequestSerializer implements yf.y_2 {

    public static final RegisterDeviceRequestSerializer INSTANCE = new RegisterDeviceRequestSerializer();

    private static final wf.h_2 descriptor;

    static {
        // The descriptor is declared with two elements, and both are registered with false as the
        // second argument.
        yf.v0_2 d = new yf.v0_2("com.paymentservice.owner.core.network.dto.RegisterDeviceRequest", INSTANCE, 2);
        d.l("name", false);
        d.l("appVersion", false);
        descriptor = d;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 count = decoder.s(desc);

        int idx;
        int seen = 0;
        String n = null;
        String av = null;
        // Reads element indices until count.e returns -1. Any index other than 0 or 1 throws
        // uf.g_2 with that index. If an index repeats, its later value replaces the earlier one.
        while ((idx = count.e(desc)) != -1) {
            switch (idx) {
                case 0:
                    n = count.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    av = count.k(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new uf.g_2(idx);
            }
        }
        // count.n is called on the descriptor before the object is built. A missing element leaves
        // its local null and its bit in seen clear.
        count.n(desc);
        return new RegisterDeviceRequest(seen, n, av);
    }

    @Override
    public uf.a_2[] b() {
        // Two yf.g1_2.a entries, one for each string element, in index order.
        return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a};
    }

    @Override
    public void c(ag.q_2 encoder, Object value) {
        RegisterDeviceRequest obj = (RegisterDeviceRequest) value;
        j_2.e(obj, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, obj.name);
        output.u(desc, 1, obj.appVersion);
        output.v(desc);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }
}

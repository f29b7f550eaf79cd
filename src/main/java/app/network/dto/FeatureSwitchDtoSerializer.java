/*
 * Converts a feature switch (a string code and a boolean enabled flag) to and from an encoded
 * form. Decoding records each element in mask, 1 for code and 2 for enabled, then builds a
 * FeatureSwitchDto. Encoding writes both elements every time.
 */
package app.network.dto;

public final class FeatureSwitchDtoSerializer implements yf.y_2 {
    public static final FeatureSwitchDtoSerializer INSTANCE = new FeatureSwitchDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.FeatureSwitchDto", INSTANCE, 2);
        serialDescriptor.l("code", false);
        serialDescriptor.l("enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public uf.a_2[] b() {
        // yf.g1_2.a serves code at index 0 and yf.f_2.a serves enabled at index 1, matching the
        // descriptor.
        return new uf.a_2[]{yf.g1_2.a, yf.f_2.a};
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        String code = null;
        // enabled stays false when the input lacks element 1; bit 2 of mask stays clear to record
        // that it was not read.
        boolean enabled = false;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.k(desc, 0);
                mask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws uf.g_2 with that index.
                throw new uf.g_2(index);
            } else {
                enabled = input.v(desc, 1);
                mask |= 2;
            }
        }
        input.n(desc);
        return new FeatureSwitchDto(mask, code, enabled);
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        FeatureSwitchDto value = (FeatureSwitchDto) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, value.code);
        // The boolean goes through output.c and the string through output.u, each with the index
        // from the descriptor.
        output.c(desc, 1, value.enabled);
        output.v(desc);
    }
}

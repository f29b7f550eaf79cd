/*
 * Converts a unit creation request with two string elements, code and label, to and from an
 * encoded form. Decoding gathers them with a presence mask for the CreateUnitRequest constructor.
 * Encoding writes both in index order between encoder.a and output.v, with no conditions.
 */
package app.network.dto;

public final class CreateUnitRequestSerializer implements yf.y_2 {
    public static final CreateUnitRequestSerializer INSTANCE = new CreateUnitRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CreateUnitRequest", INSTANCE, 2);
        // Both names are registered with false, and c writes neither conditionally.
        serialDescriptor.l("code", false);
        serialDescriptor.l("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        String code = null;
        String label = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 stops the loop; an index other than 0 or 1 throws uf.g_2 carrying it.
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.k(desc, 0);
                mask |= 1;
            } else if (index != 1) {
                throw new uf.g_2(index);
            } else {
                label = input.k(desc, 1);
                mask |= 2;
            }
        }
        input.n(desc);
        // Reading only code gives mask 1, and reading both gives 3. Any element not read reaches
        // the constructor as null.
        return new CreateUnitRequest(mask, code, label);
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        CreateUnitRequest value = (CreateUnitRequest) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, value.code);
        output.u(desc, 1, value.label);
        output.v(desc);
    }
}

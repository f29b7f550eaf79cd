/*
 * Serializes VelraRexResponse, which has one optional list element. Decoding stores the list and a
 * presence flag in seen1, and encoding leaves the list out when it equals ke.q_2.g.
 */
package app.network.dto;

import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * Handles VelraRexResponse with one element, results, whose list serializer comes from
 * VelraRexResponse.childSerializers[0].
 */
public final class VelraRexResponseSerializer implements yf.y_2 {
    @NotNull
    public static final VelraRexResponseSerializer INSTANCE = new VelraRexResponseSerializer();
    @NotNull
    private static final wf.h_2 descriptor;

    static {
        // The count 1 matches the single results name registered next.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.VelraRexResponse", INSTANCE, 1);
        serialDescriptor.l("results", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2) VelraRexResponse.childSerializers[0].getValue()};
    }

    @Override
    @NotNull
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    @NotNull
    public Object a(@NotNull xf.b_2 decoder) {
        wf.h_2 descriptor = VelraRexResponseSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        je.h_2[] childSerializers = VelraRexResponse.childSerializers;
        List list = null;
        int seen1 = 0;
        boolean done = false;
        while (!done) {
            int index = composite.e(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                list = (List) composite.j(descriptor, 0, (uf.a_2) childSerializers[0].getValue(), list);
                seen1 = 1;
            } else {
                // Any index other than -1 or 0 throws uf.g_2.
                throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new VelraRexResponse(seen1, list);
    }

    @Override
    public void c(@NotNull ag.q_2 encoder, @NotNull Object o) {
        VelraRexResponse value = (VelraRexResponse) o;
        ze.j_2.e(value, "value");
        List list = value.results;
        wf.h_2 descriptor = VelraRexResponseSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        je.h_2[] childSerializers = VelraRexResponse.childSerializers;
        if (output.w(descriptor) || !ze.j_2.a(list, ke.q_2.g)) {
            output.q(descriptor, 0, (uf.a_2) childSerializers[0].getValue(), list);
        }
        output.v(descriptor);
    }
}

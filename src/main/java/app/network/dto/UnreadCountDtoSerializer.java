/*
 * Serializes UnreadCountDto as an int total and a byBusiness map. Both are optional in the
 * descriptor. The map's serializer is taken from UnreadCountDto.childSerializers[1] in b, a and c,
 * and the encoder omits each element when it holds a particular value.
 */
package app.network.dto;

import java.util.Map;
import org.jetbrains.annotations.NotNull;

public final class UnreadCountDtoSerializer implements yf.y_2 {
    @NotNull
    public static final UnreadCountDtoSerializer INSTANCE = new UnreadCountDtoSerializer();
    @NotNull
    private static final wf.h_2 descriptor;

    @Override
    @NotNull
    public uf.a_2[] b() {
        // Index 0 uses yf.e0_2.a, matching the int read with composite.m in a.
        return new uf.a_2[]{yf.e0_2.a, (uf.a_2) UnreadCountDto.childSerializers[1].getValue()};
    }

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.UnreadCountDto", INSTANCE, 2);
        serialDescriptor.l("total", true);
        serialDescriptor.l("byBusiness", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    @NotNull
    public Object a(@NotNull xf.b_2 decoder) {
        wf.h_2 descriptor = UnreadCountDtoSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        je.h_2[] childSerializers = UnreadCountDto.childSerializers;
        int seen1 = 0;
        int reading = 1;
        int total = 0;
        Map byBusiness = null;
        while (reading != 0) {
            int index = composite.e(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                total = composite.m(descriptor, 0);
                seen1 |= 1;
            } else if (index == 1) {
                byBusiness = (Map) composite.j(descriptor, 1, (uf.a_2) childSerializers[1].getValue(), byBusiness);
                seen1 |= 2;
            } else {
                throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new UnreadCountDto(seen1, total, byBusiness);
    }

    @Override
    public void c(@NotNull ag.q_2 encoder, @NotNull Object o) {
        UnreadCountDto value = (UnreadCountDto) o;
        ze.j_2.e(value, "value");
        Map byBusiness = value.byBusiness;
        int total = value.total;
        wf.h_2 descriptor = UnreadCountDtoSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        je.h_2[] childSerializers = UnreadCountDto.childSerializers;
        if (output.w(descriptor) || total != 0) {
            output.l(0, total, descriptor);
        }
        // byBusiness is omitted when ze.j_2.a finds it equal to ke.r_2.g.
        if (output.w(descriptor) || !ze.j_2.a(byBusiness, ke.r_2.g)) {
            output.q(descriptor, 1, (uf.a_2) childSerializers[1].getValue(), byBusiness);
        }
        output.v(descriptor);
    }
}

/*
 * Converts PurchasesDto to and from an encoding with one list field, purchases, at index 0. The
 * list serializer is not built here. It is taken from PurchasesDto.childSerializers, an array of
 * kotlin.Lazy, so it is created on the first getValue call and then shared by a, b and c.
 */
package app.network.dto;

import java.util.List;

public final class PurchasesDtoSerializer implements yf.y_2 {
    public static final PurchasesDtoSerializer INSTANCE = new PurchasesDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.PurchasesDto", INSTANCE, 1);
        serialDescriptor.l("purchases", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        kotlin.Lazy[] lazySerializers = PurchasesDto.childSerializers;
        List list = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.e(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index except -1 ends decoding with uf.g_2.
                    throw new uf.g_2(index);
                }
                list = (List) composite.j(desc, 0, (uf.a_2) lazySerializers[0].getValue(), list);
                // Plain assignment is enough because 1 is the only bit. If purchases never
                // appears, mask stays 0 and list stays null.
                mask = 1;
            }
        }
        composite.n(desc);
        return new PurchasesDto(mask, list);
    }

    @Override
    public final uf.a_2[] b() {
        // Uses the same lazy entry as a and c, so every path uses the same list serializer.
        return new uf.a_2[]{(uf.a_2) PurchasesDto.childSerializers[0].getValue()};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        PurchasesDto dto = (PurchasesDto) value;
        List purchases = dto.purchases;
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        kotlin.Lazy[] lazySerializers = PurchasesDto.childSerializers;
        // an empty list is the default and is skipped unless defaults are encoded
        if (composite.w(desc) || !ze.j_2.a(purchases, ke.q_2.g)) {
            composite.q(desc, 0, (uf.a_2) lazySerializers[0].getValue(), purchases);
        }
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

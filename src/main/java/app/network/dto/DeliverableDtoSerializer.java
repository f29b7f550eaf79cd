/*
 * Converts DeliverableDto to and from a seven-element form. id, version, title and deliveredAt are
 * registered as not optional, and note, assetId and linkUrl as optional. The decoder loop in a
 * collects values by index plus a seen-element mask, then passes both to the DeliverableDto
 * constructor. c writes the elements in index order, and b lists the per-element serializers in
 * that same order. version is the only int element and goes through yf.e0_2.a; every other element
 * is a string handled by yf.g1_2.a.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class DeliverableDtoSerializer extends Object implements yf.y_2 {
    public static final DeliverableDtoSerializer INSTANCE = new DeliverableDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.DeliverableDto", INSTANCE, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("version", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("note", true);
        serialDescriptor.l("assetId", true);
        serialDescriptor.l("linkUrl", true);
        serialDescriptor.l("deliveredAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        String id = null;
        String title = null;
        String note = null;
        String assetId = null;
        String linkUrl = null;
        String deliveredAt = null;
        // When their elements are absent, version stays 0 and the strings stay null, and the mask
        // tells the constructor which values were actually read. For example, id, version, title
        // and deliveredAt alone give 1 + 2 + 4 + 64 = 71.
        int version = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    version = input.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = input.k(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    note = (String) input.A(desc, 3, yf.g1_2.a, note);
                    mask |= 8;
                    break;
                case 4:
                    assetId = (String) input.A(desc, 4, yf.g1_2.a, assetId);
                    mask |= 16;
                    break;
                case 5:
                    linkUrl = (String) input.A(desc, 5, yf.g1_2.a, linkUrl);
                    mask |= 32;
                    break;
                case 6:
                    deliveredAt = input.k(desc, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside -1 through 6 throws uf.g_2 carrying that index.
                    throw new uf.g_2(index);
            }
        }
        input.n(desc);
        // Arguments are passed as mask, version, id, title, note, assetId, linkUrl, deliveredAt.
        // This differs from element order because version comes before the strings.
        return new DeliverableDto(mask, version, id, title, note, assetId, linkUrl, deliveredAt);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, yf.e0_2.a, stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        DeliverableDto deliverableDto = (DeliverableDto) value;
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, deliverableDto.id);
        // The int element is written through l with the index first and the descriptor last,
        // unlike the string writes around it.
        output.l(1, deliverableDto.version, desc);
        output.u(desc, 2, deliverableDto.title);
        // note, assetId and linkUrl are each omitted when null, unless output.w(desc) returns
        // true.
        if (output.w(desc) || deliverableDto.note != null) {
            output.p(desc, 3, yf.g1_2.a, deliverableDto.note);
        }
        if (output.w(desc) || deliverableDto.assetId != null) {
            output.p(desc, 4, yf.g1_2.a, deliverableDto.assetId);
        }
        if (output.w(desc) || deliverableDto.linkUrl != null) {
            output.p(desc, 5, yf.g1_2.a, deliverableDto.linkUrl);
        }
        output.u(desc, 6, deliverableDto.deliveredAt);
        output.v(desc);
    }
}

/*
 * Converts SystemBannerDto to and from an encoding with four string fields. id, level and
 * messageEn are marked false in the descriptor and are always written. messageBn is marked true
 * and is written only conditionally. Decoding collects the values and a bit mask of the indices
 * read, then passes both to the SystemBannerDto constructor.
 */
package app.network.dto;

public final class SystemBannerDtoSerializer implements yf.y_2 {
    public static final SystemBannerDtoSerializer INSTANCE = new SystemBannerDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SystemBannerDto", INSTANCE, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("level", false);
        serialDescriptor.l("messageEn", false);
        serialDescriptor.l("messageBn", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        String id = null;
        String level = null;
        String messageEn = null;
        String messageBn = null;
        // A banner read without messageBn yields mask 1 | 2 | 4 = 7, and messageBn stays null.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.e(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.k(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                level = composite.k(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                messageEn = composite.k(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 ends decoding with uf.g_2.
                    throw new uf.g_2(index);
                }
                messageBn = (String) composite.A(desc, 3, yf.g1_2.a, messageBn);
                mask |= 8;
            }
        }
        composite.n(desc);
        return new SystemBannerDto(mask, id, level, messageEn, messageBn);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Only index 3 is wrapped by ke.k.c0, matching messageBn as the only field read through A
        // and written conditionally.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        SystemBannerDto dto = (SystemBannerDto) value;
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        // The DTO's bannerId field is written under the serial name id.
        composite.u(desc, 0, dto.bannerId);
        composite.u(desc, 1, dto.level);
        composite.u(desc, 2, dto.messageEn);
        if (composite.w(desc) || dto.messageBn != null) {
            composite.p(desc, 3, yf.g1_2.a, dto.messageBn);
        }
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

/*
 * Converts ActiveAccountDto to and from a four-element structured form whose element order is
 * fixed in the static block: id, accountNumber, bridgeStatus, paymentTypes. Decoding in a reads
 * elements by index in whatever order they arrive, records each one in a bit mask and hands the
 * mask to the ActiveAccountDto constructor. Encoding in c writes the three strings every time and
 * writes paymentTypes only when a condition holds. The single INSTANCE and the static descriptor
 * are shared by every call, and paymentTypes always goes through the entry at index 3 of
 * ActiveAccountDto.childSerializers.
 */
package app.network.dto;

import java.util.List;

public final class ActiveAccountDtoSerializer implements yf.y_2 {
    public static final ActiveAccountDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        ActiveAccountDtoSerializer activeAccountDtoSerializer = new ActiveAccountDtoSerializer();
        INSTANCE = activeAccountDtoSerializer;
        // The 4 is the element count and must match the number of names registered below; the
        // order in which each name is registered becomes its index in a and c.
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.ActiveAccountDto", activeAccountDtoSerializer, 4);
        generated.l("id", false);
        generated.l("accountNumber", false);
        generated.l("bridgeStatus", false);
        generated.l("paymentTypes", true);
        descriptor = generated;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        je.h_2[] childSerializers = ActiveAccountDto.childSerializers;
        List paymentTypes = null;
        boolean reading = true;
        String bridgeStatus = null;
        String id = null;
        String accountNumber = null;
        // Bit n is set when element n is read. For example, a payload with only id and
        // paymentTypes yields 1 | 8 = 9, which the constructor receives as its first argument.
        int seenMask = 0;
        while (reading) {
            int index = composite.e(desc);
            if (index != -1) {
                if (index == 0) {
                    id = composite.k(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    accountNumber = composite.k(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    bridgeStatus = composite.k(desc, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 stops decoding with uf.g_2 carrying that index.
                        throw new uf.g_2(index);
                    }
                    // The previously decoded paymentTypes is passed back in, so a repeated element
                    // is given the earlier value.
                    paymentTypes = (List) composite.j(desc, 3, (uf.a_2) childSerializers[3].getValue(), paymentTypes);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.n(desc);
        return new ActiveAccountDto(seenMask, id, accountNumber, bridgeStatus, paymentTypes);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] childSerializers = ActiveAccountDto.childSerializers;
        return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a, yf.g1_2.a, (uf.a_2) childSerializers[3].getValue()};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        ActiveAccountDto activeAccountDto = (ActiveAccountDto) value;
        ze.j_2.e(activeAccountDto, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        je.h_2[] childSerializers = ActiveAccountDto.childSerializers;
        composite.u(desc, 0, activeAccountDto.id);
        composite.u(desc, 1, activeAccountDto.accountNumber);
        composite.u(desc, 2, activeAccountDto.bridgeStatus);
        // paymentTypes is left out when composite.w(desc) is false and the list equals ke.q_2.g;
        // in every other case it is written.
        if (composite.w(desc) || !ze.j_2.a(activeAccountDto.paymentTypes, ke.q_2.g)) {
            composite.q(desc, 3, (uf.a_2) childSerializers[3].getValue(), activeAccountDto.paymentTypes);
        }
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

package app.network.dto;

/**
 * Reads and writes MessagesOverviewDto as four elements: smsReady (0), partsThisMonth (1),
 * templates (2) and recent (3). The decoding loop requires none of them. Absent keys leave false,
 * 0 or null, and their idx bit clear.
 */
public final class MessagesOverviewDtoSerializer implements yf.y_2 {
    public static final app.network.dto.MessagesOverviewDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        app.network.dto.MessagesOverviewDtoSerializer messagesOverviewDtoSerializer = new app.network.dto.MessagesOverviewDtoSerializer();
        INSTANCE = messagesOverviewDtoSerializer;
        yf.v0_2 classDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.MessagesOverviewDto", messagesOverviewDtoSerializer, 4);
        classDescriptor.l("smsReady", true);
        classDescriptor.l("partsThisMonth", true);
        classDescriptor.l("templates", true);
        classDescriptor.l("recent", true);
        descriptor = classDescriptor;
    }

    @Override
    public final java.lang.Object a(xf.b_2 decoder) {
        wf.h_2 serialDesc = descriptor;
        xf.a_2 composite = decoder.s(serialDesc);
        // Only slots 2 and 3 are read here, for the two lists. The two primitive fields are
        // decoded by their own calls.
        je.h_2[] lazySerializers = app.network.dto.MessagesOverviewDto.childSerializers;
        boolean reading = true;
        java.util.List templates = null;
        java.util.List recent = null;
        boolean smsReady = false;
        int partsThisMonth = 0;
        int idx = 0;
        while (reading) {
            int decodeElementIndex = composite.e(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new uf.g_2(decodeElementIndex);
                            }
                            recent = (java.util.List) composite.j(serialDesc, 3, (uf.a_2) lazySerializers[3].getValue(), recent);
                            idx |= 8;
                        } else {
                            templates = (java.util.List) composite.j(serialDesc, 2, (uf.a_2) lazySerializers[2].getValue(), templates);
                            idx |= 4;
                        }
                    } else {
                        partsThisMonth = composite.m(serialDesc, 1);
                        idx |= 2;
                    }
                } else {
                    smsReady = composite.v(serialDesc, 0);
                    idx |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.n(serialDesc);
        // idx holds bits 1, 2, 4 and 8 for smsReady, partsThisMonth, templates and recent. For
        // example, an input with only recent gives 8.
        return new app.network.dto.MessagesOverviewDto(idx, smsReady, partsThisMonth, templates, recent);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] lazySerializers = app.network.dto.MessagesOverviewDto.childSerializers;
        return new uf.a_2[]{yf.f_2.a, yf.e0_2.a, (uf.a_2) lazySerializers[2].getValue(), (uf.a_2) lazySerializers[3].getValue()};
    }

    @Override
    public final void c(ag.q_2 encoder, java.lang.Object value) {
        app.network.dto.MessagesOverviewDto self = (app.network.dto.MessagesOverviewDto) value;
        ze.j_2.e(self, "value");
        wf.h_2 serialDesc = descriptor;
        ag.q_2 composite = encoder.a(serialDesc);
        je.h_2[] lazySerializers = app.network.dto.MessagesOverviewDto.childSerializers;
        // Default values are only written when the format asks for them.
        if (composite.w(serialDesc) || self.smsReady) {
            composite.c(serialDesc, 0, self.smsReady);
        }
        if (composite.w(serialDesc) || self.partsThisMonth != 0) {
            composite.l(1, self.partsThisMonth, serialDesc);
        }
        // Each list is skipped only when it equals ke.q_2.g. Keep these skip values, together with
        // false and 0 above, in step with what MessagesOverviewDto sets for absent keys, or an
        // encode-decode round trip changes the value.
        if (composite.w(serialDesc) || !ze.j_2.a(self.templates, ke.q_2.g)) {
            composite.q(serialDesc, 2, (uf.a_2) lazySerializers[2].getValue(), self.templates);
        }
        if (composite.w(serialDesc) || !ze.j_2.a(self.recent, ke.q_2.g)) {
            composite.q(serialDesc, 3, (uf.a_2) lazySerializers[3].getValue(), self.recent);
        }
        composite.v(serialDesc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

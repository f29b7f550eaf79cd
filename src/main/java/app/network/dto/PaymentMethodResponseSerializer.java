/*
 * Converts PaymentMethodResponse to and from a structured format with four indexed elements:
 * provider, the enabled and available flags, and an optional activeAccount. Decoding loops over
 * indices from the decoder's structure, sets bit i of mask0 for element i, and hands the mask and
 * values to the PaymentMethodResponse constructor. Encoding writes the first three unconditionally
 * and activeAccount only under a condition. The nested account is handled by
 * ActiveAccountDtoSerializer.INSTANCE in a, b and c.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodResponseSerializer implements yf.y_2 {

    public static final PaymentMethodResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        PaymentMethodResponseSerializer obj = new PaymentMethodResponseSerializer();
        INSTANCE = obj;
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.PaymentMethodResponse", obj, 4);
        pluginGeneratedSerialDescriptor.l("provider", false);
        pluginGeneratedSerialDescriptor.l("enabled", false);
        pluginGeneratedSerialDescriptor.l("available", false);
        pluginGeneratedSerialDescriptor.l("activeAccount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor2 = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor2);
        String provider = null;
        int mask0 = 0;
        // Both flags start false, so an absent flag reaches the constructor as false with its bit
        // (2 or 4) clear; for example, input with only provider gives mask0 = 1.
        boolean enabled = false;
        boolean available = false;
        ActiveAccountDto activeAccount = null;
        boolean decodeElementIndex = true;

        while (decodeElementIndex) {
            // -1 ends the loop, and any index above 3 throws uf.g_2.
            int index = beginStructure.e(serialDescriptor2);
            switch (index) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    provider = beginStructure.k(serialDescriptor2, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    enabled = beginStructure.v(serialDescriptor2, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    available = beginStructure.v(serialDescriptor2, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    // The current activeAccount, null on first read, is passed to A along with the
                    // nested serializer, and the result is cast.
                    activeAccount = (ActiveAccountDto)beginStructure.A(serialDescriptor2, 3,
                        ActiveAccountDtoSerializer.INSTANCE, activeAccount);
                    mask0 |= 8;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }

        beginStructure.n(serialDescriptor2);
        return new PaymentMethodResponse(mask0, provider, enabled, available, activeAccount);
    }

    @Override
    public uf.a_2[] b() {
        // Only activeAccount is wrapped by ke.k.c0, matching its A call, and the array order must
        // follow indices 0-3.
        uf.a_2 activeAccountSerializer = ke.k.c0(ActiveAccountDtoSerializer.INSTANCE);
        return new uf.a_2[]{
            yf.g1_2.a,
            yf.f_2.a,
            yf.f_2.a,
            activeAccountSerializer
        };
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        PaymentMethodResponse self = (PaymentMethodResponse) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);

        beginStructure.u(serialDescriptor, 0, self.provider);
        // enabled and available are written even when false, since they were registered with false
        // and are not guarded.
        beginStructure.c(serialDescriptor, 1, self.enabled);
        beginStructure.c(serialDescriptor, 2, self.available);
        
        // activeAccount, the only element registered with true, is left out when null unless w
        // returns true.
        if (beginStructure.w(serialDescriptor) || self.activeAccount != null) {
            beginStructure.p(serialDescriptor, 3, ActiveAccountDtoSerializer.INSTANCE, self.activeAccount);
        }

        beginStructure.v(serialDescriptor);
    }
}

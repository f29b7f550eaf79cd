/*
 * Converts DeliveryRiskResponse values, which hold one optional risk field, by handing that field
 * to DeliveryRiskDtoSerializer. a loops until -1 and accepts only index 0. c writes the field only
 * when it is set or output.w(descriptor2) is true.
 */
package app.network.dto;

public final class DeliveryRiskResponseSerializer implements yf.y_2 {
    public static final DeliveryRiskResponseSerializer INSTANCE = new DeliveryRiskResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        // A single field, flagged true to match the conditional write in c.
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.DeliveryRiskResponse", INSTANCE, 1);
        pluginDescriptor.l("risk", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = DeliveryRiskResponseSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor2);
        // Bit mask of the fields read from the input
        int mask = 0;
        DeliveryRiskDto deliveryRiskDto = null;
        boolean reading = true;
        while (reading) {
            int index = input.e(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The nested value is decoded by DeliveryRiskDtoSerializer.INSTANCE, with the
                // current local passed back in.
                deliveryRiskDto = (DeliveryRiskDto) input.A(descriptor2, 0, DeliveryRiskDtoSerializer.INSTANCE, deliveryRiskDto);
                mask |= 1;
            } else {
                throw new uf.g_2(index);
            }
        }
        input.n(descriptor2);
        // An empty input yields mask 0 and a null risk.
        return new DeliveryRiskResponse(mask, deliveryRiskDto);
    }

    @Override
    public final uf.a_2[] b() {
        // The single entry is c0-wrapped, matching the A read in a.
        return new uf.a_2[]{ke.k.c0(DeliveryRiskDtoSerializer.INSTANCE)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        DeliveryRiskResponse self = (DeliveryRiskResponse) value;
        ze.j_2.e(self, "value");
        DeliveryRiskDto deliveryRiskDto = self.risk;
        wf.h_2 descriptor2 = DeliveryRiskResponseSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor2);
        // A null risk writes nothing for index 0 unless w is true.
        if (output.w(descriptor2) || deliveryRiskDto != null) {
            output.p(descriptor2, 0, DeliveryRiskDtoSerializer.INSTANCE, deliveryRiskDto);
        }
        output.v(descriptor2);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

/*
 * Serializer for SetFeaturesRequest, whose only slot is the features list. a collects that list
 * and a presence flag and passes both to SetFeaturesRequest's mask constructor. c writes the list
 * through the same child serializer, and d returns the shared descriptor.
 */
package app.network.dto;

import java.util.List;

public final class SetFeaturesRequestSerializer implements yf.y_2 {
    public static final SetFeaturesRequestSerializer INSTANCE = new SetFeaturesRequestSerializer();

    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SetFeaturesRequest", INSTANCE, 1);
        serialDescriptor.l("features", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = SetFeaturesRequestSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor);
        je.h_2[] childSerializers = SetFeaturesRequest.$childSerializers;
        List features = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // seen is assigned 1 rather than or-ed, because there is only one slot. If the
                    // input never yields index 0, features stays null and seen stays 0.
                    features = (List) input.j(descriptor, 0, (uf.a_2) childSerializers[0].getValue(), features);
                    seen = 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with uf.g_2 carrying that index.
                    throw new uf.g_2(index);
            }
        }
        input.n(descriptor);
        return new SetFeaturesRequest(seen, features);
    }

    @Override
    public final uf.a_2[] b() {
        // This single entry must be the same serializer that a and c take from
        // SetFeaturesRequest.$childSerializers[0].
        return new uf.a_2[]{(uf.a_2) SetFeaturesRequest.$childSerializers[0].getValue()};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        SetFeaturesRequest request = (SetFeaturesRequest) value;
        wf.h_2 descriptor = SetFeaturesRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        // The features list is always written; unlike the optional slots in the other serializers,
        // there is no default check.
        output.q(descriptor, 0, (uf.a_2) SetFeaturesRequest.$childSerializers[0].getValue(), request.features);
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

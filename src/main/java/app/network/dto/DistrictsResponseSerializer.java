/*
 * Converts a response with a single list element, districts, to and from an encoded form. The
 * list's serializer is taken from DistrictsResponse.childSerializers[0] through getValue() in b, a
 * and c. The decoder passes a one-bit presence mask and the list to the DistrictsResponse
 * constructor, and the encoder may omit the list.
 */
package app.network.dto;

import java.util.List;

public final class DistrictsResponseSerializer implements yf.y_2 {
    public static final DistrictsResponseSerializer INSTANCE = new DistrictsResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.DistrictsResponse", INSTANCE, 1);
        serialDescriptor.l("districts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2) DistrictsResponse.childSerializers[0].getValue()};
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        je.h_2[] serializers = DistrictsResponse.childSerializers;
        int mask = 0;
        List districts = null;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new uf.g_2(index);
            } else {
                districts = (List) input.j(desc, 0, (uf.a_2) serializers[0].getValue(), districts);
                mask |= 1;
            }
        }
        input.n(desc);
        // mask is 1 if districts was read; it is 0 if the input held no elements, in which case
        // districts is null.
        return new DistrictsResponse(mask, districts);
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        DistrictsResponse value = (DistrictsResponse) obj;
        ze.j_2.e(value, "value");
        List districts = value.districts;
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        je.h_2[] serializers = DistrictsResponse.childSerializers;
        // districts is registered with true and is written when output.w(desc) is true or
        // ze.j_2.a(districts, ke.q_2.g) does not hold; otherwise the object is encoded with no
        // elements.
        if (output.w(desc) || !ze.j_2.a(districts, ke.q_2.g)) {
            output.q(desc, 0, (uf.a_2) serializers[0].getValue(), districts);
        }
        output.v(desc);
    }
}

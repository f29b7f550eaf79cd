/*
 * Converts ScheduleRequest to and from a structured format through a shared INSTANCE whose
 * descriptor has one element, parts, registered with the flag false. Decoding loops over the
 * reported element indices until -1, reads parts with the lazily obtained child serializer and
 * passes a seen bitmask to the constructor. Encoding always writes parts, with no default check.
 */
package app.network.dto;

import java.util.List;

public final class ScheduleRequestSerializer implements yf.y_2 {
    public static final ScheduleRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        ScheduleRequestSerializer scheduleRequestSerializer = new ScheduleRequestSerializer();
        INSTANCE = scheduleRequestSerializer;
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ScheduleRequest", scheduleRequestSerializer, 1);
        serialDescriptor.l("parts", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = descriptor;
        xf.a_2 input = decoder.s(descriptor2);
        je.h_2[] serializers = ScheduleRequest.childSerializers;
        List list = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            // Index -1 ends the loop, and any index other than 0 is unknown and raises uf.g_2.
            // Seen ends at 1 when parts was read and at 0 when it was absent.
            int index = input.e(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new uf.g_2(index);
            } else {
                list = (List) input.j(descriptor2, 0, (uf.a_2) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        input.n(descriptor2);
        return new ScheduleRequest(seen, list);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2) ScheduleRequest.childSerializers[0].getValue()};
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        ScheduleRequest self = (ScheduleRequest) obj;
        ze.j_2.e(self, "value");
        wf.h_2 serialDesc = descriptor;
        ag.q_2 output = encoder.a(serialDesc);
        List parts = self.parts;
        // Written unconditionally, between the encoder.a call that opens the structure and
        // output.v.
        output.q(serialDesc, 0, (uf.a_2) ScheduleRequest.childSerializers[0].getValue(), parts);
        output.v(serialDesc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

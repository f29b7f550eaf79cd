/*
 * Converts SetQRCodeRequest to and from a structured format with a single string element, assetId,
 * through a shared INSTANCE and a static descriptor. Decoding collects assetId and a seen bitmask
 * and hands both to the constructor; encoding always writes assetId as a string.
 */
package app.network.dto;

public final class SetQRCodeRequestSerializer implements yf.y_2 {
    public static final SetQRCodeRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        SetQRCodeRequestSerializer setQRCodeRequestSerializer = new SetQRCodeRequestSerializer();
        INSTANCE = setQRCodeRequestSerializer;
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SetQRCodeRequest", setQRCodeRequestSerializer, 1);
        serialDescriptor.l("assetId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = descriptor;
        xf.a_2 input = decoder.s(descriptor2);
        String str = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.e(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new uf.g_2(index);
            } else {
                // Read as a plain string through input.k, with bit 0 of seen recording its
                // arrival. Index -1 stops the loop, and any other index raises uf.g_2.
                str = input.k(descriptor2, 0);
                seen |= 1;
            }
        }
        input.n(descriptor2);
        // This constructor takes the string first and the bitmask second, the reverse of the
        // list-based DTOs.
        return new SetQRCodeRequest(str, seen);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a};
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        SetQRCodeRequest self = (SetQRCodeRequest) obj;
        ze.j_2.e(self, "value");
        wf.h_2 serialDesc = descriptor;
        ag.q_2 output = encoder.a(serialDesc);
        String assetId = self.assetId;
        output.u(serialDesc, 0, assetId);
        output.v(serialDesc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

/*
 * Converts a GoogleLoginRequest to and from its single string field, idToken. a() reads at most
 * that one field and records whether it was seen. c() writes it unconditionally.
 */
package app.network.dto;

public final class GoogleLoginRequestSerializer implements yf.y_2 {
    public static final GoogleLoginRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;
    
    static {
        final GoogleLoginRequestSerializer instance = new GoogleLoginRequestSerializer();
        INSTANCE = instance;
        final yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.GoogleLoginRequest", instance, 1);
        // idToken is the only field and is registered with false.
        pluginDescriptor.l("idToken", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = GoogleLoginRequestSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        int reading = 1;
        int seenFields = 0;
        String idToken = null;
        while (reading != 0) {
            final int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new uf.g_2(index);
                }
                // seenFields is set to exactly 1, not OR-ed, because only one field exists. A
                // repeated key simply overwrites idToken.
                idToken = input.k(descriptor, 0);
                seenFields = 1;
            }
            else {
                reading = 0;
            }
        }
        input.n(descriptor);
        // The constructor takes idToken before the mask, the reverse of the order the multi-field
        // serializers use.
        return new GoogleLoginRequest(idToken, seenFields);
    }
    
    @Override
    public uf.a_2[] b() {
        return new uf.a_2[] { yf.g1_2.a };
    }
    
    @Override
    public void c(final ag.q_2 encoder, final Object o) {
        final GoogleLoginRequest googleLoginRequest = (GoogleLoginRequest)o;
        ze.j_2.e(googleLoginRequest, "value");
        final wf.h_2 descriptor = GoogleLoginRequestSerializer.descriptor;
        final ag.q_2 output = encoder.a(descriptor);
        // The token is always written at index 0, with no default check.
        output.u(descriptor, 0, googleLoginRequest.idToken);
        output.v(descriptor);
    }
    
    @Override
    public wf.h_2 d() {
        return GoogleLoginRequestSerializer.descriptor;
    }
}

/*
 * Converts a VoidRequest to and from its single string field, reason. a() reads it and records
 * whether it appeared; c() always writes it.
 */
package app.network.dto;

public final class VoidRequestSerializer implements yf.y_2 {
    public static final VoidRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;
    
    static {
        final VoidRequestSerializer instance = new VoidRequestSerializer();
        INSTANCE = instance;
        final yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.VoidRequest", instance, 1);
        // reason is the only field and is registered with false.
        pluginDescriptor.l("reason", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = VoidRequestSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        int reading = 1;
        int seenFields = 0;
        String reason = null;
        while (reading != 0) {
            final int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new uf.g_2(index);
                }
                reason = input.k(descriptor, 0);
                // Because there is only one field, the mask is set to 1 directly instead of OR-ed.
                // A repeated key replaces reason.
                seenFields = 1;
            }
            else {
                reading = 0;
            }
        }
        input.n(descriptor);
        // The constructor takes reason before seenFields. If reason never appeared, it is passed
        // as null with a mask of 0.
        return new VoidRequest(reason, seenFields);
    }
    
    @Override
    public uf.a_2[] b() {
        return new uf.a_2[] { yf.g1_2.a };
    }
    
    @Override
    public void c(final ag.q_2 encoder, final Object o) {
        final VoidRequest voidRequest = (VoidRequest)o;
        ze.j_2.e(voidRequest, "value");
        final wf.h_2 descriptor = VoidRequestSerializer.descriptor;
        final ag.q_2 output = encoder.a(descriptor);
        // The reason is written at index 0 with no default or null check.
        output.u(descriptor, 0, voidRequest.reason);
        output.v(descriptor);
    }
    
    @Override
    public wf.h_2 d() {
        return VoidRequestSerializer.descriptor;
    }
}

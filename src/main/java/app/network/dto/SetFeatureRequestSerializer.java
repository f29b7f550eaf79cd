/*
 * Converts SetFeatureRequest to and from a one-element structure holding the boolean "enabled".
 * Decoding records in bit 0 of a mask whether the key arrived, then hands the mask and the value
 * to the request's constructor. Encoding always writes the value.
 */
package app.network.dto;

/** Generated serializer for {@link SetFeatureRequest}. */
public final class SetFeatureRequestSerializer implements yf.y_2 {
    public static final SetFeatureRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        SetFeatureRequestSerializer serializer = new SetFeatureRequestSerializer();
        INSTANCE = serializer;
        yf.v0_2 desc = new yf.v0_2("com.paymentservice.owner.core.network.dto.SetFeatureRequest", serializer, 1);
        desc.l("enabled", false);
        descriptor = desc;
    }

    @Override  // element serializers
    public uf.a_2[] b() {
        return new uf.a_2[]{yf.f_2.a};
    }

    @Override  // decode
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = SetFeatureRequestSerializer.descriptor;
        xf.a_2 input = decoder.s(desc);
        boolean reading = true;
        int seen = 0;
        // enabled starts false, so an absent key reaches the constructor as false with seen 0.
        boolean enabled = false;
        while(reading) {
            int index = input.e(desc);
            if(index == -1) {
                reading = false;
            }
            else {
                // Only index 0 exists: any other index throws uf.g_2, while -1 ends the loop
                // before this check.
                if(index != 0) {
                    throw new uf.g_2(index);
                }
                enabled = input.v(desc, 0);
                seen |= 1;
            }
        }
        input.n(desc);
        return new SetFeatureRequest(seen, enabled);
    }

    @Override  // descriptor
    public wf.h_2 d() {
        return SetFeatureRequestSerializer.descriptor;
    }

    @Override  // encode
    public void c(ag.q_2 encoder, Object value) {
        SetFeatureRequest request = (SetFeatureRequest)value;
        wf.h_2 desc = SetFeatureRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(desc);
        // Written unconditionally at index 0, including when the value is false.
        output.c(desc, 0, request.enabled);
        output.v(desc);
    }
}

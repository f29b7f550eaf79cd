/*
 * Converts a CreateUploadIntentRequest to and from three fields: purpose, contentType and
 * sizeBytes. a() collects the values into locals plus a seen-field mask and passes them to the
 * request's constructor. c() skips purpose when it equals "CATALOG_ITEM_IMAGE", unless w() says
 * otherwise, and always writes the other two fields.
 */
package app.network.dto;

public final class CreateUploadIntentRequestSerializer implements yf.y_2 {
    public static final CreateUploadIntentRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;
    
    static {
        final CreateUploadIntentRequestSerializer instance = new CreateUploadIntentRequestSerializer();
        INSTANCE = instance;
        // Only purpose is registered with true; contentType and sizeBytes use false.
        final yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CreateUploadIntentRequest", instance, 3);
        pluginDescriptor.l("purpose", true);
        pluginDescriptor.l("contentType", false);
        pluginDescriptor.l("sizeBytes", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = CreateUploadIntentRequestSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        int reading = 1;
        int seenFields = 0;
        // sizeBytes stays 0 when that field is absent. Only bit 4 of seenFields tells a read 0
        // apart from a missing value.
        long sizeBytes = 0L;
        String contentType;
        String purpose = contentType = null;
        while (reading != 0) {
            final int index = input.e(descriptor);
            if (index != -1) {
                // Each branch breaks out of the labeled block after setting its bit: 1 for
                // purpose, 2 for contentType and 4 for sizeBytes. An input that holds contentType
                // and sizeBytes but no purpose yields seenFields 6.
                fieldRead: {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new uf.g_2(index);
                            }
                            sizeBytes = input.a(descriptor, 2);
                            seenFields |= 0x4;
                            break fieldRead;
                        }
                        contentType = input.k(descriptor, 1);
                        seenFields |= 0x2;
                        break fieldRead;
                    }
                    purpose = input.k(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.n(descriptor);
        return new CreateUploadIntentRequest(seenFields, purpose, contentType, sizeBytes);
    }
    
    @Override
    public uf.a_2[] b() {
        final yf.g1_2 stringSerializer = yf.g1_2.a;
        // Lists the serializers in index order: strings for purpose and contentType, and yf.k0_2.a
        // for the long sizeBytes.
        return new uf.a_2[] { stringSerializer, stringSerializer, yf.k0_2.a };
    }
    
    @Override
    public void c(final ag.q_2 encoder, final Object o) {
        final CreateUploadIntentRequest createUploadIntentRequest = (CreateUploadIntentRequest)o;
        ze.j_2.e(createUploadIntentRequest, "value");
        final String purpose = createUploadIntentRequest.purpose;
        final wf.h_2 descriptor = CreateUploadIntentRequestSerializer.descriptor;
        final ag.q_2 output = encoder.a(descriptor);
        // the default purpose is only written when w() asks for it
        if (output.w(descriptor) || !ze.j_2.a(purpose, "CATALOG_ITEM_IMAGE")) {
            output.u(descriptor, 0, purpose);
        }
        output.u(descriptor, 1, createUploadIntentRequest.contentType);
        // sizeBytes goes through n rather than u because it is the only long field; contentType
        // and sizeBytes are written with no default check.
        output.n(descriptor, 2, createUploadIntentRequest.sizeBytes);
        output.v(descriptor);
    }
    
    @Override
    public wf.h_2 d() {
        return CreateUploadIntentRequestSerializer.descriptor;
    }
}

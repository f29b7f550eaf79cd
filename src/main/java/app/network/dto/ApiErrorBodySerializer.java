package app.network.dto;

/** Serializer for ApiErrorBody, the error envelope {"error": {...}} that the backend answers with. */
public final class ApiErrorBodySerializer implements yf.y_2 {
    public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ApiErrorBody", INSTANCE, 1);
        serialDescriptor.l("error", false);
        descriptor = serialDescriptor;
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{ApiErrorDetailSerializer.INSTANCE};
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = ApiErrorBodySerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        ApiErrorDetail error = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    error = (ApiErrorDetail) composite.j(descriptor, 0, ApiErrorDetailSerializer.INSTANCE, error);
                    seen |= 1;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new ApiErrorBody(seen, error);
    }

    @Override
    public void c(ag.q_2 encoder, Object object) {
        ApiErrorBody value = (ApiErrorBody) object;
        wf.h_2 descriptor = ApiErrorBodySerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, ApiErrorDetailSerializer.INSTANCE, value.error);
        output.v(descriptor);
    }
}

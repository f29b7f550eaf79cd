package app.network.dto;

/** Serializer for SendForReviewRequest: title is required, the rest optional and nullable. */
public final class SendForReviewRequestSerializer implements yf.y_2 {
    public static final SendForReviewRequestSerializer INSTANCE = new SendForReviewRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SendForReviewRequest", INSTANCE, 4);
        serialDescriptor.l("title", false);
        serialDescriptor.l("note", true);
        serialDescriptor.l("assetId", true);
        serialDescriptor.l("linkUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a, ke.k.c0(yf.g1_2.a), ke.k.c0(yf.g1_2.a), ke.k.c0(yf.g1_2.a)};
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = SendForReviewRequestSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        String title = null;
        String note = null;
        String assetId = null;
        String linkUrl = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = composite.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    note = (String) composite.A(descriptor, 1, yf.g1_2.a, note);
                    seen |= 2;
                    break;
                case 2:
                    assetId = (String) composite.A(descriptor, 2, yf.g1_2.a, assetId);
                    seen |= 4;
                    break;
                case 3:
                    linkUrl = (String) composite.A(descriptor, 3, yf.g1_2.a, linkUrl);
                    seen |= 8;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new SendForReviewRequest(seen, title, note, assetId, linkUrl);
    }

    @Override
    public void c(ag.q_2 encoder, Object object) {
        SendForReviewRequest value = (SendForReviewRequest) object;
        wf.h_2 descriptor = SendForReviewRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.title);
        if (output.w(descriptor) || value.note != null) {
            output.p(descriptor, 1, yf.g1_2.a, value.note);
        }
        if (output.w(descriptor) || value.assetId != null) {
            output.p(descriptor, 2, yf.g1_2.a, value.assetId);
        }
        if (output.w(descriptor) || value.linkUrl != null) {
            output.p(descriptor, 3, yf.g1_2.a, value.linkUrl);
        }
        output.v(descriptor);
    }
}

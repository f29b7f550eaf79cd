package app.network.dto;

/** Serializer for ReadAllResponse: how many notifications were marked read (0 when absent). */
public final class ReadAllResponseSerializer implements yf.y_2 {
    public static final ReadAllResponseSerializer INSTANCE = new ReadAllResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ReadAllResponse", INSTANCE, 1);
        serialDescriptor.l("marked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{yf.k0_2.a};
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = ReadAllResponseSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        long marked = 0L;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    marked = composite.a(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new ReadAllResponse(seen, marked);
    }

    @Override
    public void c(ag.q_2 encoder, Object object) {
        ReadAllResponse value = (ReadAllResponse) object;
        wf.h_2 descriptor = ReadAllResponseSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || value.marked != 0L) {
            output.n(descriptor, 0, value.marked);
        }
        output.v(descriptor);
    }
}

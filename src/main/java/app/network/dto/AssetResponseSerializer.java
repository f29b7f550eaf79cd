/*
 * Converts AssetResponse objects to and from an encoded form made of six named elements in fixed
 * order: id, purpose, contentType, sizeBytes, status and url. The static block builds one
 * descriptor, and every method shares it, so the indices used in a, b and c must match its
 * registration order. Decoding reads elements in whatever order the decoder reports them and
 * records each one as a bit in seen. It then hands that mask to the AssetResponse constructor.
 * Encoding always writes the first five elements and writes url only under a condition.
 */
package app.network.dto;

public final class AssetResponseSerializer implements yf.y_2 {
    public static final AssetResponseSerializer INSTANCE = new AssetResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        // The 6 is the element count, and the l calls below register names in index order 0 to 5;
        // reordering them shifts the indices that a, b and c rely on. Only url is registered with
        // true.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.AssetResponse", INSTANCE, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("purpose", false);
        serialDescriptor.l("contentType", false);
        serialDescriptor.l("sizeBytes", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        // Bit n of seen is set once element n has been read, so a response with all six elements
        // ends with seen equal to 63, and one without url ends with 31.
        int seen = 0;
        String id = null;
        String purpose = null;
        String contentType = null;
        String status = null;
        String url = null;
        // sizeBytes is a primitive, so it stays 0 when its element never arrives; only bit 8 of
        // seen tells a missing size from a real zero.
        long sizeBytes = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    purpose = composite.k(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    contentType = composite.k(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    sizeBytes = composite.a(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = composite.k(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // url is the only element read through A with an explicit string serializer
                    // and its previous value, matching the nullable entry at position 5 of b().
                    url = (String) composite.A(desc, 5, yf.g1_2.a, url);
                    seen |= 32;
                    break;
                // Any index other than -1 or 0 to 5 throws uf.g_2 carrying that index.
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(desc);
        return new AssetResponse(seen, id, purpose, contentType, sizeBytes, status, url);
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        uf.a_2 nullableString = ke.k.c0(stringSerializer);
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, yf.k0_2.a, stringSerializer, nullableString};
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        AssetResponse value = (AssetResponse) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        String id = value.id;
        String url = value.url;
        composite.u(desc, 0, id);
        composite.u(desc, 1, value.purpose);
        composite.u(desc, 2, value.contentType);
        composite.n(desc, 3, value.sizeBytes);
        composite.u(desc, 4, value.status);
        // url is written when it is non-null, or when composite.w(desc) returns true even for a
        // null url; otherwise element 5 is left out entirely.
        if (composite.w(desc) || url != null) {
            composite.p(desc, 5, yf.g1_2.a, url);
        }
        composite.v(desc);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }
}

// Alias of kotlinx.serialization.internal.StringSerializer: hands on to the real serializer (one SerializerAlias tree).
package yf;

public final class g1_2 extends uf.SerializerAlias {
    public static final g1_2 a = new g1_2();
    /** its descriptor */
    public static final wf.h_2 b = wf.DescriptorAlias.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private g1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

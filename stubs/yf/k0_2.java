// Alias of kotlinx.serialization.internal.LongSerializer: hands on to the real serializer (one SerializerAlias tree).
package yf;

public final class k0_2 extends uf.SerializerAlias {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}

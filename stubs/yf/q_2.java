// Alias of kotlinx.serialization.internal.DoubleSerializer: hands on to the real serializer (one SerializerAlias tree).
package yf;

public final class q_2 extends uf.SerializerAlias {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}

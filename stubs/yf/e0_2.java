// Alias of kotlinx.serialization.internal.IntSerializer: hands on to the real serializer (one SerializerAlias tree).
package yf;

public final class e0_2 extends uf.SerializerAlias {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

// Alias of kotlinx.serialization.internal.BooleanSerializer: hands on to the real serializer (one SerializerAlias tree).
package yf;

public final class f_2 extends uf.SerializerAlias {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

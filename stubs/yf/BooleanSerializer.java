// Alias of kotlinx.serialization.internal.BooleanSerializer: hands on to the real serializer (one SerializerAlias tree).
package yf;

public final class BooleanSerializer extends uf.SerializerAlias {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

// Alias of kotlinx.serialization.internal.BooleanSerializer: hands on to the real serializer (one SerializerAlias tree).
package generated;

public final class BooleanValueSerializer extends uf.SerializerAlias {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

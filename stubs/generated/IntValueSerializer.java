// Alias of kotlinx.serialization.internal.IntSerializer: hands on to the real serializer (one SerializerAlias tree).
package generated;

public final class IntValueSerializer extends uf.SerializerAlias {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

// Alias of kotlinx.serialization.internal.StringSerializer: hands on to the real serializer (one SerializerAlias tree).
package generated;

public final class StringValueSerializer extends uf.SerializerAlias {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

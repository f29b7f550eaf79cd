// Alias of kotlinx.serialization.internal.StringSerializer: hands on to the real serializer (one SerializerAlias tree).
package yf;

public final class StringSerializer extends uf.SerializerAlias {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

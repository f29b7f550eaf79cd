// Alias of kotlinx.serialization.internal.IntSerializer: hands on to the real serializer (one SerializerAlias tree).
package yf;

public final class IntSerializer extends uf.SerializerAlias {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

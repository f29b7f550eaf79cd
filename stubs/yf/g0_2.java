// Alias of kotlinx.serialization.internal.LinkedHashMapSerializer (final in the library): hands on
// to a real one over the given key and value serializers.
package yf;

public final class g0_2 extends uf.SerializerAlias {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value));
    }
}

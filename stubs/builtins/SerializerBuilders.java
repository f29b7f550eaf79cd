// Alias of kotlinx.serialization.builtins.BuiltinSerializersKt: hands on to the real functions.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerBuilders {
    private SerializerBuilders() {
    }

    /** getNullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serialization.ValueSerializer nullable(KSerializer serializer) {
        return uf.SerializerAlias.of(BuiltinSerializersKt.getNullable(serializer));
    }
}

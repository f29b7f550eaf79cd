// Alias of kotlinx.serialization.PolymorphicSerializer (final in the library): wraps the real one
// for a base class.
package app.serial;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicTypeSerializer extends uf.SerializerAlias {
    private final KClass<?> baseClass;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PolymorphicTypeSerializer(KClass<?> baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.baseClass = baseClass;
    }

    public KClass<?> getBaseClass() {
        return baseClass;
    }
}

// Alias of kotlinx.serialization.internal.ArrayListSerializer (final in the library): hands on to
// a real one over the given element serializer.
package yf;

public final class c_2 extends uf.SerializerAlias {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlinx.serialization.KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }

    /** The R8-merged form: kind 0 is the ArrayList serializer, the only kind the app builds. */
    public c_2(kotlinx.serialization.KSerializer element, int kind) {
        this(element);
    }
}

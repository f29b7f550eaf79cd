// Alias of kotlinx.serialization.internal.ArrayListSerializer (the R8-merged form with a kind, 0
// being the list): the same tree as yf.c_2.
package serialization;

public final class ListSerializer extends uf.SerializerAlias {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}

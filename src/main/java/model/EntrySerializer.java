// Used by CompositionLocalDefaults kind 27 (no caller creates it): the element serializer of a
// list of entries. No DTO of that name exists in the tree, so each element is kept as the JSON it
// came in (kotlinx's JsonElement serializer).
package model;

public final class EntrySerializer extends uf.SerializerAlias {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}

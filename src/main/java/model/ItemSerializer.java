// Used by CompositionLocalDefaults kind 28 (no caller creates it): the element serializer of a
// list of items. No DTO of that name exists in the tree, so each element is kept as the JSON it
// came in (kotlinx's JsonElement serializer).
package model;

public final class ItemSerializer extends uf.SerializerAlias {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}

// Used by CompositionLocalDefaults kind 29 (the default) (no caller creates it): the element serializer of a
// list of records. No DTO of that name exists in the tree, so each element is kept as the JSON it
// came in (kotlinx's JsonElement serializer).
package model;

public final class RecordSerializer extends uf.SerializerAlias {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}

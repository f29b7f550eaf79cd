// R8-merged lambda group of the JSON format (JsonElementSerializer's element descriptors), chosen
// by index: 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral, 3 JsonObject, 4 JsonArray.
package zf;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 implements Function0<SerialDescriptor> {
    private final int index;

    public n_2(int index) {
        this.index = index;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (index) {
            case 0:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 2:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 3:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}

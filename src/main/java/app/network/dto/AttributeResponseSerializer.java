/*
 * Converts AttributeResponse values to and from kotlinx.serialization structures with three string
 * elements: id, name and status. Only status is marked optional. The static block builds one
 * shared instance and a descriptor whose element order fixes the indices 0 to 2 that deserialize
 * and serialize both use. Decoding collects each element into a local and records in a bit mask
 * which ones arrived, then hands both to the AttributeResponse constructor. Encoding always writes
 * id and name, and writes status only when it differs from "ACTIVE" or the format asks for
 * defaults.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttributeResponseSerializer implements GeneratedSerializer {
    public static final AttributeResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor elements, and each element is a plain non-null string.
        KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AttributeResponseSerializer serializer = new AttributeResponseSerializer();
        instance = serializer;
        // The element count 3 must equal the number of addElement calls below; the boolean on each
        // call marks whether that element may be absent from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.AttributeResponse", (GeneratedSerializer)serializer, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("status", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    @Override
    public AttributeResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // reading works as the loop flag, and seen gains bit 1<<index for each element decoded;
        // e.g. if id and status are present, seen becomes 1|4 = 5.
        int reading = 1;
        int seen = 0;
        String id = null;
        String name = null;
        String status = null;

        while(reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                // An index outside 0 to 2 cannot be mapped to a field, so decoding fails here.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);
        // Elements that never arrived are still null here; the mask lets the constructor tell them
        // apart from values that were decoded.
        return new AttributeResponse(seen, id, name, status);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AttributeResponse response = (AttributeResponse)value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, response.id);
        composite.encodeStringElement(serialDescriptor, 1, response.name);
        // status is skipped when it equals "ACTIVE" and the format does not request defaults; e.g.
        // a status of "BLOCKED" is always written.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        boolean encodeStatus;
        if (encodeDefaults) {
            encodeStatus = true;
        } else {
            String status = response.status;
            String defaultStatus = "ACTIVE";
            encodeStatus = !Intrinsics.areEqual(status, defaultStatus);
        }

        if (encodeStatus) {
            String status = response.status;
            composite.encodeStringElement(serialDescriptor, 2, status);
        }

        composite.endStructure(serialDescriptor);
    }
}

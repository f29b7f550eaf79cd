/*
 * Converts CreateStepRequest to and from a structure of two required string elements: label at
 * index 0 and withinStatus at index 1. One shared INSTANCE owns the descriptor built in the static
 * block. deserialize, serialize and childSerializers all rely on those element indexes, so the
 * addElement order, the serializer array and the read and write calls must stay aligned. Decoding
 * collects the values and a presence bitmask. It leaves the check for missing fields to the
 * CreateStepRequest constructor.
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

public final class CreateStepRequestSerializer implements GeneratedSerializer {
    public static final CreateStepRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CreateStepRequestSerializer createStepRequestSerializer = new CreateStepRequestSerializer();
        INSTANCE = createStepRequestSerializer;
        // The element count of 2 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.CreateStepRequest", createStepRequestSerializer, 2);
        // The second argument, false, marks the element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("withinStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array holds one serializer per element, in index order; the same StringSerializer
        // serves both.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // each bit of i marks an element that was read
        int i = 0;
        boolean z = true;
        while (z) {
            // decodeElementIndex returns the next element index in the order the input supplies
            // it, or -1 at the end. Elements may therefore arrive in either order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 is an element this descriptor does not define, and
                // it aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                // Label sets bit 1 and withinStatus sets bit 2, so input with both elements ends
                // with i equal to 3.
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An element missing from the input stays null here, and its bit stays clear in the mask
        // passed along.
        return new CreateStepRequest(i, str, str2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        CreateStepRequest createStepRequest = (CreateStepRequest) obj;
        Intrinsics.checkNotNullParameter(createStepRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, createStepRequest.label);
        // Both elements are written every time, in index order, because neither is optional.
        beginStructure.encodeStringElement(serialDescriptor, 1, createStepRequest.withinStatus);
        beginStructure.endStructure(serialDescriptor);
    }
}

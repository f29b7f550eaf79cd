/*
 * Reads and writes CustomerProfileImageRequest as a structure with one required string element,
 * assetId. The shared INSTANCE holds a descriptor created once in the static block. deserialize
 * loops over element indexes until the end marker, then passes the value and a presence flag to
 * the CustomerProfileImageRequest constructor. serialize writes assetId on every call.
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

public final class CustomerProfileImageRequestSerializer implements GeneratedSerializer {
    public static final CustomerProfileImageRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CustomerProfileImageRequestSerializer customerProfileImageRequestSerializer = new CustomerProfileImageRequestSerializer();
        INSTANCE = customerProfileImageRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.CustomerProfileImageRequest", customerProfileImageRequestSerializer, 1);
        // false means assetId has no default, so input must supply it.
        pluginGeneratedSerialDescriptor.addElement("assetId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // The loop runs until decodeElementIndex reports -1, which ends the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists; any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // With a single element the mask is simply 0 or 1. A repeated assetId replaces str
                // and leaves i at 1.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Here the value comes first and the mask second, unlike the mask-first order used by the
        // other decoding constructors.
        return new CustomerProfileImageRequest(str, i);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        CustomerProfileImageRequest customerProfileImageRequest = (CustomerProfileImageRequest) obj;
        Intrinsics.checkNotNullParameter(customerProfileImageRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, customerProfileImageRequest.assetId);
        beginStructure.endStructure(serialDescriptor);
    }
}

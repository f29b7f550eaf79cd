/*
 * Converts SetBalanceAlertRequest objects to and from kotlinx.serialization's encoded form through
 * one shared instance and a descriptor built when the class loads. The descriptor lists two
 * required elements, threshold as a string at index 0 and enabled as a boolean at index 1, and
 * every method uses those indices. Decoding records each element found in seenMask and passes the
 * mask to the request's mask-taking constructor. Encoding always writes both elements.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ag.StreamingJsonEncoder;

public final class SetBalanceAlertRequestSerializer implements GeneratedSerializer {
    public static final SetBalanceAlertRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetBalanceAlertRequestSerializer setBalanceAlertRequestSerializer = new SetBalanceAlertRequestSerializer();
        INSTANCE = setBalanceAlertRequestSerializer;
        // Both elements are registered with the optional flag set to false, so input missing
        // either one does not describe a complete request.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SetBalanceAlertRequest", setBalanceAlertRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("threshold", false);
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean enabled = false;
        // Bit 1 stands for threshold and bit 2 for enabled, so a complete input leaves seenMask at
        // 3.
        int seenMask = 0;
        String threshold = null;
        int running = 1;
        while (running != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    threshold = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than 0, 1 or the end marker -1 is rejected with
                    // UnknownFieldException.
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    enabled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new SetBalanceAlertRequest(seenMask, threshold, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices: the string serializer for threshold at 0 and the boolean
        // serializer for enabled at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        SetBalanceAlertRequest setBalanceAlertRequest = (SetBalanceAlertRequest) obj;
        Intrinsics.checkNotNullParameter(setBalanceAlertRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // There is no default check here. With no optional elements, both fields are written every
        // time, threshold first.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, setBalanceAlertRequest.threshold);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, setBalanceAlertRequest.enabled);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

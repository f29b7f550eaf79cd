/*
 * Converts RegisterUserDeviceRequest objects to and from kotlinx.serialization's encoded form,
 * using one shared instance and one descriptor built when the class loads. The descriptor lists
 * four elements by index, and deserialize, childSerializers and serialize must all follow that
 * index order. Decoding collects each element it sees into a local and a presence bit, then passes
 * the bits to the request's mask-taking constructor. Encoding always writes deviceIdentifier and
 * platform and may skip the two optional elements when they hold their default values.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ag.StreamingJsonEncoder;

public final class RegisterUserDeviceRequestSerializer implements GeneratedSerializer {
    public static final RegisterUserDeviceRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterUserDeviceRequestSerializer registerUserDeviceRequestSerializer = new RegisterUserDeviceRequestSerializer();
        INSTANCE = registerUserDeviceRequestSerializer;
        // The trailing 4 is the element count. The second addElement argument marks an element as
        // optional, so deviceIdentifier and platform must appear in the input while fcmToken and
        // enabled may be left out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.RegisterUserDeviceRequest", registerUserDeviceRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("deviceIdentifier", false);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("fcmToken", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // These starting values only stand when the matching seenMask bit stays clear.
        boolean enabled = false;
        String deviceIdentifier = null;
        String platform = null;
        String fcmToken = null;
        int seenMask = 0;
        // Loop flag: decodeElementIndex returns -1 once the structure has no more elements, and
        // that ends the loop.
        int running = 1;
        while (running != 0) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    deviceIdentifier = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each bit records that one element appeared: 1 for deviceIdentifier, 2 for
                    // platform, 4 for fcmToken, 8 for enabled. When all four appear, seenMask is
                    // 15.
                    seenMask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    platform = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (iDecodeElementIndex == 2) {
                    // fcmToken goes through the nullable element path, so it may decode as null.
                    // The current value is passed in as the previous value in case the element
                    // repeats.
                    fcmToken = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fcmToken);
                    seenMask |= 4;
                } else {
                    // Any index other than 0 to 3 or the end marker means an element the
                    // descriptor does not list, and decoding stops with UnknownFieldException.
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    enabled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new RegisterUserDeviceRequest(seenMask, deviceIdentifier, platform, fcmToken, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order matches element indices 0 to 3. fcmToken's serializer is wrapped as nullable
        // so that null is a valid value.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        RegisterUserDeviceRequest registerUserDeviceRequest = (RegisterUserDeviceRequest) obj;
        Intrinsics.checkNotNullParameter(registerUserDeviceRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String deviceIdentifier = registerUserDeviceRequest.deviceIdentifier;
        boolean enabled = registerUserDeviceRequest.enabled;
        String fcmToken = registerUserDeviceRequest.fcmToken;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, deviceIdentifier);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, registerUserDeviceRequest.platform);
        // fcmToken is written only when the encoder asks for defaults or the token is non-null, so
        // a null token is left out of the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || fcmToken != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fcmToken);
        }
        // enabled is written only when it is false, unless defaults are requested. For example,
        // enabled=false writes the element and enabled=true leaves it out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !enabled) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 3, enabled);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

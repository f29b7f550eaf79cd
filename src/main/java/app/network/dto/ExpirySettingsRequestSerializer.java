/*
 * Maps ExpirySettingsRequest to a structure of three elements: a required boolean enabled, a
 * required int warnDays and an optional map dates. The map serializer is not built here. It is
 * read from the lazy array ExpirySettingsRequest.childSerializers at index 2, and
 * childSerializers, deserialize and serialize all use that entry. Decoding records presence bits
 * and passes them with the values to the ExpirySettingsRequest constructor. Encoding leaves dates
 * out when it equals an empty map.
 */
package app.network.dto;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExpirySettingsRequestSerializer implements GeneratedSerializer {
    public static final ExpirySettingsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ExpirySettingsRequestSerializer expirySettingsRequestSerializer = new ExpirySettingsRequestSerializer();
        INSTANCE = expirySettingsRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.ExpirySettingsRequest", expirySettingsRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        pluginGeneratedSerialDescriptor.addElement("warnDays", false);
        // true marks dates as optional, so input without it is accepted and bit 4 stays clear.
        pluginGeneratedSerialDescriptor.addElement("dates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The map serializer comes from ExpirySettingsRequest.childSerializers at index 2. This
        // method and deserialize both resolve the same lazy entry.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) ExpirySettingsRequest.childSerializers[2].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only entry 2 of this array is used. The Lazy computes the map serializer on its first
        // getValue call.
        Lazy[] lazyArr = ExpirySettingsRequest.childSerializers;
        Map map = null;
        boolean z = true;
        // each bit of i marks an element that was read
        int i = 0;
        boolean z2 = false;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 stand for enabled, warnDays and dates.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than 0, 1 or 2 is unknown to this descriptor and aborts
                // decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The map decoded so far is passed as the old value, and the result is cast back
                // to Map.
                map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), map);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input with only enabled and warnDays, i is 3 and map is null, and both reach the
        // constructor as they are.
        return new ExpirySettingsRequest(i, z2, i2, map);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        ExpirySettingsRequest expirySettingsRequest = (ExpirySettingsRequest) obj;
        Intrinsics.checkNotNullParameter(expirySettingsRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ExpirySettingsRequest.childSerializers;
        boolean z = expirySettingsRequest.enabled;
        Map map = expirySettingsRequest.dates;
        beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        beginStructure.encodeIntElement(serialDescriptor, 1, expirySettingsRequest.warnDays);
        // dates is written only when not empty, unless defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(map, MapsKt.emptyMap())) {
            // Map equality compares contents, so any empty map counts as the default and is
            // skipped, whatever its class.
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), map);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}

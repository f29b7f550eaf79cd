/*
 * Converts a LocaleResponse to and from a serialized object with a single required string
 * property, locale. One shared INSTANCE is used, and its descriptor is built once in the static
 * block. deserialize records in a bit mask whether locale was seen and passes that mask, together
 * with the value, to the LocaleResponse constructor. serialize always writes the one property.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LocaleResponseSerializer implements GeneratedSerializer<LocaleResponse> {

    /**
     * Declared before the static block, so INSTANCE is already assigned when the descriptor is
     * created with it as its serializer.
     */
    public static final LocaleResponseSerializer INSTANCE = new LocaleResponseSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Builds a new array on every call. Its single entry belongs to element 0, locale.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public LocaleResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String locale = null;
        int seen = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the object is exhausted, and otherwise the index
            // of the next property. Any index other than 0 is rejected with UnknownFieldException.
            // A repeated locale key overwrites the earlier value while the bit stays set.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                locale = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        // endStructure is called before the result is built, so the decoder finishes the object
        // first.
        input.endStructure(desc);
        // If the input had no locale key, locale is still null and seen is 0 at this point.
        return new LocaleResponse(locale, seen);
    }

    @Override
    public void serialize(Encoder encoder, LocaleResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written without a default check, matching its non-optional descriptor entry.
        output.encodeStringElement(desc, 0, value.locale);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 1 sizes the descriptor for the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.LocaleResponse", INSTANCE, 1);
        // false marks locale as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("locale", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

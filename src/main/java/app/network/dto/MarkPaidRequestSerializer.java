/*
 * Converts MarkPaidRequest, a two-element body made of a required method string and an optional
 * nullable note, to and from kotlinx.serialization formats. deserialize gathers the elements into
 * locals along with a presence bitmask and passes both to the MarkPaidRequest constructor.
 * serialize always writes method and writes note only when it is non-null or the format asks for
 * defaults.
 */
package app.network.dto;

import androidx.annotation.NonNull;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MarkPaidRequestSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, so the descriptor is built with a non-null owner.
     */
    public static final MarkPaidRequestSerializer INSTANCE = new MarkPaidRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.paymentservice.owner.core.network.dto.MarkPaidRequest",
            INSTANCE,
            2
        );
        // Index 0 is method and is required; index 1 is note and is optional.
        generatedDescriptor.addElement("method", false);
        generatedDescriptor.addElement("note", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NonNull
    public final Object deserialize(@NonNull Decoder decoder) {
        SerialDescriptor descriptor = MarkPaidRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0x1 marks method and 0x2 marks note. For example, input with only method yields seen
        // = 1, and input with both yields 3.
        int seen = 0;
        String method = null;
        String note = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    method = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // The nullable strategy lets an explicit null note decode to null. The current
                    // note is passed as the previous value.
                    note = (String) input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, note);
                    seen |= 0x2;
                    break;
                // -1 ends the element loop.
                case -1:
                    decoding = false;
                    break;
                default:
                    // Any index other than 0 or 1 throws instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the request is built.
        input.endStructure(descriptor);
        return new MarkPaidRequest(seen, method, note);
    }

    @Override
    @NonNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NonNull Encoder encoder, @NonNull Object value) {
        MarkPaidRequest request = (MarkPaidRequest) value;
        SerialDescriptor descriptor = MarkPaidRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String method = request.method;
        String note = request.note;
        output.encodeStringElement(descriptor, 0, method);
        // A null note is omitted unless the format asks for defaults, so null acts as its default.
        if (output.shouldEncodeElementDefault(descriptor, 1) || note != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, note);
        }

        output.endStructure(descriptor);
    }

    @Override
    @NonNull
    public final KSerializer[] childSerializers() {
        // Same index order as the descriptor: a plain string for method and a nullable string for
        // note.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}

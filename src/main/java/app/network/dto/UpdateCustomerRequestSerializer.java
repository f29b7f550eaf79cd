/*
 * Converts UpdateCustomerRequest to and from kotlinx.serialization formats through a six-element
 * descriptor: name, phone, email, note, source and sourceDetail. All six elements are optional,
 * nullable strings. deserialize collects whichever elements appear, sets one mask bit per element
 * read, and passes both to the request's mask constructor. serialize writes a field only when it
 * is non-null or the format asks for defaults, so only the fields actually set are written.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateCustomerRequestSerializer implements GeneratedSerializer<UpdateCustomerRequest> {
    /**
     * The shared instance. It is assigned before the descriptor because the descriptor constructor
     * is given it.
     */
    public static final UpdateCustomerRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UpdateCustomerRequestSerializer updateCustomerRequestSerializer = new UpdateCustomerRequestSerializer();
        INSTANCE = updateCustomerRequestSerializer;
        // Six is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.UpdateCustomerRequest", updateCustomerRequestSerializer, 6);
        // Every element is marked optional, so no element is required for decoding to succeed.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("sourceDetail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six nullable string wrappers, one per descriptor index, because every field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final UpdateCustomerRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // bit n is set once element n has been read
        int seen = 0;
        String name = null;
        String phone = null;
        String email = null;
        String note = null;
        String source = null;
        String sourceDetail = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 when the structure is finished; otherwise returns the index of the
            // element that comes next, in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Every element uses the nullable path, so an explicit null in the input is
                    // stored as null and still sets its mask bit.
                    name = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    continue;
                case 1:
                    phone = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, phone);
                    seen |= 2;
                    continue;
                case 2:
                    email = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    continue;
                case 3:
                    note = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
                    seen |= 8;
                    continue;
                case 4:
                    source = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, source);
                    seen |= 16;
                    continue;
                case 5:
                    sourceDetail = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, sourceDetail);
                    seen |= 32;
                    continue;
                default:
                    // Indices outside 0 to 5 do not exist in the descriptor and fail decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Worked example: input holding only name and email ends with seen = 1 | 4 = 5, and the
        // other four fields stay null.
        return new UpdateCustomerRequest(seen, name, phone, email, note, source, sourceDetail);
    }

    @Override
    public final void serialize(Encoder encoder, UpdateCustomerRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // A null field is omitted unless shouldEncodeElementDefault reports that the format writes
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.name != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.name);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.phone != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.phone);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.email != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.email);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.note != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.note);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || value.source != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.source);
        }
        // sourceDetail is the last element at index 5. After it, the structure is closed, so a
        // request with all fields null writes an empty structure under default-omitting formats.
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || value.sourceDetail != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.sourceDetail);
        }
        beginStructure.endStructure(desc);
    }
}

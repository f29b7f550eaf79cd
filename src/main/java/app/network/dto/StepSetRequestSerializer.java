/*
 * Converts StepSetRequest to and from kotlinx.serialization formats through a two-element
 * descriptor, stepId then note. Both elements are optional and nullable. deserialize records which
 * element appeared in a bit mask and passes the mask with the values to StepSetRequest's mask
 * constructor. serialize writes each field only when it is non-null or the format requests
 * defaults, so a request with both fields null produces an empty structure under default-omitting
 * formats.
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

public final class StepSetRequestSerializer implements GeneratedSerializer<StepSetRequest> {
    /**
     * The shared instance. It is created before the descriptor because the descriptor constructor
     * receives it.
     */
    public static final StepSetRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the nullable string wrapper, matching the two optional elements at
        // indices 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        StepSetRequestSerializer stepSetRequestSerializer = new StepSetRequestSerializer();
        INSTANCE = stepSetRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.StepSetRequest", stepSetRequestSerializer, 2);
        // Both optional flags are true, so even an empty structure decodes, with seen = 0 and both
        // fields null.
        pluginGeneratedSerialDescriptor.addElement("stepId", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final StepSetRequest deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        String note = null;
        String stepId = null;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            // Returns -1 once the structure is finished, or the index of the next element in
            // whatever order the input holds it.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                stepId = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, stepId);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 is rejected as an unknown field.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                note = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, note);
                seen |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // Worked example: input holding only note ends with seen = 2, so stepId stays null and the
        // constructor is told it was absent.
        return new StepSetRequest(seen, stepId, note);
    }

    @Override
    public final void serialize(Encoder encoder, StepSetRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // stepId is skipped when null unless the format asks for default values.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.stepId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.stepId);
        }
        // note follows the same rule as stepId, at index 1.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.note != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.note);
        }
        beginStructure.endStructure(desc);
    }
}

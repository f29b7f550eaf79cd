/*
 * Converts IngestResultResponse values to and from kotlinx.serialization structures with four
 * string elements. clientEventId and outcome are required, while reason and transactionId are
 * optional and nullable. The static block creates the shared INSTANCE and the descriptor whose
 * element order defines the indices 0 to 3 used throughout. deserialize accepts elements in
 * whatever order the format delivers them and records each in a bit mask passed to the
 * IngestResultResponse constructor. serialize writes the two required strings, and writes each
 * nullable one only when it is non-null or the format asks for defaults.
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
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IngestResultResponseSerializer implements GeneratedSerializer {
    public static final IngestResultResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IngestResultResponseSerializer serializer = new IngestResultResponseSerializer();
        INSTANCE = serializer;
        // The count 4 must match the number of addElement calls, and true marks the elements that
        // may be missing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.IngestResultResponse", (GeneratedSerializer)serializer, 4);
        serialDescriptor.addElement("clientEventId", false);
        serialDescriptor.addElement("outcome", false);
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("transactionId", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 and 3 are wrapped as nullable so that a null reason or transactionId can be
        // both read and written.
        KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public IngestResultResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        // seen gains bit 1<<index for each element read; e.g. clientEventId, outcome and
        // transactionId together give 1|2|8 = 11.
        int seen = 0;
        String clientEventId = null;
        String outcome = null;
        String reason = null;
        String transactionId = null;

        while(reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    clientEventId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    outcome = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local value is passed as the previous value, and a null in the
                    // input decodes to null rather than failing.
                    reason = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
                    seen |= 4;
                    break;
                case 3:
                    transactionId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transactionId);
                    seen |= 8;
                    break;
                // Any index that the descriptor does not define aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);
        return new IngestResultResponse(seen, clientEventId, outcome, reason, transactionId);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IngestResultResponse response = (IngestResultResponse)value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String clientEventId = response.clientEventId;
        String transactionId = response.transactionId;
        String reason = response.reason;
        composite.encodeStringElement(serialDescriptor, 0, clientEventId);
        composite.encodeStringElement(serialDescriptor, 1, response.outcome);
        // reason is written when it is non-null or the format requests defaults; otherwise a null
        // reason is left out of the output.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        if (encodeDefaults || null != reason) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
        }

        // The same flag variable is reused for transactionId at index 3, with the same null rule.
        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        if (encodeDefaults || null != transactionId) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, transactionId);
        }

        composite.endStructure(serialDescriptor);
    }
}

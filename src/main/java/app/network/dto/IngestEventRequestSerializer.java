/*
 * Converts IngestEventRequest, a twelve-element request, to and from kotlinx.serialization
 * formats. A static descriptor fixes element names and indices. deserialize reads elements in
 * decoder order into locals, tracks each in a bitmask and builds the request from the values and
 * the mask. serialize writes the elements by the same indices. The first ten elements are required
 * and always written. subscriptionId and balanceMinor are nullable and optional, and are written
 * only when non-null or when the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IngestEventRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that it is set when the descriptor is constructed with
     * it.
     */
    public static final IngestEventRequestSerializer INSTANCE = new IngestEventRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.paymentservice.owner.core.network.dto.IngestEventRequest",
            INSTANCE,
            12
        );
        // Indices 0 to 9 are flagged required and 10 to 11 optional. Their order here fixes the
        // case numbers and bit values used in deserialize.
        generatedDescriptor.addElement("paymentAccountId", false);
        generatedDescriptor.addElement("channel", false);
        generatedDescriptor.addElement("clientEventId", false);
        generatedDescriptor.addElement("providerTransactionId", false);
        generatedDescriptor.addElement("payerPhone", false);
        generatedDescriptor.addElement("amountMinor", false);
        generatedDescriptor.addElement("occurredAt", false);
        generatedDescriptor.addElement("smsSender", false);
        generatedDescriptor.addElement("smsRawBody", false);
        generatedDescriptor.addElement("smsReceivedAt", false);
        generatedDescriptor.addElement("subscriptionId", true);
        generatedDescriptor.addElement("balanceMinor", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NonNull
    public final Object deserialize(@NonNull Decoder decoder) {
        SerialDescriptor descriptor = IngestEventRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n marks element n, so the required elements set bits 0x001 through 0x200. An input
        // with every element present gives 0xfff.
        int seen = 0;
        String paymentAccountId = null;
        String channel = null;
        String clientEventId = null;
        String providerTransactionId = null;
        String payerPhone = null;
        // amountMinor is a primitive long, so it stays 0 until element 5 arrives. The bitmask, not
        // this value, records whether it was present.
        long amountMinor = 0L;
        String occurredAt = null;
        String smsSender = null;
        String smsRawBody = null;
        String smsReceivedAt = null;
        // Boxed types let the two optional elements hold null.
        Integer subscriptionId = null;
        Long balanceMinor = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    paymentAccountId = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    channel = input.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    clientEventId = input.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    providerTransactionId = input.decodeStringElement(descriptor, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    payerPhone = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    amountMinor = input.decodeLongElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    occurredAt = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    smsSender = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    smsRawBody = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    smsReceivedAt = input.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    // Decoded through IntSerializer with null allowed. The current value is passed
                    // as the previous one.
                    subscriptionId = (Integer) input.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy) IntSerializer.INSTANCE, subscriptionId);
                    seen |= 0x400;
                    break;
                case 11:
                    // The same nullable pattern, using LongSerializer for balanceMinor.
                    balanceMinor = (Long) input.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy) LongSerializer.INSTANCE, balanceMinor);
                    seen |= 0x800;
                    break;
                // -1 signals that the decoder has no more elements.
                case -1:
                    decoding = false;
                    break;
                default:
                    // An index past 11 stops decoding with an exception rather than skipping the
                    // element.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the constructor runs.
        input.endStructure(descriptor);
        return new IngestEventRequest(seen, paymentAccountId, channel, clientEventId, providerTransactionId, payerPhone, amountMinor, occurredAt, smsSender, smsRawBody, smsReceivedAt, subscriptionId, balanceMinor);
    }

    @Override
    @NonNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NonNull Encoder encoder, @NonNull Object value) {
        IngestEventRequest request = (IngestEventRequest) value;
        SerialDescriptor descriptor = IngestEventRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String paymentAccountId = request.paymentAccountId;
        // The two nullable fields are copied into locals, so the null tests below check the same
        // values that get written.
        Long balanceMinor = request.balanceMinor;
        Integer subscriptionId = request.subscriptionId;
        // Required elements 0 to 9 are written unconditionally and in index order.
        output.encodeStringElement(descriptor, 0, paymentAccountId);
        output.encodeStringElement(descriptor, 1, request.channel);
        output.encodeStringElement(descriptor, 2, request.clientEventId);
        output.encodeStringElement(descriptor, 3, request.providerTransactionId);
        output.encodeStringElement(descriptor, 4, request.payerPhone);
        // Uses encodeLongElement, which matches decodeLongElement on the read side.
        output.encodeLongElement(descriptor, 5, request.amountMinor);
        output.encodeStringElement(descriptor, 6, request.occurredAt);
        output.encodeStringElement(descriptor, 7, request.smsSender);
        output.encodeStringElement(descriptor, 8, request.smsRawBody);
        output.encodeStringElement(descriptor, 9, request.smsReceivedAt);
        // Skipped when null unless the format asks for defaults. For example, with defaults off,
        // subscriptionId null and balanceMinor 500 writes index 11 but not index 10.
        if (output.shouldEncodeElementDefault(descriptor, 10) || subscriptionId != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, subscriptionId);
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || balanceMinor != null) {
            output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, balanceMinor);
        }

        output.endStructure(descriptor);
    }

    @Override
    @NonNull
    public final KSerializer[] childSerializers() {
        // Nullable wrappers match the nullable decoding of elements 10 and 11.
        KSerializer subscriptionIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer balanceMinorSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        // Order must match the descriptor: five strings, the long amount, four strings, then the
        // two nullable wrappers.
        return new KSerializer[]{
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            StringSerializer.INSTANCE, subscriptionIdSerializer, balanceMinorSerializer
        };
    }
}

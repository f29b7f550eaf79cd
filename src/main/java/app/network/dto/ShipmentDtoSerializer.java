/*
 * Converts ShipmentDto objects to and from kotlinx.serialization's encoded form through one shared
 * instance and an eleven-element descriptor built when the class loads. Element indices 0 to 10
 * tie together the descriptor, the decode switch, the seenMask bits, childSerializers and the
 * encode order, so a new element has to take the same index in each of them. Decoding collects
 * values and presence bits and passes them to ShipmentDto's mask-taking constructor. Encoding
 * always writes id, orderId, courier and status, and it drops each optional element that holds its
 * default unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShipmentDtoSerializer implements GeneratedSerializer {
    public static final ShipmentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ShipmentDtoSerializer shipmentDtoSerializer = new ShipmentDtoSerializer();
        INSTANCE = shipmentDtoSerializer;
        // id, orderId, courier and status are registered with the optional flag false; the other
        // seven elements may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.ShipmentDto", shipmentDtoSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        pluginGeneratedSerialDescriptor.addElement("orderNumber", true);
        pluginGeneratedSerialDescriptor.addElement("courier", false);
        pluginGeneratedSerialDescriptor.addElement("courierName", true);
        pluginGeneratedSerialDescriptor.addElement("consignmentId", true);
        pluginGeneratedSerialDescriptor.addElement("trackingCode", true);
        pluginGeneratedSerialDescriptor.addElement("cod", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("codCollected", true);
        pluginGeneratedSerialDescriptor.addElement("codSettled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String orderId = null;
        String orderNumber = null;
        String courier = null;
        String courierName = null;
        String consignmentId = null;
        String trackingCode = null;
        String cod = null;
        String status = null;
        // The bit for element i is 1 shifted left by i: id 1, orderId 2, orderNumber 4, courier 8,
        // and so on up to status 256, codCollected 512 and codSettled 1024. A payload with only
        // the four required elements gives 1+2+8+256 = 267.
        int seenMask = 0;
        boolean codSettled = false;
        boolean codCollected = false;
        boolean running = true;
        while (running) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's end-of-structure marker and the only way out of the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    orderId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // orderNumber and cod are decoded as non-null strings. Only courierName,
                    // consignmentId and trackingCode use the nullable element path and may come
                    // back as null.
                    orderNumber = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    courier = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The previous value is passed in, so a repeated element replaces it.
                    courierName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, courierName);
                    seenMask |= 16;
                    break;
                case 5:
                    consignmentId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, consignmentId);
                    seenMask |= 32;
                    break;
                case 6:
                    trackingCode = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, trackingCode);
                    seenMask |= 64;
                    break;
                case 7:
                    cod = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    codCollected = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    codSettled = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                // Indices past 10 are rejected with UnknownFieldException.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ShipmentDto(seenMask, id, orderId, orderNumber, courier, courierName, consignmentId, trackingCode, cod, status, codCollected, codSettled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 4, 5 and 6 get nullable string serializers. The booleans at 9 and 10 get the
        // boolean serializer, and every other index gets the plain string serializer.
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer kSerializerNullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerNullable, kSerializerNullable2, kSerializerNullable3, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShipmentDto shipmentDto = (ShipmentDto) obj;
        Intrinsics.checkNotNullParameter(shipmentDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String id = shipmentDto.id;
        boolean codSettled = shipmentDto.codSettled;
        boolean codCollected = shipmentDto.codCollected;
        String cod = shipmentDto.cod;
        String trackingCode = shipmentDto.trackingCode;
        String consignmentId = shipmentDto.consignmentId;
        String courierName = shipmentDto.courierName;
        String orderNumber = shipmentDto.orderNumber;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, id);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, shipmentDto.orderId);
        // orderNumber is left out when it equals the empty string, which this encoder treats as
        // its default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(orderNumber, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, orderNumber);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, shipmentDto.courier);
        // Each of the three nullable strings is written only when it is non-null or defaults are
        // requested, so a null value leaves no key.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || courierName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, courierName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || consignmentId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, consignmentId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || trackingCode != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, trackingCode);
        }
        // cod is left out only when it is exactly "0.00". Because the comparison is on the text,
        // values such as "0" or "0.0" are still written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(cod, "0.00")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, cod);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 8, shipmentDto.status);
        // The two booleans are written only when true, unless defaults are requested. For example,
        // codCollected=true with codSettled=false writes only codCollected.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || codCollected) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 9, codCollected);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || codSettled) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, codSettled);
        }
        // Elements were written in ascending index order before the structure is closed.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts RecurringOrderDto to and from the structured encoder and decoder API across twelve
 * elements. The static descriptor fixes element names, indices and which elements are optional.
 * deserialize reads elements in whatever order the decoder yields them into locals plus a bit
 * mask, then hands everything to the DTO's mask constructor. serialize writes required elements
 * every time and gates the optional ones. childSerializers, deserialize and serialize all index
 * the same slots, so the descriptor order, the switch cases and the array positions must change
 * together.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import ke.EmptyList;
import uf.KSerializer;
import uf.UnknownFieldException;
import wf.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.BooleanSerializer;
import yf.GeneratedSerializer;
import yf.PluginGeneratedSerialDescriptor;
import yf.StringSerializer;
import ze.Intrinsics;

public final class RecurringOrderDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor.
     */
    public static final RecurringOrderDtoSerializer INSTANCE = new RecurringOrderDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count, 12, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.RecurringOrderDto", INSTANCE, 12);
        // The second argument marks an element optional. The required elements are indices 0, 2,
        // 4, 5, 6 and 9, whose bits sum to 0x275.
        generated.addElement("id", false);
        generated.addElement("customerId", true);
        generated.addElement("title", false);
        generated.addElement("lines", true);
        generated.addElement("amount", false);
        generated.addElement("interval", false);
        generated.addElement("nextRunOn", false);
        generated.addElement("endsOn", true);
        generated.addElement("autoSendLink", true);
        generated.addElement("status", false);
        generated.addElement("lastOrderId", true);
        generated.addElement("lastOrderNumber", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecurringOrderDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = RecurringOrderDto.$childSerializers;
        // Every local starts as null or false, which is what the constructor receives for an
        // element the input omits; only the mask tells the two apart.
        String lastOrderId = null;
        String lastOrderNumber = null;
        String id = null;
        String customerId = null;
        String title = null;
        List lines = null;
        String amount = null;
        String interval = null;
        String nextRunOn = null;
        String endsOn = null;
        String status = null;
        // Bit mask of the properties that were read.
        int seen = 0;
        int reading = 1;
        boolean autoSendLink = false;
        // Runs until decodeElementIndex yields -1. Each index i sets bit 1 << i, so index 4 sets
        // 0x10 and index 11 sets 0x800. A repeated element overwrites its local and sets the same
        // bit again.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current value as the last argument, so a repeat
                    // sees what was read before.
                    customerId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customerId);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // lines takes its serializer from slot 3 of
                    // RecurringOrderDto.$childSerializers, resolved through getValue when this
                    // element is read.
                    lines = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), lines);
                    seen |= 8;
                    break;
                case 4:
                    amount = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    interval = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    nextRunOn = composite.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    endsOn = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, endsOn);
                    seen |= 0x80;
                    break;
                case 8:
                    autoSendLink = composite.decodeBooleanElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    status = composite.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    lastOrderId = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastOrderId);
                    seen |= 0x400;
                    break;
                case 11:
                    lastOrderNumber = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, lastOrderNumber);
                    seen |= 0x800;
                    break;
                // Any index outside -1 to 11 aborts decoding with UnknownFieldException, and
                // endStructure is never reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // deserialize does not check the required bits itself; the mask goes to the constructor
        // unchanged. For example, input with only id, title, amount, interval, nextRunOn and
        // status gives seen = 0x275.
        composite.endStructure(descriptor);
        return new RecurringOrderDto(seen, id, customerId, title, lines, amount, interval, nextRunOn, endsOn, autoSendLink, status, lastOrderId, lastOrderNumber);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = RecurringOrderDto.$childSerializers;
        Object[] serializers = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = ke.k.c0(stringSerializer);
        serializers[2] = stringSerializer;
        // Slot 3 reuses the lazily built serializer from RecurringOrderDto.$childSerializers, the
        // same one deserialize uses for lines.
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = ke.k.c0(stringSerializer);
        serializers[8] = BooleanSerializer.INSTANCE;
        serializers[9] = stringSerializer;
        serializers[10] = ke.k.c0(stringSerializer);
        serializers[11] = ke.k.c0(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object value) {
        RecurringOrderDto dto = (RecurringOrderDto) value;
        SerialDescriptor descriptor = RecurringOrderDtoSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = RecurringOrderDto.$childSerializers;
        String id = dto.id;
        String lastOrderNumber = dto.lastOrderNumber;
        String lastOrderId = dto.lastOrderId;
        boolean autoSendLink = dto.autoSendLink;
        String endsOn = dto.endsOn;
        List lines = dto.lines;
        String customerId = dto.customerId;
        output.u(descriptor, 0, id);
        // Optional properties are written only when they differ from their defaults.
        if (output.w(descriptor) || customerId != null) {
            output.p(descriptor, 1, StringSerializer.INSTANCE, customerId);
        }
        output.u(descriptor, 2, dto.title);
        if (output.w(descriptor) || !Intrinsics.areEqual(lines, EmptyList.INSTANCE)) {
            output.q(descriptor, 3, (KSerializer) childSerializers[3].getValue(), lines);
        }
        output.u(descriptor, 4, dto.amount);
        output.u(descriptor, 5, dto.interval);
        output.u(descriptor, 6, dto.nextRunOn);
        if (output.w(descriptor) || endsOn != null) {
            output.p(descriptor, 7, StringSerializer.INSTANCE, endsOn);
        }
        // autoSendLink is skipped when false. If element 8 is then absent on decoding,
        // deserialize's local stays false, so the value survives the round trip.
        if (output.w(descriptor) || autoSendLink) {
            output.c(descriptor, 8, autoSendLink);
        }
        output.u(descriptor, 9, dto.status);
        if (output.w(descriptor) || lastOrderId != null) {
            output.p(descriptor, 10, StringSerializer.INSTANCE, lastOrderId);
        }
        // Example: with output.w(descriptor) false, lines empty, autoSendLink false and
        // customerId, endsOn, lastOrderId and lastOrderNumber all null, only indices 0, 2, 4, 5, 6
        // and 9 are written.
        if (output.w(descriptor) || lastOrderNumber != null) {
            output.p(descriptor, 11, StringSerializer.INSTANCE, lastOrderNumber);
        }
        output.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts TodayAttentionDto to and from an eight-element structure whose names and indexes are
 * fixed by the addElement order in the static block. deserialize fills locals as the decoder
 * reports indexes, setting mask bit i for element i, then passes the mask and values to the DTO
 * constructor. serialize writes the elements in index order. It leaves out customerName and
 * overdue when they hold null or false and w(desc) is false.
 */
package app.network.dto;

import ze.Intrinsics;

public final class TodayAttentionDtoSerializer implements yf.GeneratedSerializer {
    public static final TodayAttentionDtoSerializer INSTANCE;
    private static final wf.SerialDescriptor descriptor;

    static {
        TodayAttentionDtoSerializer todayAttentionDtoSerializer = new TodayAttentionDtoSerializer();
        INSTANCE = todayAttentionDtoSerializer;
        // customerName and overdue are the only optional elements; every other element is marked
        // required.
        yf.PluginGeneratedSerialDescriptor serialDescriptor = new yf.PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.TodayAttentionDto", todayAttentionDtoSerializer, 8);
        serialDescriptor.addElement("orderId", false);
        serialDescriptor.addElement("orderNumber", false);
        serialDescriptor.addElement("customerName", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("dueAt", false);
        serialDescriptor.addElement("overdue", true);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("due", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(xf.Decoder decoder) {
        wf.SerialDescriptor desc = descriptor;
        xf.CompositeDecoder composite = decoder.beginStructure(desc);
        String orderId = null;
        String customerName = null;
        String orderNumber = null;
        String status = null;
        String dueAt = null;
        String total = null;
        String due = null;
        // Example: a payload without customerName and overdue sets bits 0, 1, 3, 4, 6 and 7,
        // giving 1+2+8+16+64+128 = 219.
        int mask = 0;
        boolean reading = true;
        // overdue stays false when its element is absent.
        boolean overdue = false;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    orderId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    orderNumber = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // Passing the current value in lets a repeated key be decoded with the earlier
                    // value available.
                    customerName = (String) composite.decodeNullableSerializableElement(desc, 2, yf.StringSerializer.INSTANCE, customerName);
                    mask |= 4;
                    continue;
                case 3:
                    status = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    dueAt = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    overdue = composite.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    total = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    due = composite.decodeStringElement(desc, 7);
                    mask |= 128;
                    continue;
                default:
                    // Index values past 7 abort decoding.
                    throw new uf.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The argument order is not the element order: overdue, which is element 5, is passed
        // last, after total and due.
        return new TodayAttentionDto(mask, orderId, orderNumber, customerName, status, dueAt, total, due, overdue);
    }

    @Override
    public final uf.KSerializer[] childSerializers() {
        yf.StringSerializer stringSerializer = yf.StringSerializer.INSTANCE;
        // Index 2 wraps the string serializer in c0, matching the nullable customerName decode;
        // index 5 is the boolean serializer for overdue.
        return new uf.KSerializer[]{stringSerializer, stringSerializer, ke.k.c0(stringSerializer), stringSerializer, stringSerializer, yf.BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object obj) {
        TodayAttentionDto todayAttentionDto = (TodayAttentionDto) obj;
        Intrinsics.checkNotNullParameter(todayAttentionDto, "value");
        wf.SerialDescriptor desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        String orderId = todayAttentionDto.orderId;
        boolean overdue = todayAttentionDto.overdue;
        String customerName = todayAttentionDto.customerName;
        output.u(desc, 0, orderId);
        output.u(desc, 1, todayAttentionDto.orderNumber);
        // customerName is passed to p only when it is non-null or w(desc) is true.
        if (output.w(desc) || customerName != null) {
            output.p(desc, 2, yf.StringSerializer.INSTANCE, customerName);
        }
        output.u(desc, 3, todayAttentionDto.status);
        output.u(desc, 4, todayAttentionDto.dueAt);
        // A false overdue is left out unless w(desc) is true, and deserialize restores it as
        // false.
        if (output.w(desc) || overdue) {
            output.c(desc, 5, overdue);
        }
        output.u(desc, 6, todayAttentionDto.total);
        output.u(desc, 7, todayAttentionDto.due);
        output.v(desc);
    }

    @Override
    public final wf.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

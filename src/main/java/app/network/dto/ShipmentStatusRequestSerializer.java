/*
 * Encodes and decodes ShipmentStatusRequest values made of a single required status string.
 * deserialize loops over element indexes until the decoder signals the end, sets bit 1 of seen1
 * when status is read and passes both to the ShipmentStatusRequest constructor. The encoding
 * method c writes status at index 0 every time. The descriptor built in the static block is shared
 * by both directions.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShipmentStatusRequestSerializer implements GeneratedSerializer {
    public static final ShipmentStatusRequestSerializer INSTANCE = new ShipmentStatusRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.ShipmentStatusRequest", INSTANCE, 1);
        // false marks status as non-optional in the descriptor.
        serialDescriptor.addElement("status", false);
        descriptor = serialDescriptor;
    }

    public ShipmentStatusRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String status = null;
        int reading = 1;
        int seen1 = 0;
        
        while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // When the key never appears, status stays null and seen1 stays 0, and both go
                    // to the constructor as they are.
                    status = dec.decodeStringElement(desc, 0);
                    seen1 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        dec.endStructure(desc);
        // Unlike most bitmask constructors here, this one takes the status value before seen1.
        return new ShipmentStatusRequest(status, seen1);
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        ShipmentStatusRequest inst = (ShipmentStatusRequest) value;
        Intrinsics.checkNotNullParameter(inst, "value");
        SerialDescriptor desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        String status = inst.status;
        // No condition guards this write, so status is written whenever a request is encoded.
        output.u(desc, 0, status);
        output.v(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts OrderStatusBreakdownResponse, a status string paired with an integer count, to and from
 * a structured encoding through one shared instance and a static two-element descriptor. Both
 * elements are required. deserialize accepts them in either order and records which ones arrived
 * in a bitmask passed to the constructor. serialize always writes both.
 */
package app.network.dto;

import ze.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderStatusBreakdownResponseSerializer implements GeneratedSerializer {

    public static final OrderStatusBreakdownResponseSerializer INSTANCE = new OrderStatusBreakdownResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Neither element is marked optional, so serialize has no presence checks.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.OrderStatusBreakdownResponse", INSTANCE, 2);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("count", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String status = null;
        int count = 0;
        // Bit 1 marks status and bit 2 marks count, so reading both gives seen = 3, and reading
        // only status gives 1, which the constructor receives unchanged.
        int seen = 0;
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // -1 and 0 are handled above, so 1 is the last valid index here.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                count = composite.decodeIntElement(desc, 1);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        return new OrderStatusBreakdownResponse(seen, status, count);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object obj) {
        OrderStatusBreakdownResponse value = (OrderStatusBreakdownResponse) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        composite.u(desc, 0, value.status);
        // The int write takes index, then value, then descriptor, in that order.
        composite.l(1, value.count, desc);
        composite.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: string for index 0, int for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}

/*
 * Converts NewOrderCountDto, a single optional integer count, to and from a structured encoding
 * through one shared instance and a one-element static descriptor.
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

public final class NewOrderCountDtoSerializer implements GeneratedSerializer {

    public static final NewOrderCountDtoSerializer INSTANCE = new NewOrderCountDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.NewOrderCountDto", INSTANCE, 1);
        // count is the only element and is optional, so an empty structure is accepted.
        pluginDescriptor.addElement("count", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // If count never arrives, the constructor gets count = 0 and seen = 0; one decoded count
        // gives seen = 1.
        int count = 0;
        reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index except -1 is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                count = composite.decodeIntElement(desc, 0);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        return new NewOrderCountDto(seen, count);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object obj) {
        NewOrderCountDto value = (NewOrderCountDto) obj;
        Intrinsics.e(value, "value");
        int count = value.count;
        SerialDescriptor desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        // A zero count is left out unless composite.w(desc) returns true, while a count of 3 is
        // always written as element 0. Decoding that empty output gives count 0 again through the
        // default above.
        if (composite.w(desc) || count != 0) {
            composite.l(0, count, desc);
        }
        composite.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single unwrapped entry, since count is a plain int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}

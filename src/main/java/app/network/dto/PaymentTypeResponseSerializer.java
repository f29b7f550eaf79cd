/*
 * Converts PaymentTypeResponse to and from a structured encoding, using one shared instance and a
 * static descriptor of a type string followed by four flags. deserialize reads elements in any
 * order into locals and a presence bitmask for the PaymentTypeResponse constructor. serialize
 * writes the four required elements every time. It writes the optional startedWithoutTest flag
 * only when the flag is true or the encoder's check on the descriptor returns true.
 */
package app.network.dto;

import ze.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentTypeResponseSerializer implements GeneratedSerializer {

    public static final PaymentTypeResponseSerializer INSTANCE = new PaymentTypeResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.PaymentTypeResponse", INSTANCE, 5);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("enabled", false);
        pluginDescriptor.addElement("verified", false);
        pluginDescriptor.addElement("available", false);
        // startedWithoutTest is the only optional element, at index 4 with bit 16.
        pluginDescriptor.addElement("startedWithoutTest", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String type = null;
        boolean reading = true;
        boolean enabled = false;
        boolean verified = false;
        boolean available = false;
        // Defaults to false, which is what the constructor receives when the flag is absent from
        // the input.
        boolean startedWithoutTest = false;
        // Bits 1, 2, 4, 8 and 16 follow indexes 0 to 4, so a full object gives 31 and one without
        // startedWithoutTest gives 15.
        int seen = 0;
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                enabled = composite.decodeBooleanElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                verified = composite.decodeBooleanElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                available = composite.decodeBooleanElement(desc, 3);
                seen |= 8;
            } else {
                // Indexes 0 to 3 are handled above, so any remaining index other than 4 is
                // unknown.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                startedWithoutTest = composite.decodeBooleanElement(desc, 4);
                seen |= 16;
            }
        }
        composite.endStructure(desc);
        return new PaymentTypeResponse(seen, type, enabled, verified, available, startedWithoutTest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object obj) {
        PaymentTypeResponse value = (PaymentTypeResponse) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        String type = value.type;
        boolean startedWithoutTest = value.startedWithoutTest;
        composite.u(desc, 0, type);
        composite.c(desc, 1, value.enabled);
        composite.c(desc, 2, value.verified);
        composite.c(desc, 3, value.available);
        // A false flag is skipped unless composite.w(desc) returns true, and because decoding
        // defaults it to false, leaving it out keeps the value on a round trip.
        if (composite.w(desc) || startedWithoutTest) {
            composite.c(desc, 4, startedWithoutTest);
        }
        composite.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Has no wrapped entry: the optional flag is a primitive and uses the plain boolean
        // serializer like the other three flags.
        return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }
}

/*
 * Converts a role request with one string field, "role", to and from a kotlinx.serialization
 * format. The static descriptor declares that single required element. deserialize reads element
 * indexes until the decoder reports the end and hands the role, together with a presence flag, to
 * RoleRequest. serialize writes the role back inside one structure. Both directions use element
 * index 0, which must stay in step with the descriptor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RoleRequestSerializer implements GeneratedSerializer {

    public static final RoleRequestSerializer INSTANCE = new RoleRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument, 1, is the element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.RoleRequest", INSTANCE, 1);
        // false marks role as not optional.
        pluginDescriptor.addElement("role", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer, for element 0 (role).
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RoleRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String role = null;
        // reading is the loop flag, and seen records in bit 0 whether role was read.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 cannot belong to this one-element descriptor, so it
                    // throws.
                    throw new UnknownFieldException(index);
                }
                role = compositeDecoder.decodeStringElement(descriptor, 0);
                // If role appears more than once, the last value wins.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // When the input has no role, role stays null and seen stays 0. Both values are passed to
        // the RoleRequest constructor in this order.
        return new RoleRequest(role, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RoleRequest roleRequest = (RoleRequest) value;
        // The cast runs first, so a value of another type fails with ClassCastException before
        // this null check.
        Intrinsics.checkNotNullParameter(roleRequest, "value");
        SerialDescriptor descriptor = RoleRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, roleRequest.role);
        compositeEncoder.endStructure(descriptor);
    }
}

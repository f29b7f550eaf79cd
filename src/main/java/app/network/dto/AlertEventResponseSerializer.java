/*
 * Converts AlertEventResponse to and from a structured encoding, using one shared instance and one
 * static descriptor of eight named elements. deserialize walks element indexes in whatever order
 * the decoder yields them. It records each index in a bitmask and passes the mask with all the
 * values to the AlertEventResponse constructor. serialize writes the elements back in descriptor
 * order. The descriptor, the index constants in both methods and the childSerializers array must
 * stay aligned index for index: id, type, title, message, entityType, entityId, createdAt, readAt.
 */
package app.network.dto;

import ze.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertEventResponseSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block, so it is already assigned when the descriptor is created
     * with it as the owning serializer.
     */
    public static final AlertEventResponseSerializer INSTANCE = new AlertEventResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Eight elements; the boolean on each addElement marks it optional, which here holds only
        // for entityType, entityId and readAt at indexes 4, 5 and 7.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.AlertEventResponse", INSTANCE, 8);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("entityType", true);
        pluginDescriptor.addElement("entityId", true);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("readAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        String id = null;
        // Bit 1 << n is set when element n was decoded, e.g. reading only id, type and createdAt
        // leaves seen = 1 | 2 | 64 = 67, and the mask goes to the constructor unchanged.
        int seen = 0;
        String type = null;
        String title = null;
        String message = null;
        String entityType = null;
        String entityId = null;
        String createdAt = null;
        String readAt = null;
        while (reading) {
            // Indexes may arrive in any order; a repeated index overwrites the earlier value and
            // sets the same bit again, -1 ends the loop, and any other index outside 0 to 7 raises
            // UnknownFieldException.
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    message = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Optional elements go through StringSerializer with the current local passed
                    // along, and their locals stay null when the element never arrives.
                    entityType = (String) composite.A(desc, 4, StringSerializer.INSTANCE, entityType);
                    seen |= 16;
                    break;
                case 5:
                    entityId = (String) composite.A(desc, 5, StringSerializer.INSTANCE, entityId);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = composite.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    readAt = (String) composite.A(desc, 7, StringSerializer.INSTANCE, readAt);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new AlertEventResponse(seen, id, type, title, message, entityType, entityId, createdAt, readAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object obj) {
        AlertEventResponse value = (AlertEventResponse) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        // The field alertId is written as element 0, which the descriptor names id.
        String alertId = value.alertId;
        String type = value.type;
        String title = value.title;
        String message = value.message;
        String entityType = value.entityType;
        String entityId = value.entityId;
        String createdAt = value.createdAt;
        String readAt = value.readAt;
        // Required elements are written unconditionally and in index order, matching the
        // descriptor.
        composite.u(desc, 0, alertId);
        composite.u(desc, 1, type);
        composite.u(desc, 2, title);
        composite.u(desc, 3, message);
        // An optional element is skipped when it is null unless composite.w(desc) returns true, so
        // a null readAt with a false result leaves element 7 out of the output.
        if (composite.w(desc) || entityType != null) {
            composite.p(desc, 4, StringSerializer.INSTANCE, entityType);
        }
        if (composite.w(desc) || entityId != null) {
            composite.p(desc, 5, StringSerializer.INSTANCE, entityId);
        }
        composite.u(desc, 6, createdAt);
        if (composite.w(desc) || readAt != null) {
            composite.p(desc, 7, StringSerializer.INSTANCE, readAt);
        }
        composite.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches the descriptor; only the three optional indexes 4, 5 and 7 get the
        // serializer wrapped by ke.k.c0, and the rest use StringSerializer directly.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer)};
    }
}

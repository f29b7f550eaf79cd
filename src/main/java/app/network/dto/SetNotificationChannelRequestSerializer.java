/*
 * Converts a notification-channel request of three elements, eventType, channel and enabled, to
 * and from a serialized form. It uses one shared INSTANCE and one descriptor, both built in the
 * static block. deserialize reads elements in whatever order the decoder yields their indices,
 * notes each one it sees as a bit in a mask, and passes the mask with the values to the request's
 * constructor. serialize writes all three fields in index order with no test for defaults.
 */
package app.network.dto;

import ag.q_2;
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

public final class SetNotificationChannelRequestSerializer implements GeneratedSerializer {
    public static final SetNotificationChannelRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SetNotificationChannelRequestSerializer serializer = new SetNotificationChannelRequestSerializer();
        INSTANCE = serializer;
        // The count 3 must match the addElement calls below. Call order fixes the indices, so
        // eventType is 0, channel 1 and enabled 2, the same numbers deserialize branches on and
        // serialize writes with.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SetNotificationChannelRequest", serializer, 3);
        serialDescriptor.addElement("eventType", false);
        serialDescriptor.addElement("channel", false);
        serialDescriptor.addElement("enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SetNotificationChannelRequestSerializer.descriptor;
        final CompositeDecoder composite = decoder.s(descriptor);
        String eventType = null;
        boolean decoding = true;
        // Bit i is set when element i is read: eventType and enabled without channel give 0x1 |
        // 0x4 = 5.
        int mask = 0;
        boolean enabled = false;
        String channel = null;
        while (decoding) {
            final int index = composite.e(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                eventType = composite.k(descriptor, 0);
                mask |= 0x1;
            }
            else if (index == 1) {
                channel = composite.k(descriptor, 1);
                mask |= 0x2;
            }
            else if (index == 2) {
                enabled = composite.v(descriptor, 2);
                mask |= 0x4;
            }
            else {
                // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException, so
                // a new element needs its own branch here.
                throw new UnknownFieldException(index);
            }
        }
        composite.n(descriptor);
        return new SetNotificationChannelRequest(mask, eventType, channel, enabled);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers follow descriptor index order: two strings, then a boolean.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public void serialize(final q_2 encoder, final Object o) {
        final SetNotificationChannelRequest setNotificationChannelRequest = (SetNotificationChannelRequest)o;
        Intrinsics.e(setNotificationChannelRequest, "value");
        final SerialDescriptor descriptor = SetNotificationChannelRequestSerializer.descriptor;
        final q_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, setNotificationChannelRequest.eventType);
        composite.u(descriptor, 1, setNotificationChannelRequest.channel);
        composite.c(descriptor, 2, setNotificationChannelRequest.enabled);
        composite.v(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SetNotificationChannelRequestSerializer.descriptor;
    }
}

/*
 * Serializer for a request holding one required boolean, enabled. deserialize reads element 0 into
 * a local and a presence bit and passes both to SetProviderEnabledRequest. serialize always writes
 * the flag.
 */
package app.network.dto;

import uf.KSerializer;
import uf.UnknownFieldException;
import wf.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.BooleanSerializer;
import yf.GeneratedSerializer;
import yf.PluginGeneratedSerialDescriptor;

public final class SetProviderEnabledRequestSerializer implements GeneratedSerializer {
    public static final SetProviderEnabledRequestSerializer INSTANCE = new SetProviderEnabledRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // false marks enabled as required; it is element index 0.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SetProviderEnabledRequest", INSTANCE, 1);
        generated.addElement("enabled", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SetProviderEnabledRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        // Holds false when the input lacks the element. seen then stays 0, which is how the
        // constructor can tell absence from an explicit false.
        boolean enabled = false;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // -1 ends the loop, and any index other than 0 or -1 aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                enabled = composite.decodeBooleanElement(descriptor, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new SetProviderEnabledRequest(seen, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One slot, matching the single descriptor element.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object value) {
        SetProviderEnabledRequest request = (SetProviderEnabledRequest) value;
        SerialDescriptor descriptor = SetProviderEnabledRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        // Written with no default check, so false is encoded too.
        output.c(descriptor, 0, request.enabled);
        output.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Serializer for a start-trial request holding one required string, encoded under the name plan_id
 * and stored in the planId field. deserialize collects the string and a one-bit mask, then builds
 * StartTrialRequest. serialize writes the string as element 0.
 */
package app.network.dto;

import uf.KSerializer;
import uf.UnknownFieldException;
import wf.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.GeneratedSerializer;
import yf.PluginGeneratedSerialDescriptor;
import yf.StringSerializer;

public final class StartTrialRequestSerializer implements GeneratedSerializer {
    public static final StartTrialRequestSerializer INSTANCE = new StartTrialRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.StartTrialRequest", INSTANCE, 1);
        // The encoded name plan_id differs from the Java field planId; input and output use the
        // descriptor name.
        generated.addElement("plan_id", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StartTrialRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Stays null, with seen at 0, if plan_id never appears.
        String planId = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                planId = composite.decodeStringElement(descriptor, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // The value comes first and the mask second here, unlike the constructor calls in
        // SchedulePartsDtoSerializer and SetProviderEnabledRequestSerializer; this order must keep
        // matching the StartTrialRequest constructor.
        return new StartTrialRequest(planId, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object value) {
        StartTrialRequest request = (StartTrialRequest) value;
        SerialDescriptor descriptor = StartTrialRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        // Always written, since there is no default to compare against.
        output.u(descriptor, 0, request.planId);
        output.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

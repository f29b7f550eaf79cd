/*
 * Serializer for SchedulePartsDto, whose only element, parts, is an optional list. deserialize
 * loops over element indices, records parts and a one-bit mask, and passes both to the DTO
 * constructor. serialize writes parts unless it equals the empty default. Both directions take the
 * list serializer from slot 0 of SchedulePartsDto.$childSerializers.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import ke.EmptyList;
import uf.KSerializer;
import uf.UnknownFieldException;
import wf.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.GeneratedSerializer;
import yf.PluginGeneratedSerialDescriptor;
import ze.Intrinsics;

public final class SchedulePartsDtoSerializer implements GeneratedSerializer {
    public static final SchedulePartsDtoSerializer INSTANCE = new SchedulePartsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SchedulePartsDto", INSTANCE, 1);
        generated.addElement("parts", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SchedulePartsDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SchedulePartsDto.$childSerializers;
        // Stays null, with seen at 0, when the input has no parts element; the pair goes to the
        // constructor as is.
        List parts = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Only index 0 is known. Any other index except -1 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated parts element passes the list read so far as the previous value and
                // leaves seen at 1.
                parts = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), parts);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        return new SchedulePartsDto(seen, parts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new one-slot array on each call and resolves the lazy entry in slot 0.
        return new KSerializer[]{(KSerializer) SchedulePartsDto.$childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object value) {
        SchedulePartsDto dto = (SchedulePartsDto) value;
        List parts = dto.parts;
        SerialDescriptor descriptor = SchedulePartsDtoSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = SchedulePartsDto.$childSerializers;
        // An empty parts list is left out unless defaults are encoded.
        if (output.w(descriptor) || !Intrinsics.areEqual(parts, EmptyList.INSTANCE)) {
            output.q(descriptor, 0, (KSerializer) childSerializers[0].getValue(), parts);
        }
        output.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Encodes and decodes ReminderSettings values with two elements, enabled and steps, described by
 * one shared static descriptor. deserialize reads elements in any order until the decoder signals
 * the end, records each element it sees as a bit, and passes that mask to the ReminderSettings
 * bitmask constructor. The encoding method c writes each element only under its own condition.
 * Element indexes 0 and 1 must match the addElement order in the static block.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ReminderSettingsDtoSerializer implements GeneratedSerializer {
    public static final ReminderSettingsDtoSerializer INSTANCE = new ReminderSettingsDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.ReminderSettingsDto", INSTANCE, 2);
        // The true flag marks both elements optional, so input with neither key still decodes.
        serialDescriptor.addElement("enabled", true);
        serialDescriptor.addElement("steps", true);
        descriptor = serialDescriptor;
    }

    public ReminderSettingsDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The steps serializer comes from index 1 of ReminderSettings.$childSerializers and is
        // resolved lazily through getValue.
        Lazy[] childSerializers = ReminderSettings.$childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] childSerializers = ReminderSettings.$childSerializers;
        Object steps = null;
        int reading = 1;
        boolean enabled = false;
        int seen1 = 0;
        
        while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    enabled = dec.decodeBooleanElement(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in as the previous value, and bit 2
                    // records that steps appeared.
                    steps = dec.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), steps);
                    seen1 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        dec.endStructure(desc);
        // The argument order here is seen1, steps, enabled, which differs from the descriptor
        // order.
        return new ReminderSettings(seen1, (List) steps, enabled);
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        ReminderSettings inst = (ReminderSettings) value;
        Intrinsics.checkNotNullParameter(inst, "value");
        List steps = inst.steps;
        boolean enabled = inst.enabled;
        SerialDescriptor desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        Lazy[] childSerializers = ReminderSettings.$childSerializers;
        // fields equal to their defaults are only written when defaults are encoded
        if (output.w(desc) || !enabled) {
            output.c(desc, 0, enabled);
        }
        // steps is compared with ke.q_2.g through Intrinsics.areEqual, so it is skipped only when
        // w is false and steps equals that value.
        if (output.w(desc) || !Intrinsics.areEqual(steps, ke.q_2.g)) {
            output.q(desc, 1, (KSerializer) childSerializers[1].getValue(), steps);
        }
        output.v(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

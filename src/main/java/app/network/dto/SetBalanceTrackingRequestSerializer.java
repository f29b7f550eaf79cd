/*
 * Encodes and decodes SetBalanceTrackingRequest values with a required enabled flag and an
 * optional, nullable currentBalance string. deserialize reads elements until the decoder signals
 * the end, tracks which ones appeared in seen1 and hands the mask to the SetBalanceTrackingRequest
 * constructor. The encoding method c always writes enabled but writes currentBalance only under a
 * condition. Indexes 0 and 1 must keep matching the addElement order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SetBalanceTrackingRequestSerializer implements GeneratedSerializer {
    public static final SetBalanceTrackingRequestSerializer INSTANCE = new SetBalanceTrackingRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SetBalanceTrackingRequest", INSTANCE, 2);
        // false makes enabled non-optional in the descriptor, while currentBalance is flagged
        // optional.
        serialDescriptor.addElement("enabled", false);
        serialDescriptor.addElement("currentBalance", true);
        descriptor = serialDescriptor;
    }

    public SetBalanceTrackingRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer is passed through ke.k.c0 before being listed for element 1, while
        // element 0 uses the plain boolean serializer.
        KSerializer nullableString = ke.k.c0(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Object currentBalance = null;
        int reading = 1;
        boolean enabled = false;
        int seen1 = 0;
        
        while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    enabled = dec.decodeBooleanElement(desc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // decodeNullableSerializableElement accepts an explicit null, so
                    // currentBalance may be null even when bit 2 is set.
                    currentBalance = dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, currentBalance);
                    seen1 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        dec.endStructure(desc);
        // No presence check happens here; seen1 goes to the constructor as is, and the constructor
        // receives currentBalance before enabled.
        return new SetBalanceTrackingRequest(seen1, (String) currentBalance, enabled);
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        SetBalanceTrackingRequest inst = (SetBalanceTrackingRequest) value;
        Intrinsics.checkNotNullParameter(inst, "value");
        SerialDescriptor desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        boolean enabled = inst.enabled;
        String currentBalance = inst.currentBalance;
        // enabled is written unconditionally at index 0, matching its non-optional descriptor
        // flag.
        output.c(desc, 0, enabled);
        // A null currentBalance is skipped unless output.w(desc) is true, while a non-null value
        // such as "12" is always written.
        if (output.w(desc) || currentBalance != null) {
            output.p(desc, 1, StringSerializer.INSTANCE, currentBalance);
        }
        output.v(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

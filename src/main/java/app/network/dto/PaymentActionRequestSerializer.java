/*
 * Converts PaymentActionRequest, whose only element is an optional nullable note, to and from its
 * serial form. deserialize reads at most that note and records in a one-bit mask whether it
 * appeared. serialize may leave the note out, under the condition noted at its write.
 */
package app.network.dto;

import ze.Intrinsics;

public final class PaymentActionRequestSerializer implements yf.GeneratedSerializer {
    public static final PaymentActionRequestSerializer INSTANCE;
    private static final wf.SerialDescriptor descriptor;

    static {
        PaymentActionRequestSerializer paymentActionRequestSerializer = new PaymentActionRequestSerializer();
        INSTANCE = paymentActionRequestSerializer;
        yf.PluginGeneratedSerialDescriptor serialDescriptor = new yf.PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.PaymentActionRequest", paymentActionRequestSerializer, 1);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(xf.Decoder decoder) {
        wf.SerialDescriptor desc = descriptor;
        xf.CompositeDecoder composite = decoder.beginStructure(desc);
        String note = null;
        boolean reading = true;
        // mask is 1 when note was read and 0 otherwise, so an empty payload gives a null note and
        // mask 0.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Index 0 is the only element, so any other index aborts decoding.
                    throw new uf.UnknownFieldException(index);
                }
                note = (String) composite.decodeNullableSerializableElement(desc, 0, yf.StringSerializer.INSTANCE, note);
                mask |= 1;
            }
        }
        composite.endStructure(desc);
        // The constructor takes the note before the mask.
        return new PaymentActionRequest(note, mask);
    }

    @Override
    public final uf.KSerializer[] childSerializers() {
        return new uf.KSerializer[]{ke.k.c0(yf.StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object obj) {
        PaymentActionRequest paymentActionRequest = (PaymentActionRequest) obj;
        Intrinsics.checkNotNullParameter(paymentActionRequest, "value");
        String note = paymentActionRequest.note;
        wf.SerialDescriptor desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        // note is skipped unless it is non-null or w(desc) returns true, so when w(desc) is false
        // a null note leaves the structure empty.
        if (output.w(desc) || note != null) {
            output.p(desc, 0, yf.StringSerializer.INSTANCE, note);
        }
        output.v(desc);
    }

    @Override
    public final wf.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

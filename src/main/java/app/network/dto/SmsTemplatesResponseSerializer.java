/*
 * Converts an SMS-templates response of two elements, version and templates, to and from a
 * serialized form. The templates list serializer comes from index 1 of the response class's lazy
 * childSerializers array, which deserialize, childSerializers and serialize each read, so all
 * three get the same lazily created value. deserialize records each element it reads as a bit in a
 * mask for the response constructor. serialize writes an element only when the check on the
 * composite returns true or the field differs from its default: null for version and
 * EmptyList.INSTANCE for templates.
 */
package app.network.dto;

import ag.q_2;
import java.util.List;
import je.Lazy;
import ke.EmptyList;
import ke.k;
import uf.KSerializer;
import uf.UnknownFieldException;
import wf.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.GeneratedSerializer;
import yf.PluginGeneratedSerialDescriptor;
import yf.StringSerializer;
import ze.Intrinsics;

public final class SmsTemplatesResponseSerializer implements GeneratedSerializer {
    public static final SmsTemplatesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SmsTemplatesResponseSerializer serializer = new SmsTemplatesResponseSerializer();
        INSTANCE = serializer;
        // Both elements are added with true, and the loop accepts input that has neither, leaving
        // version and the list null and the mask 0.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SmsTemplatesResponse", serializer, 2);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("templates", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SmsTemplatesResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.s(descriptor);
        final Lazy[] serializers = SmsTemplatesResponse.childSerializers;
        String version = null;
        List list = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            final int index = composite.e(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                version = (String)composite.A(descriptor, 0, StringSerializer.INSTANCE, version);
                // version sets bit 1 and templates bit 2, so a response carrying both yields mask
                // 3.
                mask |= 1;
            }
            else if (index == 1) {
                list = (List)composite.j(descriptor, 1, (KSerializer)serializers[1].getValue(), list);
                mask |= 2;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }
        composite.n(descriptor);
        return new SmsTemplatesResponse(mask, version, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] serializers = SmsTemplatesResponse.childSerializers;
        // Entry 0 is StringSerializer.INSTANCE passed through k.c0; entry 1 is the same lazy list
        // serializer used for decoding and encoding.
        return new KSerializer[] { k.c0(StringSerializer.INSTANCE), (KSerializer)serializers[1].getValue() };
    }

    @Override
    public void serialize(final q_2 encoder, final Object o) {
        final SmsTemplatesResponse smsTemplatesResponse = (SmsTemplatesResponse)o;
        Intrinsics.e(smsTemplatesResponse, "value");
        final List templates = smsTemplatesResponse.templates;
        final String version = smsTemplatesResponse.version;
        final SerialDescriptor descriptor = SmsTemplatesResponseSerializer.descriptor;
        final q_2 composite = encoder.a(descriptor);
        final Lazy[] serializers = SmsTemplatesResponse.childSerializers;
        // Default values are skipped unless the format asks for them
        if (composite.w(descriptor) || version != null) {
            composite.p(descriptor, 0, StringSerializer.INSTANCE, version);
        }
        // Example: version null, templates equal to EmptyList.INSTANCE and the check false
        // together write neither element.
        if (composite.w(descriptor) || !Intrinsics.areEqual(templates, EmptyList.INSTANCE)) {
            composite.q(descriptor, 1, (KSerializer)serializers[1].getValue(), templates);
        }
        composite.v(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SmsTemplatesResponseSerializer.descriptor;
    }
}

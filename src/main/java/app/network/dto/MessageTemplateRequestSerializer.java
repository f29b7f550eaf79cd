/*
 * Converts a MessageTemplateRequest, an enabled flag plus a body string, both registered as
 * required, to and from a structured format. Decoding reads elements by index into locals, builds
 * a presence mask, and passes the mask, body and flag to the constructor. Encoding writes the flag
 * at index 0 and the body at index 1 every time.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class MessageTemplateRequestSerializer implements yf.y_2 {
    public static final MessageTemplateRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        MessageTemplateRequestSerializer messageTemplateRequestSerializer = new MessageTemplateRequestSerializer();
        INSTANCE = messageTemplateRequestSerializer;
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.MessageTemplateRequest", messageTemplateRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("enabled", false);
        pluginGeneratedSerialDescriptor.l("body", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{yf.f_2.a, yf.g1_2.a};
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        String body;
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor);
        String decodedBody = null;
        boolean decoding = true;
        int seenMask = 0;
        boolean enabled = false;
        while (true) {
            // body is refreshed from decodedBody at the top of every round, so after the round
            // that reads -1 it holds the last body decoded, or null if none was decoded.
            body = decodedBody;
            if (!decoding) {
                break;
            }
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            // Index -1 only clears decoding; the loop exits on the next round, after body has been
            // copied.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                enabled = beginStructure.v(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 throws uf.g_2 with that index.
                throw new uf.g_2(decodeElementIndex);
            } else {
                decodedBody = beginStructure.k(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.n(serialDescriptor);
        // The constructor takes the mask, then the body, then the flag, the reverse of the element
        // order; when both elements are present, seenMask is 3.
        return new MessageTemplateRequest(seenMask, body, enabled);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        MessageTemplateRequest value = (MessageTemplateRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.c(serialDescriptor, 0, value.enabled);
        beginStructure.u(serialDescriptor, 1, value.body);
        beginStructure.v(serialDescriptor);
    }
}

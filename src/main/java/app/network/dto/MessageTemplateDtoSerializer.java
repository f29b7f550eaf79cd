/*
 * Converts MessageTemplateDto to and from four elements: event, enabled, body, and one named
 * "default" that is held in the DTO's defaultBody field. Decoding tracks which elements were read
 * in seenMask and builds the DTO. Encoding always writes the first three and writes defaultBody
 * only when a condition holds.
 */
package app.network.dto;

public final class MessageTemplateDtoSerializer implements yf.y_2 {
    public static final MessageTemplateDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        MessageTemplateDtoSerializer messageTemplateDtoSerializer = new MessageTemplateDtoSerializer();
        INSTANCE = messageTemplateDtoSerializer;
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.MessageTemplateDto", messageTemplateDtoSerializer, 4);
        generated.l("event", false);
        generated.l("enabled", false);
        generated.l("body", false);
        generated.l("default", true);
        descriptor = generated;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        int seenMask = 0;
        boolean enabled = false;
        String event = null;
        String body = null;
        // Local for the element registered as "default", at index 3.
        String defaultBody = null;
        boolean reading = true;
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                event = composite.k(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // enabled is the only non-string element, and it stays false if it never arrives.
                enabled = composite.v(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                body = composite.k(desc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new uf.g_2(index);
                }
                defaultBody = composite.k(desc, 3);
                seenMask |= 8;
            }
        }
        composite.n(desc);
        // The constructor takes enabled last, after the three strings, even though its element
        // index is 1; keep this argument order aligned if fields are added.
        return new MessageTemplateDto(seenMask, event, body, defaultBody, enabled);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, yf.f_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        MessageTemplateDto messageTemplateDto = (MessageTemplateDto) value;
        ze.j_2.e(messageTemplateDto, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        composite.u(desc, 0, messageTemplateDto.event);
        composite.c(desc, 1, messageTemplateDto.enabled);
        composite.u(desc, 2, messageTemplateDto.body);
        // defaultBody is left out when composite.w(desc) is false and it equals "", so writing and
        // then reading such a DTO gives a mask without bit 8.
        if (composite.w(desc) || !ze.j_2.a(messageTemplateDto.defaultBody, "")) {
            composite.u(desc, 3, messageTemplateDto.defaultBody);
        }
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

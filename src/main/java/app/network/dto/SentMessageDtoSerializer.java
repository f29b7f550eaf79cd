/*
 * Reads and writes a SentMessageDto made of six elements: five strings, plus the integer parts at
 * index 3. Decoding collects whichever elements appear, marks each one in a seen bitmask and hands
 * everything to the SentMessageDto constructor. Encoding always writes event, phone, body and
 * status. It may leave out parts and createdAt when they hold the values tested below.
 */
package app.network.dto;

import ze.j_2;

public final class SentMessageDtoSerializer implements yf.y_2 {

    public static final SentMessageDtoSerializer INSTANCE = new SentMessageDtoSerializer();

    private static final wf.h_2 descriptor;

    static {
        // Only parts and createdAt are registered with true, and they are the same two elements
        // the encoder may omit.
        yf.v0_2 d = new yf.v0_2("com.paymentservice.owner.core.network.dto.SentMessageDto", INSTANCE, 6);
        d.l("event", false);
        d.l("phone", false);
        d.l("body", false);
        d.l("parts", true);
        d.l("status", false);
        d.l("createdAt", true);
        descriptor = d;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 count = decoder.s(desc);

        int idx;
        int seen = 0;
        String e = null;
        String n = null;
        String body = null;
        // parts stays 0 if index 3 never appears. Bit 8 in seen records whether it was actually
        // read.
        int p = 0;
        String st = null;
        String cr = null;
        while ((idx = count.e(desc)) != -1) {
            switch (idx) {
                case 0: e = count.k(desc, 0); seen |= 1; break;
                case 1: n = count.k(desc, 1); seen |= 2; break;
                case 2: body = count.k(desc, 2); seen |= 4; break;
                // Index 3 is read with count.m into an int. Every other index is read with count.k
                // into a string.
                case 3: p = count.m(desc, 3); seen |= 8; break;
                case 4: st = count.k(desc, 4); seen |= 16; break;
                case 5: cr = count.k(desc, 5); seen |= 32; break;
                default: throw new uf.g_2(idx);
            }
        }
        count.n(desc);
        // The argument order puts the bitmask and parts ahead of the five strings, which differs
        // from the descriptor order.
        return new SentMessageDto(seen, p, e, n, body, st, cr);
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 str = yf.g1_2.a;
        // Index 3 uses yf.e0_2.a to match the int element. The other five use yf.g1_2.a.
        return new uf.a_2[]{str, str, str, yf.e0_2.a, str, str};
    }

    @Override
    public void c(ag.q_2 encoder, Object value) {
        SentMessageDto obj = (SentMessageDto) value;
        j_2.e(obj, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        String evt = obj.event;
        String cr = obj.createdAt;
        int p = obj.parts;
        output.u(desc, 0, evt);
        output.u(desc, 1, obj.phone);
        output.u(desc, 2, obj.body);
        // Optional fields are written only when they differ from their defaults.
        if (output.w(desc) || p != 1) {
            output.l(3, p, desc);
        }
        output.u(desc, 4, obj.status);
        // createdAt follows the same rule. It is written unless it equals the empty string and
        // output.w(desc) is false.
        if (output.w(desc) || !j_2.a(cr, "")) {
            output.u(desc, 5, cr);
        }
        output.v(desc);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }
}

/*
 * Converts BalanceAlertResponse objects to and from an encoding with four indexed fields:
 * threshold, enabled, armed and lastTriggeredAt. The descriptor marks every field with true, and
 * the encoder writes each one only conditionally. The static descriptor fixes the names and
 * indices 0 to 3, and a, b and c all follow that same order. a collects values by index along with
 * a bit mask of the fields it saw, b returns one serializer per index, and c writes the values
 * back.
 */
package app.network.dto;

public final class BalanceAlertResponseSerializer implements yf.y_2 {
    /**
     * Declared before the static block, so it is already assigned when the block passes it to the
     * descriptor. Moving it below the block would pass null.
     */
    public static final BalanceAlertResponseSerializer INSTANCE = new BalanceAlertResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.BalanceAlertResponse", INSTANCE, 4);
        serialDescriptor.l("threshold", true);
        serialDescriptor.l("enabled", true);
        serialDescriptor.l("armed", true);
        serialDescriptor.l("lastTriggeredAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        String threshold = null;
        boolean running = true;
        String lastTriggeredAt = null;
        boolean enabled = false;
        boolean armed = false;
        // Bit i is set when index i is read. Reading only threshold and armed gives 1 | 4 = 5.
        // Fields that never appear keep their starting null or false.
        int mask = 0;
        while (running) {
            int index = composite.e(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                threshold = (String) composite.A(desc, 0, yf.g1_2.a, threshold);
                mask |= 1;
            } else if (index == 1) {
                enabled = composite.v(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                armed = composite.v(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 ends decoding with uf.g_2 carrying that
                    // index.
                    throw new uf.g_2(index);
                }
                lastTriggeredAt = (String) composite.A(desc, 3, yf.g1_2.a, lastTriggeredAt);
                mask |= 8;
            }
        }
        composite.n(desc);
        // The constructor order differs from the index order: lastTriggeredAt comes before the two
        // flags.
        return new BalanceAlertResponse(mask, threshold, lastTriggeredAt, enabled, armed);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Entries follow indices 0 to 3. The two string fields are wrapped by ke.k.c0, and the
        // flags use yf.f_2.a unwrapped.
        return new uf.a_2[]{ke.k.c0(stringSerializer), yf.f_2.a, yf.f_2.a, ke.k.c0(stringSerializer)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        BalanceAlertResponse response = (BalanceAlertResponse) value;
        String lastTriggeredAt = response.lastTriggeredAt;
        boolean armed = response.armed;
        boolean enabled = response.enabled;
        String threshold = response.threshold;
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        // Each field is written when w returns true or the value differs from its starting state.
        // With w false, a response with null strings and both flags false writes no fields at all.
        if (composite.w(desc) || threshold != null) {
            composite.p(desc, 0, yf.g1_2.a, threshold);
        }
        // false is the default for both flags
        if (composite.w(desc) || enabled) {
            composite.c(desc, 1, enabled);
        }
        if (composite.w(desc) || armed) {
            composite.c(desc, 2, armed);
        }
        if (composite.w(desc) || lastTriggeredAt != null) {
            composite.p(desc, 3, yf.g1_2.a, lastTriggeredAt);
        }
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

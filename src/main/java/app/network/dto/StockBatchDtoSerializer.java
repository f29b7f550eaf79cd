/*
 * Converts StockBatchDto objects to and from an encoding with seven indexed fields. The descriptor
 * marks id, variantId, quantity and state with false, and expiresOn, batchCode and daysLeft with
 * true. The encoder always writes the four false fields and writes the three true ones only
 * conditionally. The decoder fills locals by index and passes them, with a bit mask of what it
 * read, to the StockBatchDto constructor. daysLeft is the only non-string field and uses
 * yf.e0_2.a.
 */
package app.network.dto;

public final class StockBatchDtoSerializer implements yf.y_2 {
    public static final StockBatchDtoSerializer INSTANCE = new StockBatchDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.StockBatchDto", INSTANCE, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("variantId", false);
        serialDescriptor.l("expiresOn", true);
        serialDescriptor.l("batchCode", true);
        serialDescriptor.l("quantity", false);
        serialDescriptor.l("state", false);
        serialDescriptor.l("daysLeft", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        String id = null;
        String variantId = null;
        String expiresOn = null;
        String batchCode = null;
        String quantity = null;
        String state = null;
        Integer daysLeft = null;
        // Bit i marks index i as read. A batch read with only id, variantId, quantity and state
        // gives 1 + 2 + 16 + 32 = 51, leaving expiresOn, batchCode and daysLeft null.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.e(desc);
            // Every case ends in continue, which goes back to the running test, so case -1 leaves
            // the loop without reaching default.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = composite.k(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    variantId = composite.k(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The nullable fields at 2, 3 and 6 pass their current value back into A. The
                    // required fields at 0, 1, 4 and 5 are taken from k.
                    expiresOn = (String) composite.A(desc, 2, yf.g1_2.a, expiresOn);
                    mask |= 4;
                    continue;
                case 3:
                    batchCode = (String) composite.A(desc, 3, yf.g1_2.a, batchCode);
                    mask |= 8;
                    continue;
                case 4:
                    quantity = composite.k(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    state = composite.k(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    daysLeft = (Integer) composite.A(desc, 6, yf.e0_2.a, daysLeft);
                    mask |= 64;
                    continue;
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(desc);
        return new StockBatchDto(mask, id, variantId, expiresOn, batchCode, quantity, state, daysLeft);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // The index order must match the descriptor. The plain string serializer covers 0, 1, 4
        // and 5, and ke.k.c0-wrapped serializers cover 2, 3 and 6.
        return new uf.a_2[]{stringSerializer, stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, stringSerializer, ke.k.c0(yf.e0_2.a)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        StockBatchDto dto = (StockBatchDto) value;
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        // The DTO field stockBatchId is written under the descriptor name id at index 0.
        composite.u(desc, 0, dto.stockBatchId);
        composite.u(desc, 1, dto.variantId);
        if (composite.w(desc) || dto.expiresOn != null) {
            composite.p(desc, 2, yf.g1_2.a, dto.expiresOn);
        }
        if (composite.w(desc) || dto.batchCode != null) {
            composite.p(desc, 3, yf.g1_2.a, dto.batchCode);
        }
        composite.u(desc, 4, dto.quantity);
        composite.u(desc, 5, dto.state);
        // daysLeft is a boxed Integer, so only null counts as unset here. A value of 0 passes the
        // null check and is still written.
        if (composite.w(desc) || dto.daysLeft != null) {
            composite.p(desc, 6, yf.e0_2.a, dto.daysLeft);
        }
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

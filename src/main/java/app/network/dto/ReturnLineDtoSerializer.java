/*
 * Converts ReturnLineDto to and from a structure with three elements, lineId, quantity and
 * restock, at indices 0-2. Decoding loops over incoming indices, reads two strings and a boolean,
 * and records each one in a bit mask. It then passes the mask and the values to ReturnLineDto's
 * constructor. Encoding writes all three elements in index order.
 */
package app.network.dto;

/** Generated serializer for {@link ReturnLineDto}. */
public final class ReturnLineDtoSerializer implements yf.y_2 {
    public static final ReturnLineDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        ReturnLineDtoSerializer serializer = new ReturnLineDtoSerializer();
        INSTANCE = serializer;
        yf.v0_2 desc = new yf.v0_2("com.paymentservice.owner.core.network.dto.ReturnLineDto", serializer, 3);
        desc.l("lineId", false);
        desc.l("quantity", false);
        desc.l("restock", false);
        descriptor = desc;
    }

    @Override  // element serializers
    public uf.a_2[] b() {
        // The entries line up with indices 0-2. The first two share one serializer, matching the
        // two String reads, and the third matches the boolean read.
        return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a, yf.f_2.a};
    }

    @Override  // decode
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = ReturnLineDtoSerializer.descriptor;
        xf.a_2 input = decoder.s(desc);
        boolean reading = true;
        String lineId = null;
        // quantity is decoded and encoded as a String, not as a number.
        String quantity = null;
        boolean restock = false;
        // Each key sets its own bit: lineId 1, quantity 2, restock 4. Keys may arrive in any
        // order, and seen 7 means all three were read.
        int seen = 0;
        while(reading) {
            int index = input.e(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    lineId = input.k(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    quantity = input.k(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    restock = input.v(desc, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new uf.g_2(index);
                }
            }
        }
        input.n(desc);
        return new ReturnLineDto(seen, lineId, quantity, restock);
    }

    @Override  // descriptor
    public wf.h_2 d() {
        return ReturnLineDtoSerializer.descriptor;
    }

    @Override  // encode
    public void c(ag.q_2 encoder, Object value) {
        ReturnLineDto line = (ReturnLineDto)value;
        wf.h_2 desc = ReturnLineDtoSerializer.descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, line.lineId);
        output.u(desc, 1, line.quantity);
        output.c(desc, 2, line.restock);
        output.v(desc);
    }
}

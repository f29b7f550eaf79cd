/*
 * Converts a DueAgingBucketResponse to and from two strings, label and due, plus an int count. a()
 * fills locals and a three-bit mask, then calls the constructor. c() writes all three fields
 * unconditionally, in index order.
 */
package app.network.dto;

public final class DueAgingBucketResponseSerializer implements yf.y_2 {
    public static final DueAgingBucketResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;
    
    static {
        final DueAgingBucketResponseSerializer instance = new DueAgingBucketResponseSerializer();
        INSTANCE = instance;
        final yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.DueAgingBucketResponse", instance, 3);
        // All three fields are registered with false. Their order gives label index 0, due index 1
        // and count index 2.
        pluginDescriptor.l("label", false);
        pluginDescriptor.l("due", false);
        pluginDescriptor.l("count", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = DueAgingBucketResponseSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        int reading = 1;
        int seenFields = 0;
        // count starts at 0. A missing count is told apart from a read 0 only by bit 4 of
        // seenFields.
        int count = 0;
        String label = null;
        String due = null;
        while (reading != 0) {
            final int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new uf.g_2(index);
                        }
                        // count is the only field read through m; the two strings go through k.
                        count = input.m(descriptor, 2);
                        seenFields |= 0x4;
                    }
                    else {
                        due = input.k(descriptor, 1);
                        seenFields |= 0x2;
                    }
                }
                else {
                    label = input.k(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.n(descriptor);
        // The constructor takes count before label and due, which differs from the descriptor
        // order, so the arguments must stay in this sequence.
        return new DueAgingBucketResponse(seenFields, count, label, due);
    }
    
    @Override
    public uf.a_2[] b() {
        final yf.g1_2 stringSerializer = yf.g1_2.a;
        // Index 2 uses yf.e0_2.a, matching the int count read through m.
        return new uf.a_2[] { stringSerializer, stringSerializer, yf.e0_2.a };
    }
    
    @Override
    public void c(final ag.q_2 encoder, final Object o) {
        final DueAgingBucketResponse dueAgingBucketResponse = (DueAgingBucketResponse)o;
        ze.j_2.e(dueAgingBucketResponse, "value");
        final wf.h_2 descriptor = DueAgingBucketResponseSerializer.descriptor;
        final ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, dueAgingBucketResponse.label);
        output.u(descriptor, 1, dueAgingBucketResponse.due);
        // l takes the index first and the descriptor last, the reverse of the u calls above.
        output.l(2, dueAgingBucketResponse.count, descriptor);
        output.v(descriptor);
    }
    
    @Override
    public wf.h_2 d() {
        return DueAgingBucketResponseSerializer.descriptor;
    }
}

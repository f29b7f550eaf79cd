/*
 * Converts a TodayCountsDto to and from nine int counters: toConfirm, toPack, toShip,
 * outForDelivery, workDueToday, workOverdue, waitingReview, lowStock and outOfStock. a() reads any
 * subset in any order into locals, building a nine-bit mask, and passes both to the TodayCountsDto
 * constructor. c() writes each count independently, skipping zeros unless w() says otherwise. All
 * index numbers come from the registration order in the static block.
 */
package app.network.dto;

public final class TodayCountsDtoSerializer implements yf.y_2 {
    public static final TodayCountsDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;
    
    static {
        final TodayCountsDtoSerializer instance = new TodayCountsDtoSerializer();
        INSTANCE = instance;
        // The size 9 must match the nine l calls. Every counter is registered with true, and the
        // order here sets the indexes 0 to 8 used by both the switch and the writes.
        final yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.TodayCountsDto", instance, 9);
        pluginDescriptor.l("toConfirm", true);
        pluginDescriptor.l("toPack", true);
        pluginDescriptor.l("toShip", true);
        pluginDescriptor.l("outForDelivery", true);
        pluginDescriptor.l("workDueToday", true);
        pluginDescriptor.l("workOverdue", true);
        pluginDescriptor.l("waitingReview", true);
        pluginDescriptor.l("lowStock", true);
        pluginDescriptor.l("outOfStock", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = TodayCountsDtoSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        int reading = 1;
        // one bit per field that was present in the input
        int seenFields = 0;
        // Every counter starts at 0, so an absent field reaches the constructor as 0 with its mask
        // bit clear.
        int toConfirm = 0;
        int outForDelivery = 0;
        int toShip = 0;
        int toPack = 0;
        int outOfStock = 0;
        int lowStock = 0;
        int waitingReview = 0;
        int workOverdue = 0;
        int workDueToday = 0;
        while (reading != 0) {
            final int index = input.e(descriptor);
            // Each case stores one count and sets the bit 1 shifted left by its index, so
            // outOfStock at index 8 sets 256. Reading toShip and lowStock gives 4 plus 128, which
            // is 132. Each continue returns to the while test. Case -1 clears reading, so that
            // test fails and the loop ends. Any index outside -1 to 8 throws uf.g_2.
            switch (index) {
                default: {
                    throw new uf.g_2(index);
                }
                case 8: {
                    outOfStock = input.m(descriptor, 8);
                    seenFields |= 256;
                    continue;
                }
                case 7: {
                    lowStock = input.m(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                }
                case 6: {
                    waitingReview = input.m(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                }
                case 5: {
                    workOverdue = input.m(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                }
                case 4: {
                    workDueToday = input.m(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                }
                case 3: {
                    outForDelivery = input.m(descriptor, 3);
                    seenFields |= 0x8;
                    continue;
                }
                case 2: {
                    toShip = input.m(descriptor, 2);
                    seenFields |= 0x4;
                    continue;
                }
                case 1: {
                    toPack = input.m(descriptor, 1);
                    seenFields |= 0x2;
                    continue;
                }
                case 0: {
                    toConfirm = input.m(descriptor, 0);
                    seenFields |= 0x1;
                    continue;
                }
                case -1: {
                    reading = 0;
                    continue;
                }
            }
        }
        input.n(descriptor);
        // The arguments follow descriptor order after the mask, which differs from the order the
        // locals were declared in above.
        return new TodayCountsDto(seenFields, toConfirm, toPack, toShip, outForDelivery, workDueToday, workOverdue, waitingReview, lowStock, outOfStock);
    }
    
    @Override
    public uf.a_2[] b() {
        final yf.e0_2 intSerializer = yf.e0_2.a;
        // Returns nine copies of the int serializer yf.e0_2.a, one per index, in the same order as
        // the descriptor.
        return new uf.a_2[] { intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer };
    }
    
    @Override
    public void c(final ag.q_2 encoder, final Object o) {
        final TodayCountsDto todayCountsDto = (TodayCountsDto)o;
        ze.j_2.e(todayCountsDto, "value");
        // All nine values are copied into locals before the output is opened. The nine checks
        // below then run on those locals in index order 0 to 8.
        final int outOfStock = todayCountsDto.outOfStock;
        final int lowStock = todayCountsDto.lowStock;
        final int waitingReview = todayCountsDto.waitingReview;
        final int workOverdue = todayCountsDto.workOverdue;
        final int workDueToday = todayCountsDto.workDueToday;
        final int outForDelivery = todayCountsDto.outForDelivery;
        final int toShip = todayCountsDto.toShip;
        final int toPack = todayCountsDto.toPack;
        final int toConfirm = todayCountsDto.toConfirm;
        final wf.h_2 descriptor = TodayCountsDtoSerializer.descriptor;
        final ag.q_2 output = encoder.a(descriptor);
        // zero counts are the defaults and are only written when w() asks for them
        if (output.w(descriptor) || toConfirm != 0) {
            output.l(0, toConfirm, descriptor);
        }
        if (output.w(descriptor) || toPack != 0) {
            output.l(1, toPack, descriptor);
        }
        if (output.w(descriptor) || toShip != 0) {
            output.l(2, toShip, descriptor);
        }
        if (output.w(descriptor) || outForDelivery != 0) {
            output.l(3, outForDelivery, descriptor);
        }
        if (output.w(descriptor) || workDueToday != 0) {
            output.l(4, workDueToday, descriptor);
        }
        if (output.w(descriptor) || workOverdue != 0) {
            output.l(5, workOverdue, descriptor);
        }
        if (output.w(descriptor) || waitingReview != 0) {
            output.l(6, waitingReview, descriptor);
        }
        if (output.w(descriptor) || lowStock != 0) {
            output.l(7, lowStock, descriptor);
        }
        if (output.w(descriptor) || outOfStock != 0) {
            output.l(8, outOfStock, descriptor);
        }
        // v closes the structure that encoder.a opened, and it runs whether or not any field was
        // written.
        output.v(descriptor);
    }
    
    @Override
    public wf.h_2 d() {
        return TodayCountsDtoSerializer.descriptor;
    }
}

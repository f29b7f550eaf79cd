/*
 * Converts website totals made of five long counters and a double rate, all six optional. Decoding
 * reads each element into a local that starts at zero and records a six-bit mask for the
 * WebsiteTotalsDto constructor. Encoding writes an element only when w returns true or the value
 * is non-zero. The rate is tested with Double.compare, and its write is split into g for the
 * element and f for the value.
 */
package app.network.dto;

public final class WebsiteTotalsDtoSerializer implements yf.y_2 {
    public static final app.network.dto.WebsiteTotalsDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        WebsiteTotalsDtoSerializer totalsDtoSerializer = new WebsiteTotalsDtoSerializer();
        INSTANCE = totalsDtoSerializer;
        // There are six elements, all flagged true, the same six that c guards.
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.WebsiteTotalsDto", totalsDtoSerializer, 6);
        pluginDescriptor.l("visitors", true);
        pluginDescriptor.l("pageViews", true);
        pluginDescriptor.l("addToCart", true);
        pluginDescriptor.l("orders", true);
        pluginDescriptor.l("revenueMinor", true);
        pluginDescriptor.l("conversionRate", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor);
        // Bit mask of the elements read so far
        int seenMask = 0;
        long visitors = 0L;
        long pageViews = 0L;
        long addToCart = 0L;
        long orders = 0L;
        long revenueMinor = 0L;
        // Because locals start at zero, an omitted element and one sent as 0 decode to the same
        // value, and only the mask bit tells them apart.
        double conversionRate = 0.0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    visitors = beginStructure.a(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    pageViews = beginStructure.a(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    addToCart = beginStructure.a(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    orders = beginStructure.a(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    revenueMinor = beginStructure.a(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The rate is read with l into a double, while the counters are read with a.
                    conversionRate = beginStructure.l(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        // This closes through the static descriptor field, which is the same object as
        // serialDescriptor.
        beginStructure.n(descriptor);
        return new app.network.dto.WebsiteTotalsDto(seenMask, visitors, pageViews, addToCart, orders, revenueMinor, conversionRate);
    }

    @Override
    public final uf.a_2[] b() {
        yf.k0_2 longSerializer = yf.k0_2.a;
        // yf.q_2.a at index 5 is the serializer for the double rate, and the other five positions
        // share the long serializer.
        return new uf.a_2[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, yf.q_2.a};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        app.network.dto.WebsiteTotalsDto totalsDto = (app.network.dto.WebsiteTotalsDto) value;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);
        // Elements equal to zero are omitted
        if (beginStructure.w(serialDescriptor) || totalsDto.visitors != 0L) {
            beginStructure.n(serialDescriptor, 0, totalsDto.visitors);
        }
        if (beginStructure.w(serialDescriptor) || totalsDto.pageViews != 0L) {
            beginStructure.n(serialDescriptor, 1, totalsDto.pageViews);
        }
        if (beginStructure.w(serialDescriptor) || totalsDto.addToCart != 0L) {
            beginStructure.n(serialDescriptor, 2, totalsDto.addToCart);
        }
        if (beginStructure.w(serialDescriptor) || totalsDto.orders != 0L) {
            beginStructure.n(serialDescriptor, 3, totalsDto.orders);
        }
        if (beginStructure.w(serialDescriptor) || totalsDto.revenueMinor != 0L) {
            beginStructure.n(serialDescriptor, 4, totalsDto.revenueMinor);
        }
        // Double.compare treats -0.0 as different from 0.0, so a rate of -0.0 is written while 0.0
        // is skipped. NaN also compares as non-zero and is written.
        if (beginStructure.w(serialDescriptor) || Double.compare(totalsDto.conversionRate, 0.0d) != 0) {
            // Unlike the other elements, the element and its value go out in two calls, g then f,
            // which must stay adjacent and in this order.
            beginStructure.g(serialDescriptor, 5);
            beginStructure.f(totalsDto.conversionRate);
        }
        beginStructure.v(serialDescriptor);
    }
}

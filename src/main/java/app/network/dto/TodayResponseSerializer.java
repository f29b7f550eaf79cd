package app.network.dto;

import java.util.List;

/**
 * Serializer for TodayResponse. Only date is registered with the false flag; the other six carry
 * true and are the ones the encoder may skip.
 */
public final class TodayResponseSerializer implements yf.y_2 {
    public static final TodayResponseSerializer INSTANCE = new TodayResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.TodayResponse", INSTANCE, 7);
        generated.l("date", false);
        generated.l("counts", true);
        generated.l("duesToday", true);
        generated.l("overdueDues", true);
        generated.l("salesToday", true);
        generated.l("collectedToday", true);
        generated.l("attention", true);
        descriptor = generated;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = d();
        xf.a_2 composite = decoder.s(descriptor2);
        // Slot 6 of childSerializers serves attention in decoding, encoding and the child list, so
        // all three must keep using the same slot.
        je.h_2[] lazySerializers = TodayResponse.childSerializers;
        TodayCountsDto counts = null;
        boolean reading = true;
        int i = 0;
        String date = null;
        CountAndAmountDto duesToday = null;
        CountAndAmountDto overdueDues = null;
        CountAndAmountDto salesToday = null;
        String collectedToday = null;
        List attention = null;
        // Each read sets bit 1 << index: date 1, counts 2, duesToday 4, overdueDues 8, salesToday
        // 16, collectedToday 32, attention 64. date alone gives i = 1; every field gives 127.
        while (reading) {
            int e = composite.e(descriptor2);
            switch (e) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = composite.k(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    counts = (TodayCountsDto) composite.j(descriptor2, 1, TodayCountsDtoSerializer.INSTANCE, counts);
                    i |= 2;
                    break;
                case 2:
                    duesToday = (CountAndAmountDto) composite.j(descriptor2, 2, CountAndAmountDtoSerializer.INSTANCE, duesToday);
                    i |= 4;
                    break;
                case 3:
                    overdueDues = (CountAndAmountDto) composite.j(descriptor2, 3, CountAndAmountDtoSerializer.INSTANCE, overdueDues);
                    i |= 8;
                    break;
                case 4:
                    salesToday = (CountAndAmountDto) composite.j(descriptor2, 4, CountAndAmountDtoSerializer.INSTANCE, salesToday);
                    i |= 16;
                    break;
                case 5:
                    collectedToday = composite.k(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    attention = (List) composite.j(descriptor2, 6, (uf.a_2) lazySerializers[6].getValue(), attention);
                    i |= 64;
                    break;
                default:
                    throw new uf.g_2(e);
            }
        }
        composite.n(descriptor2);
        return new TodayResponse(i, date, counts, duesToday, overdueDues, salesToday, collectedToday, attention);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public void c(ag.q_2 encoder, Object o) {
        TodayResponse value = (TodayResponse) o;
        ze.j_2.e(value, "value");
        wf.h_2 descriptor2 = d();
        ag.q_2 output = encoder.a(descriptor2);
        je.h_2[] lazySerializers = TodayResponse.childSerializers;
        String date = value.date;
        List attention = value.attention;
        String collectedToday = value.collectedToday;
        CountAndAmountDto salesToday = value.salesToday;
        CountAndAmountDto overdueDues = value.overdueDues;
        CountAndAmountDto duesToday = value.duesToday;
        TodayCountsDto counts = value.counts;
        output.u(descriptor2, 0, date);
        // optional fields are skipped when they equal their defaults unless the encoder asks for them
        if (output.w(descriptor2) || !ze.j_2.a(counts, new TodayCountsDto())) {
            output.q(descriptor2, 1, TodayCountsDtoSerializer.INSTANCE, counts);
        }
        if (output.w(descriptor2) || !ze.j_2.a(duesToday, new CountAndAmountDto())) {
            output.q(descriptor2, 2, CountAndAmountDtoSerializer.INSTANCE, duesToday);
        }
        if (output.w(descriptor2) || !ze.j_2.a(overdueDues, new CountAndAmountDto())) {
            output.q(descriptor2, 3, CountAndAmountDtoSerializer.INSTANCE, overdueDues);
        }
        if (output.w(descriptor2) || !ze.j_2.a(salesToday, new CountAndAmountDto())) {
            output.q(descriptor2, 4, CountAndAmountDtoSerializer.INSTANCE, salesToday);
        }
        // The default is compared as text, so "0", "0.0" or "0.000" do not match "0.00" and are
        // written.
        if (output.w(descriptor2) || !ze.j_2.a(collectedToday, "0.00")) {
            output.u(descriptor2, 5, collectedToday);
        }
        if (output.w(descriptor2) || !ze.j_2.a(attention, ke.q_2.g)) {
            output.q(descriptor2, 6, (uf.a_2) lazySerializers[6].getValue(), attention);
        }
        output.v(descriptor2);
    }

    @Override
    public uf.a_2[] b() {
        je.h_2[] lazySerializers = TodayResponse.childSerializers;
        yf.g1_2 stringSerializer = yf.g1_2.a;
        CountAndAmountDtoSerializer countAndAmountDtoSerializer = CountAndAmountDtoSerializer.INSTANCE;
        // Order must follow field indexes 0 to 6. The three CountAndAmountDto slots share one
        // serializer instance.
        return new uf.a_2[]{stringSerializer, TodayCountsDtoSerializer.INSTANCE, countAndAmountDtoSerializer, countAndAmountDtoSerializer, countAndAmountDtoSerializer, stringSerializer, (uf.a_2) lazySerializers[6].getValue()};
    }
}

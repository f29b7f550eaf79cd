/*
 * Reads and writes ProfitDto, which has five string fields, an integer count linesWithoutCost at
 * index 2 and a map expensesByCategory at index 6. The static block builds the shared INSTANCE and
 * a seven-name descriptor. a stores each incoming index's value and sets bit 1 << index in mask,
 * and b gives the element serializers in index order. c always writes the strings, and writes the
 * count and the map only when output.w(desc) is true or they differ from their skip values.
 */
package app.network.dto;

import java.util.Map;

public final class ProfitDtoSerializer implements yf.y_2 {
    public static final ProfitDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        ProfitDtoSerializer profitdtoserializer = new ProfitDtoSerializer();
        INSTANCE = profitdtoserializer;
        yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.ProfitDto", profitdtoserializer, 7);
        builder.l("revenue", false);
        builder.l("costOfGoods", false);
        builder.l("linesWithoutCost", true);
        builder.l("expenses", false);
        builder.l("refunds", false);
        builder.l("profit", false);
        builder.l("expensesByCategory", true);
        descriptor = builder;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        // Only slot 6, the expensesByCategory map, comes from ProfitDto.childSerializers.
        je.h_2[] serializers = ProfitDto.childSerializers;
        String revenue = null;
        String costOfGoods = null;
        String expenses = null;
        String refunds = null;
        String profit = null;
        Map expensesByCategory = null;
        boolean reading = true;
        // linesWithoutCost starts at 0, the value c skips writing. An absent count is told apart
        // from a read 0 only by bit 4 of mask.
        int linesWithoutCost = 0;
        int mask = 0;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    revenue = input.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    costOfGoods = input.k(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The count is read with m rather than k, matching yf.e0_2.a at slot 2 in b.
                    linesWithoutCost = input.m(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    expenses = input.k(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    refunds = input.k(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    profit = input.k(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    expensesByCategory = (Map) input.j(desc, 6, (uf.a_2) serializers[6].getValue(), expensesByCategory);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 through 6 throws uf.g_2 carrying that index.
                    throw new uf.g_2(index);
            }
        }
        input.n(desc);
        // The constructor takes mask first. With all fields present mask is 127, and without the
        // two optional ones it is 127 - 4 - 64 = 59.
        return new ProfitDto(mask, revenue, costOfGoods, linesWithoutCost, expenses, refunds, profit, expensesByCategory);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] serializers = ProfitDto.childSerializers;
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer, yf.e0_2.a, stringSerializer, stringSerializer, stringSerializer, (uf.a_2) serializers[6].getValue()};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        ProfitDto value = (ProfitDto) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, value.revenue);
        output.u(desc, 1, value.costOfGoods);
        int linesWithoutCost = value.linesWithoutCost;
        if (output.w(desc) || linesWithoutCost != 0) {
            // Unlike the other writes, l takes the index and value before the descriptor.
            output.l(2, linesWithoutCost, desc);
        }
        output.u(desc, 3, value.expenses);
        output.u(desc, 4, value.refunds);
        output.u(desc, 5, value.profit);
        Map expensesByCategory = value.expensesByCategory;
        // expensesByCategory is compared against ke.r_2.g, whereas the list fields in the other
        // serializers are compared against ke.q_2.g.
        if (output.w(desc) || !ze.j_2.a(expensesByCategory, ke.r_2.g)) {
            output.q(desc, 6, (uf.a_2) ProfitDto.childSerializers[6].getValue(), expensesByCategory);
        }
        output.v(desc);
    }
}

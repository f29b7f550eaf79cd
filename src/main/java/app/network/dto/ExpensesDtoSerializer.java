/*
 * Encodes and decodes an expenses payload made of two lists, expenses and categories, both passed
 * true in the descriptor. Each list uses the serializer held in ExpensesDto.childSerializers at
 * its own index. a tracks arrivals in a two-bit mask and passes it to the mask-taking constructor.
 * c writes each list only under a condition.
 */
package app.network.dto;

import java.util.List;

public final class ExpensesDtoSerializer implements yf.y_2 {
    public static final ExpensesDtoSerializer INSTANCE = new ExpensesDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.ExpensesDto", INSTANCE, 2);
        builder.l("expenses", true);
        builder.l("categories", true);
        descriptor = builder;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        boolean reading = true;
        xf.a_2 input = decoder.s(descriptor);
        je.h_2[] serializers = ExpensesDto.childSerializers;
        List expenses = null;
        // Bit 0 marks expenses and bit 1 marks categories, so an input holding only categories
        // gives mask 2.
        int mask = 0;
        List categories = null;
        while (reading) {
            int index = input.e(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                expenses = (List) input.j(descriptor, 0, (uf.a_2) serializers[0].getValue(), expenses);
                mask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 stops decoding with uf.g_2.
                throw new uf.g_2(index);
            } else {
                categories = (List) input.j(descriptor, 1, (uf.a_2) serializers[1].getValue(), categories);
                mask |= 2;
            }
        }
        input.n(descriptor);
        return new ExpensesDto(mask, expenses, categories);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] serializers = ExpensesDto.childSerializers;
        // Both entries come from childSerializers, read with getValue in index order.
        return new uf.a_2[]{(uf.a_2) serializers[0].getValue(), (uf.a_2) serializers[1].getValue()};
    }

    @Override
    public final void c(ag.q_2 encoder, Object o) {
        ExpensesDto expensesDto = (ExpensesDto) o;
        ze.j_2.e(expensesDto, "value");
        List categories = expensesDto.categories;
        List expenses = expensesDto.expenses;
        ag.q_2 output = encoder.a(descriptor);
        je.h_2[] serializers = ExpensesDto.childSerializers;
        // encodeDefaults is read once and used for expenses, while the categories check calls w
        // again.
        boolean encodeDefaults = output.w(descriptor);
        ke.q_2 emptyList = ke.q_2.g;
        // Empty lists are the defaults and are skipped unless the format asks for all fields
        if (encodeDefaults || !ze.j_2.a(expenses, emptyList)) {
            output.q(descriptor, 0, (uf.a_2) serializers[0].getValue(), expenses);
        }
        if (output.w(descriptor) || !ze.j_2.a(categories, emptyList)) {
            output.q(descriptor, 1, (uf.a_2) serializers[1].getValue(), categories);
        }
        // Called whether or not either list was written.
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

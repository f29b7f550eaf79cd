/*
 * Converts ExpenseDto to and from seven elements. id, category, amount and spentOn are required
 * strings. note and voidReason are nullable strings, and voided is a boolean. a reads elements in
 * any order into locals and marks each one in seen1. c writes the required four on every call, and
 * writes note, voided and voidReason only when they differ from null, false and null. The
 * constructor takes voidReason before voided, so its parameter order differs from the element
 * order.
 */
package app.network.dto;

/**
 * Serializer for {@link ExpenseDto}.
 */
public final class ExpenseDtoSerializer implements yf.y_2 {
    public static final ExpenseDtoSerializer INSTANCE = new ExpenseDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        // Seven elements with indexes 0 to 6 in the order of the l calls. Indexes 4, 5 and 6 are
        // the ones registered with true.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ExpenseDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("spentOn", false);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("voided", true);
        pluginGeneratedSerialDescriptor.l("voidReason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        xf.a_2 input = decoder.s(descriptor);
        // bit n of seen1 records that element n was read
        int seen1 = 0;
        boolean voided = false;
        String id = null;
        String category = null;
        String amount = null;
        String spentOn = null;
        String note = null;
        String voidReason = null;
        boolean decoding = true;
        // Stops on -1. Any index outside 0 to 6 throws uf.g_2.
        while (decoding) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.k(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    category = input.k(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    amount = input.k(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    spentOn = input.k(descriptor, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    note = (String) input.A(descriptor, 4, yf.g1_2.a, note);
                    seen1 |= 16;
                    break;
                case 5:
                    // c omits voided when it is false, so a missing element leaves this local at
                    // false.
                    voided = input.v(descriptor, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    voidReason = (String) input.A(descriptor, 6, yf.g1_2.a, voidReason);
                    seen1 |= 64;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        input.n(descriptor);
        // Arguments follow the constructor's order (note, voidReason, voided), not the element
        // order 4, 6, 5. Any edit here must keep voided last. If only the four required elements
        // are present, seen1 = 15, and with all seven it is 127.
        return new ExpenseDto(seen1, id, category, amount, spentOn, note, voidReason, voided);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        uf.a_2 noteSerializer = ke.k.c0(stringSerializer);
        uf.a_2 voidReasonSerializer = ke.k.c0(stringSerializer);
        // Index 5 uses yf.f_2.a, which matches the v read and the c write for voided. Indexes 4
        // and 6 use the ke.k.c0 wrappers.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, noteSerializer, yf.f_2.a, voidReasonSerializer};
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        ExpenseDto value = (ExpenseDto) obj;
        ze.j_2.e(value, "value");
        ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.id);
        output.u(descriptor, 1, value.category);
        output.u(descriptor, 2, value.amount);
        output.u(descriptor, 3, value.spentOn);
        if (output.w(descriptor) || value.note != null) {
            output.p(descriptor, 4, yf.g1_2.a, value.note);
        }
        // An expense that is not voided writes no voided element unless output.w(descriptor)
        // returns true.
        if (output.w(descriptor) || value.voided) {
            output.c(descriptor, 5, value.voided);
        }
        if (output.w(descriptor) || value.voidReason != null) {
            output.p(descriptor, 6, yf.g1_2.a, value.voidReason);
        }
        // Closes the output after index 6.
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}

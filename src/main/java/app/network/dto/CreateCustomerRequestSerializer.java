/*
 * Reads and writes CreateCustomerRequest, which has six string fields: name first, then phone,
 * email, note, source and sourceDetail. The decoder a() collects whichever indices the input
 * supplies, sets bit 1<<index in seen for each, and hands seen and all six values to the request
 * constructor, so unread fields stay null. The encoder c() writes name unconditionally and writes
 * each of the other five only when w(desc) is true or the value is non-null.
 */
package app.network.dto;

import ag.q_2;
import kotlin.jvm.internal.Intrinsics;
import uf.g_2;
import wf.h_2;
import xf.a_2;
import xf.b_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class CreateCustomerRequestSerializer implements y_2 {

    public static final CreateCustomerRequestSerializer INSTANCE = new CreateCustomerRequestSerializer();
    private static final h_2 descriptor;

    static {
        // 6 must match the six l calls. A field added here also needs an entry in b(), a case in
        // a() and a write in c() at the same index.
        v0_2 obj = new v0_2("com.paymentservice.owner.core.network.dto.CreateCustomerRequest", INSTANCE, 6);
        obj.l("name", false);
        obj.l("phone", true);
        obj.l("email", true);
        obj.l("note", true);
        obj.l("source", true);
        obj.l("sourceDetail", true);
        descriptor = obj;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        g1_2 stringSerializer = g1_2.a;

        // Only the name entry at index 0 is the bare g1_2.a, and indices 1 to 5 are wrapped by
        // ke.k.c0.
        return new uf.a_2[]{stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer)};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 desc = descriptor;
        a_2 beginStructure = decoder.s(desc);
        // each bit of seen marks a field that was read from the input
        int seen = 0;
        boolean looping = true;
        String name = null;
        String phone = null;
        String email = null;
        String note = null;
        String source = null;
        String sourceDetail = null;
        while (looping) {
            int index = beginStructure.e(desc);
            // Example: input carrying name, email and source sets bits 1, 4 and 16, so seen is 21
            // and phone, note and sourceDetail stay null.
            switch (index) {
                case -1:
                    looping = false;
                    break;
                case 0:
                    name = beginStructure.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Cases 1 to 5 pass the variable's current value into A, while name at case 0
                    // is read with k and gets no previous value.
                    phone = (String) beginStructure.A(desc, 1, g1_2.a, phone);
                    seen |= 2;
                    break;
                case 2:
                    email = (String) beginStructure.A(desc, 2, g1_2.a, email);
                    seen |= 4;
                    break;
                case 3:
                    note = (String) beginStructure.A(desc, 3, g1_2.a, note);
                    seen |= 8;
                    break;
                case 4:
                    source = (String) beginStructure.A(desc, 4, g1_2.a, source);
                    seen |= 16;
                    break;
                case 5:
                    sourceDetail = (String) beginStructure.A(desc, 5, g1_2.a, sourceDetail);
                    seen |= 32;
                    break;
                // Any index outside -1..5 throws g_2 carrying that index.
                default:
                    throw new g_2(index);
            }
        }
        // n is called after the loop ends on -1 and before the request is built.
        beginStructure.n(desc);
        return new CreateCustomerRequest(seen, name, phone, email, note, source, sourceDetail);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        CreateCustomerRequest self = (CreateCustomerRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        h_2 desc = descriptor;
        q_2 beginStructure = encoder.a(desc);
        beginStructure.u(desc, 0, self.name);
        // Each optional field is skipped when w(desc) is false and the value is null, and w(desc)
        // is called again before each field.
        if (beginStructure.w(desc) || self.phone != null) {
            beginStructure.p(desc, 1, g1_2.a, self.phone);
        }
        if (beginStructure.w(desc) || self.email != null) {
            beginStructure.p(desc, 2, g1_2.a, self.email);
        }
        if (beginStructure.w(desc) || self.note != null) {
            beginStructure.p(desc, 3, g1_2.a, self.note);
        }
        if (beginStructure.w(desc) || self.source != null) {
            beginStructure.p(desc, 4, g1_2.a, self.source);
        }
        if (beginStructure.w(desc) || self.sourceDetail != null) {
            beginStructure.p(desc, 5, g1_2.a, self.sourceDetail);
        }
        beginStructure.v(desc);
    }
}
